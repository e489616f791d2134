/*
 * Holds typed references to every view that a feedback form layout requires, so callers reach them
 * without their own lookups. One of the two inflate methods builds the view tree and hands it to
 * bind, or a caller passes an already inflated tree straight to bind. bind resolves each child by
 * resource ID in a fixed order, stops at the first one it cannot find and throws a
 * NullPointerException naming that ID. Only when all of them are found does it call the private
 * constructor, and the stored references never change after that.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Implements ViewBinding so that getRoot gives generic code the top-level view of the bound tree.
 */
public final class ActivityServicesDocketFeedbackBinding implements ViewBinding {
  /**
   * The top-level view handed to bind; it is private and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same LinearLayout object as rootView, since bind assigns the root itself here rather
   * than looking up a child.
   */
  @NonNull
  public final LinearLayout ContainerServicesFeedback;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final AppCompatImageView imgDocketFeedBack;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgSing;

  @NonNull
  public final AppCompatImageView imgTimeBooking;

  @NonNull
  public final AppCompatImageView imgWorkDone;

  @NonNull
  public final TextView lblDialCode;

  /**
   * Typed as plain View, so bind accepts any view class under this ID; the same holds for
   * lineTimeBooking, lineWorkDone and vBtn.
   */
  @NonNull
  public final View lineDocketFeedBack;

  @NonNull
  public final View lineTimeBooking;

  @NonNull
  public final View lineWorkDone;

  @NonNull
  public final RecyclerView lstServicesMemo;

  @NonNull
  public final LinearLayout lyrButtons;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final LinearLayout lyrDocketFeedBack;

  @NonNull
  public final LinearLayout lyrMemo;

  @NonNull
  public final LinearLayout lyrTab;

  @NonNull
  public final LinearLayout lyrTimeBooking;

  @NonNull
  public final LinearLayout lyrWorkDone;

  @NonNull
  public final RelativeLayout rvFeedbackDetails;

  @NonNull
  public final NestedScrollView scrFeedbackDetails;

  @NonNull
  public final Spinner spnMobileCountry;

  @NonNull
  public final LinearLayout tabDocketFeedBack;

  @NonNull
  public final LinearLayout tabTimeBooking;

  @NonNull
  public final LinearLayout tabWorkDone;

  @NonNull
  public final EditText txtAddress;

  @NonNull
  public final EditText txtClientFeedback;

  @NonNull
  public final TextView txtClientSign;

  @NonNull
  public final EditText txtContactNo;

  @NonNull
  public final TextView txtDocketFeedBack;

  @NonNull
  public final TextView txtHeaderFeedback;

  @NonNull
  public final EditText txtName;

  @NonNull
  public final TextView txtSitePhoto;

  @NonNull
  public final TextView txtTimeBooking;

  @NonNull
  public final TextView txtWorkDone;

  @NonNull
  public final View vBtn;

  private ActivityServicesDocketFeedbackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ContainerServicesFeedback, @NonNull LinearLayout btnRefresh,
      @NonNull AppCompatImageView imgDocketFeedBack, @NonNull ImageView imgPhoto,
      @NonNull ImageView imgSing, @NonNull AppCompatImageView imgTimeBooking,
      @NonNull AppCompatImageView imgWorkDone, @NonNull TextView lblDialCode,
      @NonNull View lineDocketFeedBack, @NonNull View lineTimeBooking, @NonNull View lineWorkDone,
      @NonNull RecyclerView lstServicesMemo, @NonNull LinearLayout lyrButtons,
      @NonNull LinearLayout lyrDetails, @NonNull LinearLayout lyrDocketFeedBack,
      @NonNull LinearLayout lyrMemo, @NonNull LinearLayout lyrTab,
      @NonNull LinearLayout lyrTimeBooking, @NonNull LinearLayout lyrWorkDone,
      @NonNull RelativeLayout rvFeedbackDetails, @NonNull NestedScrollView scrFeedbackDetails,
      @NonNull Spinner spnMobileCountry, @NonNull LinearLayout tabDocketFeedBack,
      @NonNull LinearLayout tabTimeBooking, @NonNull LinearLayout tabWorkDone,
      @NonNull EditText txtAddress, @NonNull EditText txtClientFeedback,
      @NonNull TextView txtClientSign, @NonNull EditText txtContactNo,
      @NonNull TextView txtDocketFeedBack, @NonNull TextView txtHeaderFeedback,
      @NonNull EditText txtName, @NonNull TextView txtSitePhoto, @NonNull TextView txtTimeBooking,
      @NonNull TextView txtWorkDone, @NonNull View vBtn) {
    // Plain field assignments with no checks; the parameter order must match the call in bind,
    // because many neighbouring parameters share a type and a swap would still compile.
    this.rootView = rootView;
    this.ContainerServicesFeedback = ContainerServicesFeedback;
    this.btnRefresh = btnRefresh;
    this.imgDocketFeedBack = imgDocketFeedBack;
    this.imgPhoto = imgPhoto;
    this.imgSing = imgSing;
    this.imgTimeBooking = imgTimeBooking;
    this.imgWorkDone = imgWorkDone;
    this.lblDialCode = lblDialCode;
    this.lineDocketFeedBack = lineDocketFeedBack;
    this.lineTimeBooking = lineTimeBooking;
    this.lineWorkDone = lineWorkDone;
    this.lstServicesMemo = lstServicesMemo;
    this.lyrButtons = lyrButtons;
    this.lyrDetails = lyrDetails;
    this.lyrDocketFeedBack = lyrDocketFeedBack;
    this.lyrMemo = lyrMemo;
    this.lyrTab = lyrTab;
    this.lyrTimeBooking = lyrTimeBooking;
    this.lyrWorkDone = lyrWorkDone;
    this.rvFeedbackDetails = rvFeedbackDetails;
    this.scrFeedbackDetails = scrFeedbackDetails;
    this.spnMobileCountry = spnMobileCountry;
    this.tabDocketFeedBack = tabDocketFeedBack;
    this.tabTimeBooking = tabTimeBooking;
    this.tabWorkDone = tabWorkDone;
    this.txtAddress = txtAddress;
    this.txtClientFeedback = txtClientFeedback;
    this.txtClientSign = txtClientSign;
    this.txtContactNo = txtContactNo;
    this.txtDocketFeedBack = txtDocketFeedBack;
    this.txtHeaderFeedback = txtHeaderFeedback;
    this.txtName = txtName;
    this.txtSitePhoto = txtSitePhoto;
    this.txtTimeBooking = txtTimeBooking;
    this.txtWorkDone = txtWorkDone;
    this.vBtn = vBtn;
  }

  /**
   * Returns the exact view passed to bind as rootView, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root are not turned into layout
   * parameters and the result is not attached anywhere; the caller adds getRoot to a hierarchy or
   * sets it as content.
   */
  @NonNull
  public static ActivityServicesDocketFeedbackBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so this path never reaches addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when attachToParent is true, adds it to parent; in both cases the
   * returned binding wraps the newly inflated root, not parent.
   */
  @NonNull
  public static ActivityServicesDocketFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout parameters fit that container, but always with attach false, because
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, and bind
    // needs the new view.
    View root = inflater.inflate(AppResources.layout.activity_services_docket_feedback, parent, false);
    // addView runs before bind, so a layout that lacks a required child view throws only after the
    // new tree is already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout containing every required ID, whether it
   * was inflated here or elsewhere.
   */
  @NonNull
  public static ActivityServicesDocketFeedbackBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // The labeled block gives all failures a single exit: any break skips the return and falls to
    // the code after the block, where id still holds the ID that was not found.
    missingId: {
      // Cast rather than looked up: a root that is not a LinearLayout throws ClassCastException
      // here, before any child is checked.
      LinearLayout ContainerServicesFeedback = (LinearLayout) rootView;

      // id is assigned before every lookup so that, on a break, it names the view that failed; for
      // example, if every view through lyrDocketFeedBack is found but lyrMemo is not, the break
      // leaves id equal to AppResources.id.lyrMemo and the exception names that resource.
      id = AppResources.id.btnRefresh;
      // findChildViewById returns null when no view under rootView has this ID; if a view exists
      // but is of another class, the assignment to the declared type throws ClassCastException
      // instead of breaking.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgDocketFeedBack;
      AppCompatImageView imgDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (imgDocketFeedBack == null) {
        break missingId;
      }

      id = AppResources.id.imgPhoto;
      ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = AppResources.id.imgSing;
      ImageView imgSing = ViewBindings.findChildViewById(rootView, id);
      if (imgSing == null) {
        break missingId;
      }

      id = AppResources.id.imgTimeBooking;
      AppCompatImageView imgTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.imgWorkDone;
      AppCompatImageView imgWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkDone == null) {
        break missingId;
      }

      id = AppResources.id.lblDialCode;
      TextView lblDialCode = ViewBindings.findChildViewById(rootView, id);
      if (lblDialCode == null) {
        break missingId;
      }

      // The resource ID has an underscore that the field name lacks; the same mapping applies to
      // line_TimeBooking, line_WorkDone, txt_DocketFeedBack, txt_TimeBooking and txt_WorkDone, so
      // renaming one of these IDs in the layout means changing it here too.
      id = AppResources.id.line_DocketFeedBack;
      View lineDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (lineDocketFeedBack == null) {
        break missingId;
      }

      id = AppResources.id.line_TimeBooking;
      View lineTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (lineTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.line_WorkDone;
      View lineWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (lineWorkDone == null) {
        break missingId;
      }

      id = AppResources.id.lstServicesMemo;
      RecyclerView lstServicesMemo = ViewBindings.findChildViewById(rootView, id);
      if (lstServicesMemo == null) {
        break missingId;
      }

      id = AppResources.id.lyrButtons;
      LinearLayout lyrButtons = ViewBindings.findChildViewById(rootView, id);
      if (lyrButtons == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrDocketFeedBack;
      LinearLayout lyrDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (lyrDocketFeedBack == null) {
        break missingId;
      }

      id = AppResources.id.lyrMemo;
      LinearLayout lyrMemo = ViewBindings.findChildViewById(rootView, id);
      if (lyrMemo == null) {
        break missingId;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = AppResources.id.lyrTimeBooking;
      LinearLayout lyrTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (lyrTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.lyrWorkDone;
      LinearLayout lyrWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (lyrWorkDone == null) {
        break missingId;
      }

      id = AppResources.id.rvFeedbackDetails;
      RelativeLayout rvFeedbackDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvFeedbackDetails == null) {
        break missingId;
      }

      id = AppResources.id.scrFeedbackDetails;
      NestedScrollView scrFeedbackDetails = ViewBindings.findChildViewById(rootView, id);
      if (scrFeedbackDetails == null) {
        break missingId;
      }

      id = AppResources.id.spnMobileCountry;
      Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnMobileCountry == null) {
        break missingId;
      }

      id = AppResources.id.tabDocketFeedBack;
      LinearLayout tabDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tabDocketFeedBack == null) {
        break missingId;
      }

      id = AppResources.id.tabTimeBooking;
      LinearLayout tabTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (tabTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.tabWorkDone;
      LinearLayout tabWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (tabWorkDone == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      EditText txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtClientFeedback;
      EditText txtClientFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtClientFeedback == null) {
        break missingId;
      }

      id = AppResources.id.txtClientSign;
      TextView txtClientSign = ViewBindings.findChildViewById(rootView, id);
      if (txtClientSign == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNo;
      EditText txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = AppResources.id.txt_DocketFeedBack;
      TextView txtDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (txtDocketFeedBack == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderFeedback;
      TextView txtHeaderFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderFeedback == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      EditText txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtSitePhoto;
      TextView txtSitePhoto = ViewBindings.findChildViewById(rootView, id);
      if (txtSitePhoto == null) {
        break missingId;
      }

      id = AppResources.id.txt_TimeBooking;
      TextView txtTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.txt_WorkDone;
      TextView txtWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDone == null) {
        break missingId;
      }

      // Last required lookup; reaching the return below means all 35 child lookups succeeded.
      id = AppResources.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so it and
      // ContainerServicesFeedback end up as the same object.
      return new ActivityServicesDocketFeedbackBinding((LinearLayout) rootView,
          ContainerServicesFeedback, btnRefresh, imgDocketFeedBack, imgPhoto, imgSing,
          imgTimeBooking, imgWorkDone, lblDialCode, lineDocketFeedBack, lineTimeBooking,
          lineWorkDone, lstServicesMemo, lyrButtons, lyrDetails, lyrDocketFeedBack, lyrMemo,
          lyrTab, lyrTimeBooking, lyrWorkDone, rvFeedbackDetails, scrFeedbackDetails,
          spnMobileCountry, tabDocketFeedBack, tabTimeBooking, tabWorkDone, txtAddress,
          txtClientFeedback, txtClientSign, txtContactNo, txtDocketFeedBack, txtHeaderFeedback,
          txtName, txtSitePhoto, txtTimeBooking, txtWorkDone, vBtn);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full name with
    // package, type and entry, so the message shows a readable resource name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is what callers see for a layout that lacks a required view; no
    // partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
