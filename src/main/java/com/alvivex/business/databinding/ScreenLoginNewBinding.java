/*
 * Wraps an inflated login-screen tree in an object whose public final fields hold each named child
 * view, so callers reach widgets without their own findViewById calls or casts. The inflate
 * methods build the tree from the screen_login_new layout and pass its root to bind, and bind can
 * also be called directly on a tree that already exists. bind resolves every ID in a fixed order
 * and either returns a binding with every field filled or throws, so a caller never holds a
 * binding with a null field. Instances keep no state beyond these references, which never change
 * after construction.
 */
package com.alvivex.business.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Silences Android lint's restricted-API check for library calls such as
 * ViewBindings.findChildViewById made in bind.
 */
@SuppressLint("RestrictedApi")
public final class ScreenLoginNewBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is assigned once by the constructor and is never null. Its declared type is what
   * bind casts the found view to, so the layout must supply a view of that class or a subclass.
   */
  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnOK;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView lblTxt;

  @NonNull
  public final TextView lnkTermsAndCond;

  @NonNull
  public final LinearLayout lyrAgreeControls;

  @NonNull
  public final LinearLayout lyrCountry;

  @NonNull
  public final RelativeLayout lyrLoading;

  @NonNull
  public final RelativeLayout lyrLogin;

  @NonNull
  public final RelativeLayout lyrLoginControls;

  @NonNull
  public final LinearLayout lyrResendOtp;

  @NonNull
  public final EditText otpFifthEdittext;

  @NonNull
  public final EditText otpFirstEdittext;

  @NonNull
  public final EditText otpForthEdittext;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final EditText otpSecondEdittext;

  @NonNull
  public final EditText otpSixEdittext;

  @NonNull
  public final EditText otpThirdEdittext;

  @NonNull
  public final ProgressBar prgLogin;

  @NonNull
  public final Spinner spnMobileCountry;

  @NonNull
  public final TableLayout tbl;

  @NonNull
  public final TextView txtDialCode;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final EditText txtPassword;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final EditText txtUserId;

  @NonNull
  public final WebView webMyExpenses;

  /**
   * Private, so instances come only from bind, which has already checked every view. Arguments are
   * positional and many share a type (several EditText and TextView in a row). Adding or
   * reordering a view therefore means changing the fields, this signature and the call in bind
   * together, because a swap of two same-typed arguments still compiles.
   */
  private ScreenLoginNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnAgree,
      @NonNull TextView btnOK, @NonNull Button btnRegister, @NonNull ImageView imgLogo,
      @NonNull TextView lblTxt, @NonNull TextView lnkTermsAndCond,
      @NonNull LinearLayout lyrAgreeControls, @NonNull LinearLayout lyrCountry,
      @NonNull RelativeLayout lyrLoading, @NonNull RelativeLayout lyrLogin,
      @NonNull RelativeLayout lyrLoginControls, @NonNull LinearLayout lyrResendOtp,
      @NonNull EditText otpFifthEdittext, @NonNull EditText otpFirstEdittext,
      @NonNull EditText otpForthEdittext, @NonNull LinearLayout otpLayout,
      @NonNull EditText otpSecondEdittext, @NonNull EditText otpSixEdittext,
      @NonNull EditText otpThirdEdittext, @NonNull ProgressBar prgLogin,
      @NonNull Spinner spnMobileCountry, @NonNull TableLayout tbl, @NonNull TextView txtDialCode,
      @NonNull EditText txtMobileNo, @NonNull EditText txtPassword, @NonNull TextView txtStatus,
      @NonNull TextView txtTimer, @NonNull EditText txtUserId, @NonNull WebView webMyExpenses) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnOK = btnOK;
    this.btnRegister = btnRegister;
    this.imgLogo = imgLogo;
    this.lblTxt = lblTxt;
    this.lnkTermsAndCond = lnkTermsAndCond;
    this.lyrAgreeControls = lyrAgreeControls;
    this.lyrCountry = lyrCountry;
    this.lyrLoading = lyrLoading;
    this.lyrLogin = lyrLogin;
    this.lyrLoginControls = lyrLoginControls;
    this.lyrResendOtp = lyrResendOtp;
    this.otpFifthEdittext = otpFifthEdittext;
    this.otpFirstEdittext = otpFirstEdittext;
    this.otpForthEdittext = otpForthEdittext;
    this.otpLayout = otpLayout;
    this.otpSecondEdittext = otpSecondEdittext;
    this.otpSixEdittext = otpSixEdittext;
    this.otpThirdEdittext = otpThirdEdittext;
    this.prgLogin = prgLogin;
    this.spnMobileCountry = spnMobileCountry;
    this.tbl = tbl;
    this.txtDialCode = txtDialCode;
    this.txtMobileNo = txtMobileNo;
    this.txtPassword = txtPassword;
    this.txtStatus = txtStatus;
    this.txtTimer = txtTimer;
    this.txtUserId = txtUserId;
    this.webMyExpenses = webMyExpenses;
  }

  /**
   * Returns the exact view passed to bind; bind's cast has already fixed its type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's container layout attributes produce no LayoutParams
   * until a caller attaches it somewhere.
   */
  @NonNull
  public static ScreenLoginNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLoginNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachment is requested, because LayoutInflater
    // would otherwise return the parent rather than the inflated root that bind needs. The parent
    // still supplies LayoutParams for the root.
    View root = inflater.inflate(AppResources.layout.screen_login_new, parent, false);
    // With attachToParent true and a null parent, this dereference throws NullPointerException,
    // since parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view throws only once the root is already inside
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required ID under rootView in field order. A full pass returns a binding, and
   * any miss jumps to the throw below. For example, if btnOK is absent, the message names btnOK
   * even though btnRegister and every later view were never examined.
   */
  @NonNull
  public static ScreenLoginNewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block stands in for nested ifs. break missingId skips past the return, so the
    // code after the block runs only on a miss.
    missingId: {
      id = AppResources.id.btnAgree;
      // findChildViewById is generic, so this assignment casts the result to TextView. A view with
      // this ID but an unrelated class throws ClassCastException instead of yielding null.
      TextView btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = AppResources.id.btnOK;
      TextView btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = AppResources.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = AppResources.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = AppResources.id.lblTxt;
      TextView lblTxt = ViewBindings.findChildViewById(rootView, id);
      if (lblTxt == null) {
        break missingId;
      }

      id = AppResources.id.lnkTermsAndCond;
      TextView lnkTermsAndCond = ViewBindings.findChildViewById(rootView, id);
      if (lnkTermsAndCond == null) {
        break missingId;
      }

      id = AppResources.id.lyrAgreeControls;
      LinearLayout lyrAgreeControls = ViewBindings.findChildViewById(rootView, id);
      if (lyrAgreeControls == null) {
        break missingId;
      }

      id = AppResources.id.lyrCountry;
      LinearLayout lyrCountry = ViewBindings.findChildViewById(rootView, id);
      if (lyrCountry == null) {
        break missingId;
      }

      id = AppResources.id.lyrLoading;
      RelativeLayout lyrLoading = ViewBindings.findChildViewById(rootView, id);
      if (lyrLoading == null) {
        break missingId;
      }

      id = AppResources.id.lyrLogin;
      RelativeLayout lyrLogin = ViewBindings.findChildViewById(rootView, id);
      if (lyrLogin == null) {
        break missingId;
      }

      id = AppResources.id.lyrLoginControls;
      RelativeLayout lyrLoginControls = ViewBindings.findChildViewById(rootView, id);
      if (lyrLoginControls == null) {
        break missingId;
      }

      id = AppResources.id.lyrResendOtp;
      LinearLayout lyrResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (lyrResendOtp == null) {
        break missingId;
      }

      // The OTP resource IDs use underscores while the fields use camel case. This assignment is
      // the only link between the two, so renaming an ID in the layout means updating the
      // AppResources.id constant used here.
      id = AppResources.id.otp_fifth_edittext;
      EditText otpFifthEdittext = ViewBindings.findChildViewById(rootView, id);
      if (otpFifthEdittext == null) {
        break missingId;
      }

      id = AppResources.id.otp_first_edittext;
      EditText otpFirstEdittext = ViewBindings.findChildViewById(rootView, id);
      if (otpFirstEdittext == null) {
        break missingId;
      }

      id = AppResources.id.otp_forth_edittext;
      EditText otpForthEdittext = ViewBindings.findChildViewById(rootView, id);
      if (otpForthEdittext == null) {
        break missingId;
      }

      id = AppResources.id.otp_layout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = AppResources.id.otp_second_edittext;
      EditText otpSecondEdittext = ViewBindings.findChildViewById(rootView, id);
      if (otpSecondEdittext == null) {
        break missingId;
      }

      id = AppResources.id.otp_six_edittext;
      EditText otpSixEdittext = ViewBindings.findChildViewById(rootView, id);
      if (otpSixEdittext == null) {
        break missingId;
      }

      id = AppResources.id.otp_third_edittext;
      EditText otpThirdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (otpThirdEdittext == null) {
        break missingId;
      }

      id = AppResources.id.prgLogin;
      ProgressBar prgLogin = ViewBindings.findChildViewById(rootView, id);
      if (prgLogin == null) {
        break missingId;
      }

      id = AppResources.id.spnMobileCountry;
      Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnMobileCountry == null) {
        break missingId;
      }

      id = AppResources.id.tbl;
      TableLayout tbl = ViewBindings.findChildViewById(rootView, id);
      if (tbl == null) {
        break missingId;
      }

      id = AppResources.id.txtDialCode;
      TextView txtDialCode = ViewBindings.findChildViewById(rootView, id);
      if (txtDialCode == null) {
        break missingId;
      }

      id = AppResources.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = AppResources.id.txtPassword;
      EditText txtPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtPassword == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = AppResources.id.txtUserId;
      EditText txtUserId = ViewBindings.findChildViewById(rootView, id);
      if (txtUserId == null) {
        break missingId;
      }

      id = AppResources.id.webMyExpenses;
      // Checked last. Because checks stop at the first null, a layout missing several views
      // reports only the earliest one, and fixing it can surface the next on the following run.
      WebView webMyExpenses = ViewBindings.findChildViewById(rootView, id);
      if (webMyExpenses == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every child is found. A root of another
      // class throws ClassCastException here rather than the exception below.
      return new ScreenLoginNewBinding((RelativeLayout) rootView, btnAgree, btnOK, btnRegister,
          imgLogo, lblTxt, lnkTermsAndCond, lyrAgreeControls, lyrCountry, lyrLoading, lyrLogin,
          lyrLoginControls, lyrResendOtp, otpFifthEdittext, otpFirstEdittext, otpForthEdittext,
          otpLayout, otpSecondEdittext, otpSixEdittext, otpThirdEdittext, prgLogin, spnMobileCountry,
          tbl, txtDialCode, txtMobileNo, txtPassword, txtStatus, txtTimer, txtUserId, webMyExpenses);
    }
    // Reached only via break missingId. getResourceName turns the int in id into its
    // package:type/name form, e.g. a name ending in id/txtTimer, so the message shows which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
