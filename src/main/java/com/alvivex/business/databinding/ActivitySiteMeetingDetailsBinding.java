/*
 * Turns one inflated screen layout into an object whose public fields point straight at its
 * widgets, so callers use fields instead of looking views up by ID each time. Either inflate
 * overload inflates the layout resource, may add it to a parent, and then calls bind. bind finds
 * each expected child beneath the root by resource ID and passes every reference, plus the root,
 * to the private constructor. All fields are final and are set once, so a binding keeps the same
 * views for its whole life. If any expected child is absent, bind throws and returns no binding at
 * all.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * Instances are built only through bind, directly or through inflate, because the constructor is
 * private. Every public field is therefore non-null once a binding exists. Keep one binding per
 * inflated view tree, since its references belong to that tree.
 */
public final class ActivitySiteMeetingDetailsBinding {

  public final LinearLayout btnCancel;

  public final LinearLayout btnCancelPop;

  public final LinearLayout btnSave;

  public final LinearLayout btnSavePop;

  public final ImageView imgBusinessCard;

  public final ImageView imgDelete;

  public final ImageView imgFollowUpDate;

  public final ImageView imgFollowUpTime;

  public final ImageView imgUpload1;

  public final ImageView imgView;

  /**
   * Typed as a LinearLayout, unlike the neighbouring input layouts that are TextInputLayout. Code
   * that treats it as a TextInputLayout would need a different field type here and in bind.
   */
  public final LinearLayout inputLayoutClient;

  public final TextInputLayout inputLayoutContactName;

  public final TextInputLayout inputLayoutLiftCode;

  public final LinearLayout inputLayoutMeetingDatetime;

  public final TextInputLayout inputLayoutProject;

  /**
   * Filled from the resource ID input_layout_Title, with a capital T. inputLayoutTitle1 below
   * comes from the lowercase input_layout_title, so the two IDs differ only by letter case.
   */
  public final TextInputLayout inputLayoutTitle;

  /**
   * Comes from the lowercase input_layout_title ID. Renaming either title ID in the layout changes
   * which of the two fields it feeds.
   */
  public final TextInputLayout inputLayoutTitle1;

  public final TextView lbl;

  public final TextView lblCode;

  public final TextView lblExecutive;

  public final TextView lblSelect;

  public final LinearLayout lyrMarkerContainer;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself rather than from
   * a child lookup.
   */
  public final RelativeLayout lyrMeetingDetails;

  public final RelativeLayout lyrSavePopupTask;

  public final LinearLayout lyrbtm;

  public final LinearLayout lyrbtmPop;

  public final ProgressBar prgImage;

  public final Spinner spnBranch;

  public final Spinner spnDepartment;

  public final Spinner spnMobileCountry;

  public final Spinner spnSiteVisitStatus;

  public final Spinner spnZone;

  /**
   * Typed as a ScrollView, so the layout must declare a ScrollView or a subclass under this ID.
   * Otherwise the assignment in bind fails at run time.
   */
  public final ScrollView src;

  /**
   * Typed only as View, so callers need a cast to reach any subclass methods of the widget behind
   * this ID.
   */
  public final View tblBottom;

  public final EditText txtContactName;

  public final EditText txtExecutive;

  /**
   * Declared as a ToggleButton even though its name starts with txt. The same holds for
   * txtLiftToggle, so checked-state methods apply to both.
   */
  public final ToggleButton txtFactSheetToggle;

  public final EditText txtFollowUpDate;

  public final EditText txtFollowUpTime;

  public final EditText txtLiftCode;

  public final ToggleButton txtLiftToggle;

  public final EditText txtMeetingDateTime;

  public final EditText txtMobileNo;

  public final TextView txtNamePopUp;

  public final EditText txtNoting;

  public final EditText txtProject;

  public final TextView txtSelect;

  public final EditText txtTitle;

  public final EditText txtTitle1;

