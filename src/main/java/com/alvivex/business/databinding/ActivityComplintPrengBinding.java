/*
 * Holds typed references to the child views of the activity_complint_preng layout, whose root must
 * be a LinearLayout. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or pass a view they already inflated straight to bind. bind looks up
 * each child by its resource ID in a fixed order and builds an instance only once every lookup has
 * succeeded, so every field of a live instance is set. The fields are public and final, so callers
 * read the views directly and never need to search the hierarchy again.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityComplintPrengBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the layout's root
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the ID of the same name; bind throws before
   * construction if any lookup fails, so no field is ever null.
   */
  @NonNull
  public final CheckBox chkCallerContactPerson;

  @NonNull
  public final CheckBox chkEmail;

  @NonNull
  public final CheckBox chkNotification;

  @NonNull
  public final CheckBox chkRegisterCallerUser;

  @NonNull
  public final ImageView imgAccept;

  @NonNull
  public final ImageView imgReject;

  @NonNull
  public final TextView lblComplaintDateTimeHeader;

  @NonNull
  public final TextView lblComplaintNoHeader;

  @NonNull
  public final TextView lblComplaintTypeHeader;

  @NonNull
  public final TextView lblLiftCodeHeader;

  @NonNull
  public final LinearLayout lyrCallerPerson;

  @NonNull
  public final LinearLayout lyrChk;

  @NonNull
  public final LinearLayout lyrComplaintHeader;

  @NonNull
  public final LinearLayout lyrComplaintNo;

  /**
   * The only field typed RelativeLayout; like every field here, bind assigns the lookup result
   * straight to this type, so a view of another class under this ID makes bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout lyrMap;

  @NonNull
  public final LinearLayout lyrRegisterUSer;

  @NonNull
  public final ImageView mapTranImage;

  @NonNull
  public final ScrollView scrDetail;

  @NonNull
  public final ToggleButton tBtnMap;

  @NonNull
  public final LinearLayout tabComplaint;

  @NonNull
  public final EditText txtAcceptComplaint;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final EditText txtCallerAddress;

  @NonNull
  public final EditText txtCallerName;

  @NonNull
  public final TextView txtCodeOfProblem;

  @NonNull
  public final TextView txtComplaintDesc;

  @NonNull
  public final TextView txtComplaintPriority;

  @NonNull
  public final EditText txtEmailId;

  @NonNull
  public final EditText txtLandLineNo;

  @NonNull
  public final TextView txtLandline;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final EditText txtProperty;

  @NonNull
  public final TextView txtdash;

  /**
   * Typed as plain View, so only View methods are available on viewLine and viewLine2 without a
   * cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Private, so bind is the only way to create an instance, and bind passes arguments only after
   * checking each one for null.
   */
  private ActivityComplintPrengBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkCallerContactPerson, @NonNull CheckBox chkEmail,
      @NonNull CheckBox chkNotification, @NonNull CheckBox chkRegisterCallerUser,
      @NonNull ImageView imgAccept, @NonNull ImageView imgReject,
      @NonNull TextView lblComplaintDateTimeHeader, @NonNull TextView lblComplaintNoHeader,
      @NonNull TextView lblComplaintTypeHeader, @NonNull TextView lblLiftCodeHeader,
      @NonNull LinearLayout lyrCallerPerson, @NonNull LinearLayout lyrChk,
      @NonNull LinearLayout lyrComplaintHeader, @NonNull LinearLayout lyrComplaintNo,
      @NonNull RelativeLayout lyrMap, @NonNull LinearLayout lyrRegisterUSer,
      @NonNull ImageView mapTranImage, @NonNull ScrollView scrDetail,
      @NonNull ToggleButton tBtnMap, @NonNull LinearLayout tabComplaint,
      @NonNull EditText txtAcceptComplaint, @NonNull TextView txtAddress,
      @NonNull EditText txtCallerAddress, @NonNull EditText txtCallerName,
      @NonNull TextView txtCodeOfProblem, @NonNull TextView txtComplaintDesc,
      @NonNull TextView txtComplaintPriority, @NonNull EditText txtEmailId,
      @NonNull EditText txtLandLineNo, @NonNull TextView txtLandline, @NonNull TextView txtMobile,
      @NonNull EditText txtMobileNo, @NonNull TextView txtProjectSite, @NonNull EditText txtProperty,
      @NonNull TextView txtdash, @NonNull View viewLine, @NonNull View viewLine2) {
    // Each field is assigned exactly once here and, being final, keeps that view for the life of
    // the binding.
    this.rootView = rootView;
    this.chkCallerContactPerson = chkCallerContactPerson;
    this.chkEmail = chkEmail;
    this.chkNotification = chkNotification;
    this.chkRegisterCallerUser = chkRegisterCallerUser;
    this.imgAccept = imgAccept;
    this.imgReject = imgReject;
    this.lblComplaintDateTimeHeader = lblComplaintDateTimeHeader;
    this.lblComplaintNoHeader = lblComplaintNoHeader;
    this.lblComplaintTypeHeader = lblComplaintTypeHeader;
    this.lblLiftCodeHeader = lblLiftCodeHeader;
    this.lyrCallerPerson = lyrCallerPerson;
    this.lyrChk = lyrChk;
    this.lyrComplaintHeader = lyrComplaintHeader;
    this.lyrComplaintNo = lyrComplaintNo;
    this.lyrMap = lyrMap;
    this.lyrRegisterUSer = lyrRegisterUSer;
    this.mapTranImage = mapTranImage;
    this.scrDetail = scrDetail;
    this.tBtnMap = tBtnMap;
    this.tabComplaint = tabComplaint;
    this.txtAcceptComplaint = txtAcceptComplaint;
    this.txtAddress = txtAddress;
    this.txtCallerAddress = txtCallerAddress;
    this.txtCallerName = txtCallerName;
    this.txtCodeOfProblem = txtCodeOfProblem;
    this.txtComplaintDesc = txtComplaintDesc;
    this.txtComplaintPriority = txtComplaintPriority;
    this.txtEmailId = txtEmailId;
    this.txtLandLineNo = txtLandLineNo;
    this.txtLandline = txtLandline;
    this.txtMobile = txtMobile;
    this.txtMobileNo = txtMobileNo;
    this.txtProjectSite = txtProjectSite;
    this.txtProperty = txtProperty;
    this.txtdash = txtdash;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }

  /**
   * Returns the root as a LinearLayout rather than View, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ActivityComplintPrengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static ActivityComplintPrengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflater returns the layout's own root
    // rather than the parent; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_complint_preng, parent, false);
    // Attaching happens here, after inflation, so bind below still receives the layout root and
    // not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation does not guarantee that the children exist; bind performs the checks and may
    // throw.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout: a missing child throws
   * NullPointerException, and a root of another class fails the cast in the return.
   */
  @NonNull
  public static ActivityComplintPrengBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the view that
    // was not found. Success returns from inside the block, so the code after the block runs only
    // on failure.
    missingId: {
      // The lookup order decides which ID is reported. For example, if both chkEmail and txtdash
      // are absent, bind stops at chkEmail and never reaches txtdash.
      id = R.id.chkCallerContactPerson;
      CheckBox chkCallerContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (chkCallerContactPerson == null) {
        break missingId;
      }

      id = R.id.chkEmail;
      CheckBox chkEmail = ViewBindings.findChildViewById(rootView, id);
      if (chkEmail == null) {
        break missingId;
      }

      id = R.id.chkNotification;
      CheckBox chkNotification = ViewBindings.findChildViewById(rootView, id);
      if (chkNotification == null) {
        break missingId;
      }

      id = R.id.chkRegisterCallerUser;
      CheckBox chkRegisterCallerUser = ViewBindings.findChildViewById(rootView, id);
      if (chkRegisterCallerUser == null) {
        break missingId;
      }

      id = R.id.imgAccept;
      ImageView imgAccept = ViewBindings.findChildViewById(rootView, id);
      if (imgAccept == null) {
        break missingId;
      }

      id = R.id.imgReject;
      ImageView imgReject = ViewBindings.findChildViewById(rootView, id);
      if (imgReject == null) {
        break missingId;
      }

      id = R.id.lblComplaintDateTimeHeader;
      TextView lblComplaintDateTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintDateTimeHeader == null) {
        break missingId;
      }

      id = R.id.lblComplaintNoHeader;
      TextView lblComplaintNoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintNoHeader == null) {
        break missingId;
      }

      id = R.id.lblComplaintTypeHeader;
      TextView lblComplaintTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintTypeHeader == null) {
        break missingId;
      }

      id = R.id.lblLiftCodeHeader;
      TextView lblLiftCodeHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCodeHeader == null) {
        break missingId;
      }

      id = R.id.lyrCallerPerson;
      LinearLayout lyrCallerPerson = ViewBindings.findChildViewById(rootView, id);
      if (lyrCallerPerson == null) {
        break missingId;
      }

      id = R.id.lyrChk;
      LinearLayout lyrChk = ViewBindings.findChildViewById(rootView, id);
      if (lyrChk == null) {
        break missingId;
      }

      id = R.id.lyrComplaintHeader;
      LinearLayout lyrComplaintHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintHeader == null) {
        break missingId;
      }

      id = R.id.lyrComplaintNo;
      LinearLayout lyrComplaintNo = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintNo == null) {
        break missingId;
      }

      // lyrMap is looked up and checked like every other entry, so its RelativeLayout type is
      // enforced by the assignment.
      id = R.id.lyrMap;
      RelativeLayout lyrMap = ViewBindings.findChildViewById(rootView, id);
      if (lyrMap == null) {
        break missingId;
      }

      id = R.id.lyrRegisterUSer;
      LinearLayout lyrRegisterUSer = ViewBindings.findChildViewById(rootView, id);
      if (lyrRegisterUSer == null) {
        break missingId;
      }

      id = R.id.mapTranImage;
      ImageView mapTranImage = ViewBindings.findChildViewById(rootView, id);
      if (mapTranImage == null) {
        break missingId;
      }

      id = R.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }

      id = R.id.tBtnMap;
      ToggleButton tBtnMap = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMap == null) {
        break missingId;
      }

      id = R.id.tabComplaint;
      LinearLayout tabComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tabComplaint == null) {
        break missingId;
      }

      id = R.id.txtAcceptComplaint;
      EditText txtAcceptComplaint = ViewBindings.findChildViewById(rootView, id);
      if (txtAcceptComplaint == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCallerAddress;
      EditText txtCallerAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCallerAddress == null) {
        break missingId;
      }

      id = R.id.txtCallerName;
      EditText txtCallerName = ViewBindings.findChildViewById(rootView, id);
      if (txtCallerName == null) {
        break missingId;
      }

      id = R.id.txtCodeOfProblem;
      TextView txtCodeOfProblem = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeOfProblem == null) {
        break missingId;
      }

      id = R.id.txtComplaintDesc;
      TextView txtComplaintDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintDesc == null) {
        break missingId;
      }

      id = R.id.txtComplaintPriority;
      TextView txtComplaintPriority = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintPriority == null) {
        break missingId;
      }

      id = R.id.txtEmailId;
      EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = R.id.txtLandLineNo;
      EditText txtLandLineNo = ViewBindings.findChildViewById(rootView, id);
      if (txtLandLineNo == null) {
        break missingId;
      }

      id = R.id.txtLandline;
      TextView txtLandline = ViewBindings.findChildViewById(rootView, id);
      if (txtLandline == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = R.id.txtProperty;
      EditText txtProperty = ViewBindings.findChildViewById(rootView, id);
      if (txtProperty == null) {
        break missingId;
      }

      id = R.id.txtdash;
      TextView txtdash = ViewBindings.findChildViewById(rootView, id);
      if (txtdash == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // The cast applies only to the root; each child already has its declared type from the
      // assignment it went through.
      return new ActivityComplintPrengBinding((LinearLayout) rootView, chkCallerContactPerson,
          chkEmail, chkNotification, chkRegisterCallerUser, imgAccept, imgReject,
          lblComplaintDateTimeHeader, lblComplaintNoHeader, lblComplaintTypeHeader,
          lblLiftCodeHeader, lyrCallerPerson, lyrChk, lyrComplaintHeader, lyrComplaintNo, lyrMap,
          lyrRegisterUSer, mapTranImage, scrDetail, tBtnMap, tabComplaint, txtAcceptComplaint,
          txtAddress, txtCallerAddress, txtCallerName, txtCodeOfProblem, txtComplaintDesc,
          txtComplaintPriority, txtEmailId, txtLandLineNo, txtLandline, txtMobile, txtMobileNo,
          txtProjectSite, txtProperty, txtdash, viewLine, viewLine2);
    }
    // getResourceName turns the integer ID into readable text in package:type/entry form. For a
    // missing chkEmail this gives com.alvivex.business:id/chkEmail.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled binding, so a layout that no longer matches
    // these fields fails at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