  /**
   * Only stores references and does no checking; bind guarantees that every argument is non-null
   * before calling it. The parameter order must match the argument order in bind exactly. Several
   * parameters share a type, so a swap would still compile but would wire the wrong views to the
   * wrong fields.
   */
  private ActivitySiteMeetingDetailsBinding(RelativeLayout rootView,
      LinearLayout btnCancel, LinearLayout btnCancelPop,
      LinearLayout btnSave, LinearLayout btnSavePop,
      ImageView imgBusinessCard, ImageView imgDelete,
      ImageView imgFollowUpDate, ImageView imgFollowUpTime,
      ImageView imgUpload1, ImageView imgView,
      LinearLayout inputLayoutClient, TextInputLayout inputLayoutContactName,
      TextInputLayout inputLayoutLiftCode,
      LinearLayout inputLayoutMeetingDatetime, TextInputLayout inputLayoutProject,
      TextInputLayout inputLayoutTitle, TextInputLayout inputLayoutTitle1,
      TextView lbl, TextView lblCode, TextView lblExecutive,
      TextView lblSelect, LinearLayout lyrMarkerContainer,
      RelativeLayout lyrMeetingDetails, RelativeLayout lyrSavePopupTask,
      LinearLayout lyrbtm, LinearLayout lyrbtmPop,
      ProgressBar prgImage, Spinner spnBranch, Spinner spnDepartment,
      Spinner spnMobileCountry, Spinner spnSiteVisitStatus,
      Spinner spnZone, ScrollView src, View tblBottom,
      EditText txtContactName, EditText txtExecutive,
      ToggleButton txtFactSheetToggle, EditText txtFollowUpDate,
      EditText txtFollowUpTime, EditText txtLiftCode,
      ToggleButton txtLiftToggle, EditText txtMeetingDateTime,
      EditText txtMobileNo, TextView txtNamePopUp, EditText txtNoting,
      EditText txtProject, TextView txtSelect, EditText txtTitle,
      EditText txtTitle1) {
    // Assigned first, so getRoot works even if later assignments are rearranged. Each assignment
    // copies a reference, so the fields and the layout share the same view objects.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancelPop = btnCancelPop;
    this.btnSave = btnSave;
    this.btnSavePop = btnSavePop;
    this.imgBusinessCard = imgBusinessCard;
    this.imgDelete = imgDelete;
    this.imgFollowUpDate = imgFollowUpDate;
    this.imgFollowUpTime = imgFollowUpTime;
    this.imgUpload1 = imgUpload1;
    this.imgView = imgView;
    this.inputLayoutClient = inputLayoutClient;
    this.inputLayoutContactName = inputLayoutContactName;
    this.inputLayoutLiftCode = inputLayoutLiftCode;
    this.inputLayoutMeetingDatetime = inputLayoutMeetingDatetime;
    this.inputLayoutProject = inputLayoutProject;
    this.inputLayoutTitle = inputLayoutTitle;
    this.inputLayoutTitle1 = inputLayoutTitle1;
    this.lbl = lbl;
    this.lblCode = lblCode;
    this.lblExecutive = lblExecutive;
    this.lblSelect = lblSelect;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMeetingDetails = lyrMeetingDetails;
    this.lyrSavePopupTask = lyrSavePopupTask;
    this.lyrbtm = lyrbtm;
    this.lyrbtmPop = lyrbtmPop;
    this.prgImage = prgImage;
    this.spnBranch = spnBranch;
    this.spnDepartment = spnDepartment;
    this.spnMobileCountry = spnMobileCountry;
    this.spnSiteVisitStatus = spnSiteVisitStatus;
    this.spnZone = spnZone;
    this.src = src;
    this.tblBottom = tblBottom;
    this.txtContactName = txtContactName;
    this.txtExecutive = txtExecutive;
    this.txtFactSheetToggle = txtFactSheetToggle;
    this.txtFollowUpDate = txtFollowUpDate;
    this.txtFollowUpTime = txtFollowUpTime;
    this.txtLiftCode = txtLiftCode;
    this.txtLiftToggle = txtLiftToggle;
    this.txtMeetingDateTime = txtMeetingDateTime;
    this.txtMobileNo = txtMobileNo;
    this.txtNamePopUp = txtNamePopUp;
    this.txtNoting = txtNoting;
    this.txtProject = txtProject;
    this.txtSelect = txtSelect;
    this.txtTitle = txtTitle;
    this.txtTitle1 = txtTitle1;
  }

  /**
   * Returns the top view that inflate created or that was passed to bind. That view is the one to
   * hand to setContentView or to add to a container.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Typed as RelativeLayout, so bind casts the root it receives. A root of any other class makes
   * that cast throw ClassCastException before a binding is created.
   */
  private final RelativeLayout rootView;

  /**
   * Inflates with no parent and no attachment, so layout parameters on the root are not resolved
   * against any container. This suits a screen whose root is given straight to the window.
   */
  public static ActivitySiteMeetingDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the view is added to it with
   * addView. When it is false, parent may be null and is used only during inflation.
   */
  public static ActivitySiteMeetingDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps LayoutInflater from attaching the view itself. Attachment is
    // handled by the branch below, and the root of the new layout is what gets returned. With
    // attachToParent true in the inflater call, it would return the parent instead.
    View view = inflater.inflate(AppResources.layout.activity_site_meeting_details, parent, false);
    if (attachToParent) {
      // The view is added as the last child of parent, after inflation has used parent to build
      // its layout parameters.
      parent.addView(view);
    }
    // Runs the same lookups as a direct bind call, so a layout file that lacks a child fails here
    // instead of later.
    return bind(view);
  }

  /**
   * rootView must be the top of a tree built from the matching layout and must be a
   * RelativeLayout. Each lookup searches only beneath rootView, which is why the root itself is
   * taken by a cast further down. Lookups run in field order and stop at the first miss.
   */
  public static ActivitySiteMeetingDetailsBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives a single exit for every failed lookup. Reaching the code after the
    // block is possible only through a break, and the return inside the block skips it on success.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the ID that failed.
      // For example, if btnCancel is found but btnCancelPop is not, the break leaves id at
      // btnCancelPop's ID, and the exception names that resource.
      id = com.alvivex.business.AppResources.id.btnCancel;
      // findChildViewById scans the root's children and searches each one's subtree, returning
      // null when no view has the ID. The generic return type infers LinearLayout here, so a view
      // of another class under this ID throws ClassCastException rather than reaching the null
      // check.
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      // A null means the layout has no view with this ID, so the lookup breaks out. Then no later
      // fields are searched and no binding is built.
      if (btnCancel == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.btnCancelPop;
      LinearLayout btnCancelPop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPop == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.btnSavePop;
      LinearLayout btnSavePop = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePop == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.imgBusinessCard;
      ImageView imgBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBusinessCard == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.imgFollowUpDate;
      ImageView imgFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFollowUpDate == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.imgFollowUpTime;
      ImageView imgFollowUpTime = ViewBindings.findChildViewById(rootView, id);
      if (imgFollowUpTime == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.imgUpload1;
      ImageView imgUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload1 == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // The client input is looked up as a LinearLayout, so the layout must use a LinearLayout or
      // subclass for input_layout_Client.
      id = com.alvivex.business.AppResources.id.input_layout_Client;
      LinearLayout inputLayoutClient = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutClient == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.input_layout_ContactName;
      TextInputLayout inputLayoutContactName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutContactName == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.input_layout_LiftCode;
      TextInputLayout inputLayoutLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLiftCode == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.input_layout_meeting_datetime;
      LinearLayout inputLayoutMeetingDatetime = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMeetingDatetime == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.input_layout_Project;
      TextInputLayout inputLayoutProject = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutProject == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.input_layout_Title;
      TextInputLayout inputLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTitle == null) {
        break missingId;
      }

      // This lookup and the one above use IDs that differ only by case. Both must exist in the
      // layout, and each fills its own field.
      id = com.alvivex.business.AppResources.id.input_layout_title;
      TextInputLayout inputLayoutTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTitle1 == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.lbl;
      TextView lbl = ViewBindings.findChildViewById(rootView, id);
      if (lbl == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.lblCode;
      TextView lblCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCode == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.lblExecutive;
      TextView lblExecutive = ViewBindings.findChildViewById(rootView, id);
      if (lblExecutive == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.lblSelect;
      TextView lblSelect = ViewBindings.findChildViewById(rootView, id);
      if (lblSelect == null) {
        break missingId;
      }

      // The underscore in lyrMarker_Container is dropped in the field name lyrMarkerContainer, so
      // searching the code by field name won't find the resource ID.
      id = com.alvivex.business.AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      // The root is not searched for by ID; it is cast directly. This cast is the one place where
      // a root of the wrong class throws ClassCastException inside bind.
      RelativeLayout lyrMeetingDetails = (RelativeLayout) rootView;

      id = com.alvivex.business.AppResources.id.lyrSavePopupTask;
      RelativeLayout lyrSavePopupTask = ViewBindings.findChildViewById(rootView, id);
      if (lyrSavePopupTask == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.lyrbtmPop;
      LinearLayout lyrbtmPop = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtmPop == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.prgImage;
      ProgressBar prgImage = ViewBindings.findChildViewById(rootView, id);
      if (prgImage == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.spnDepartment;
      Spinner spnDepartment = ViewBindings.findChildViewById(rootView, id);
      if (spnDepartment == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.spnMobileCountry;
      Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnMobileCountry == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.spnSiteVisitStatus;
      Spinner spnSiteVisitStatus = ViewBindings.findChildViewById(rootView, id);
      if (spnSiteVisitStatus == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.spnZone;
      Spinner spnZone = ViewBindings.findChildViewById(rootView, id);
      if (spnZone == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.src;
      ScrollView src = ViewBindings.findChildViewById(rootView, id);
      if (src == null) {
        break missingId;
      }

      // A plain View is accepted here, so any widget class under tblBottom passes this check.
      id = com.alvivex.business.AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtContactName;
      EditText txtContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactName == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtExecutive;
      EditText txtExecutive = ViewBindings.findChildViewById(rootView, id);
      if (txtExecutive == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtFactSheetToggle;
      ToggleButton txtFactSheetToggle = ViewBindings.findChildViewById(rootView, id);
      if (txtFactSheetToggle == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtFollowUpDate;
      EditText txtFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowUpDate == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtFollowUpTime;
      EditText txtFollowUpTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowUpTime == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtLiftCode;
      EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtLiftToggle;
      ToggleButton txtLiftToggle = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftToggle == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtMeetingDateTime;
      EditText txtMeetingDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMeetingDateTime == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtNamePopUp;
      TextView txtNamePopUp = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePopUp == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtNoting;
      EditText txtNoting = ViewBindings.findChildViewById(rootView, id);
      if (txtNoting == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtProject;
      EditText txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      id = com.alvivex.business.AppResources.id.txtTitle;
      EditText txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // This lookup is the last, so txtTitle1 is reported only when every earlier view was found.
      id = com.alvivex.business.AppResources.id.txtTitle1;
      EditText txtTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle1 == null) {
        break missingId;
      }

      // Reached only after all forty-eight lookups succeeded. The root is cast again to match the
      // constructor's first parameter, and it is also passed as lyrMeetingDetails.
      return new ActivitySiteMeetingDetailsBinding((RelativeLayout) rootView, btnCancel,
          btnCancelPop, btnSave, btnSavePop, imgBusinessCard, imgDelete, imgFollowUpDate,
          imgFollowUpTime, imgUpload1, imgView, inputLayoutClient, inputLayoutContactName,
          inputLayoutLiftCode, inputLayoutMeetingDatetime, inputLayoutProject, inputLayoutTitle,
          inputLayoutTitle1, lbl, lblCode, lblExecutive, lblSelect, lyrMarkerContainer,
          lyrMeetingDetails, lyrSavePopupTask, lyrbtm, lyrbtmPop, prgImage, spnBranch,
          spnDepartment, spnMobileCountry, spnSiteVisitStatus, spnZone, src, tblBottom,
          txtContactName, txtExecutive, txtFactSheetToggle, txtFollowUpDate, txtFollowUpTime,
          txtLiftCode, txtLiftToggle, txtMeetingDateTime, txtMobileNo, txtNamePopUp, txtNoting,
          txtProject, txtSelect, txtTitle, txtTitle1);
    }
    // getResourceName turns the failed numeric ID back into its package, type and entry name. This
    // makes the message point to the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here so that a missing view fails right away. Otherwise a
    // null field would fail later at some unrelated call. The message carries the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
