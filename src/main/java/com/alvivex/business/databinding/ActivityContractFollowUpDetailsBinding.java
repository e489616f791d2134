/*
 * Gives typed, non-null access to the views of the contract follow-up details layout. Either
 * inflate overload builds the view tree from
 * AppResources.layout.activity_contract_follow_up_details and hands its root to bind. Callers that
 * already hold an inflated tree can call bind directly. bind looks up every required child by id
 * and fails with the resource name of the first one absent. Only bind calls the private
 * constructor, so an instance exists only when every lookup succeeded. The root must be a
 * RelativeLayout, and getRoot, getRootLayout and lyrMeetingDetails all refer to that same object.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * Holds view references and no other state. Since every field is final, a binding stays tied to
 * the one view tree it was built from. A replaced tree needs a new binding from bind or inflate.
 */
public final class ActivityContractFollowUpDetailsBinding {
  /**
   * Private, so callers reach it through getRoot or getRootLayout. bind casts the view it receives
   * to RelativeLayout before it is stored here.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a LinearLayout rather than a Button, so code using this field gets only View and
   * LinearLayout methods. The same holds for the other btn fields.
   */
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnCancelPop;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnSavePop;

  @NonNull
  public final ImageView imgBusinessCard;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFollowUpDate;

  @NonNull
  public final ImageView imgFollowUpTime;

  @NonNull
  public final ImageView imgUpload1;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final LinearLayout inputLayoutClient;

  @NonNull
  public final TextInputLayout inputLayoutContactName;

  @NonNull
  public final TextInputLayout inputLayoutEmail;

  @NonNull
  public final TextInputLayout inputLayoutLiftCode;

  @NonNull
  public final LinearLayout inputLayoutMeetingDatetime;

  @NonNull
  public final TextInputLayout inputLayoutProject;

  @NonNull
  public final TextInputLayout inputLayoutTitle;

  @NonNull
  public final TextView lblCode;

  @NonNull
  public final TextView lblExecutive;

  @NonNull
  public final LinearLayout lyrContactNoSpinner;

  @NonNull
  public final LinearLayout lyrMarkerContainer;

  /**
   * Not looked up by id. bind assigns the root view itself, so this field and getRootLayout()
   * return the same RelativeLayout instance.
   */
  @NonNull
  public final RelativeLayout lyrMeetingDetails;

  @NonNull
  public final RelativeLayout lyrSavePopupTask;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final LinearLayout lyrbtmPop;

  @NonNull
  public final ProgressBar prgImage;

  @NonNull
  public final Spinner spnExecutive;

  @NonNull
  public final Spinner spnFollowupMode;

  @NonNull
  public final Spinner spnMobileCountry;

  @NonNull
  public final Spinner spnSiteVisitStatus;

  @NonNull
  public final ScrollView src;

  /**
   * Declared as a plain View, so any view class under this id is accepted, unlike the typed
   * fields, which also need the right class.
   */
  @NonNull
  public final View tblBottom;

  @NonNull
  public final EditText txtBranch;

  @NonNull
  public final EditText txtContactName;

  @NonNull
  public final EditText txtContactNoView;

  @NonNull
  public final EditText txtDepartment;

  @NonNull
  public final EditText txtEmailId;

  @NonNull
  public final EditText txtFollowUpDate;

  @NonNull
  public final EditText txtFollowUpTime;

  @NonNull
  public final EditText txtLiftCode;

  @NonNull
  public final EditText txtMeetingDateTime;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNamePopUp;

  @NonNull
  public final EditText txtNoting;

  @NonNull
  public final EditText txtProject;

  @NonNull
  public final EditText txtTitle;

  private ActivityContractFollowUpDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnCancelPop,
      @NonNull LinearLayout btnSave, @NonNull LinearLayout btnSavePop,
      @NonNull ImageView imgBusinessCard, @NonNull ImageView imgDelete,
      @NonNull ImageView imgFollowUpDate, @NonNull ImageView imgFollowUpTime,
      @NonNull ImageView imgUpload1, @NonNull ImageView imgView,
      @NonNull LinearLayout inputLayoutClient, @NonNull TextInputLayout inputLayoutContactName,
      @NonNull TextInputLayout inputLayoutEmail, @NonNull TextInputLayout inputLayoutLiftCode,
      @NonNull LinearLayout inputLayoutMeetingDatetime, @NonNull TextInputLayout inputLayoutProject,
      @NonNull TextInputLayout inputLayoutTitle, @NonNull TextView lblCode,
      @NonNull TextView lblExecutive, @NonNull LinearLayout lyrContactNoSpinner,
      @NonNull LinearLayout lyrMarkerContainer, @NonNull RelativeLayout lyrMeetingDetails,
      @NonNull RelativeLayout lyrSavePopupTask, @NonNull LinearLayout lyrbtm,
      @NonNull LinearLayout lyrbtmPop, @NonNull ProgressBar prgImage, @NonNull Spinner spnExecutive,
      @NonNull Spinner spnFollowupMode, @NonNull Spinner spnMobileCountry,
      @NonNull Spinner spnSiteVisitStatus, @NonNull ScrollView src, @NonNull View tblBottom,
      @NonNull EditText txtBranch, @NonNull EditText txtContactName,
      @NonNull EditText txtContactNoView, @NonNull EditText txtDepartment,
      @NonNull EditText txtEmailId, @NonNull EditText txtFollowUpDate,
      @NonNull EditText txtFollowUpTime, @NonNull EditText txtLiftCode,
      @NonNull EditText txtMeetingDateTime, @NonNull EditText txtMobileNo,
      @NonNull TextView txtName, @NonNull TextView txtNamePopUp, @NonNull EditText txtNoting,
      @NonNull EditText txtProject, @NonNull EditText txtTitle) {
    // Plain assignments with no checks; all validation happens in bind before this constructor
    // runs.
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
    this.inputLayoutEmail = inputLayoutEmail;
    this.inputLayoutLiftCode = inputLayoutLiftCode;
    this.inputLayoutMeetingDatetime = inputLayoutMeetingDatetime;
    this.inputLayoutProject = inputLayoutProject;
    this.inputLayoutTitle = inputLayoutTitle;
    this.lblCode = lblCode;
    this.lblExecutive = lblExecutive;
    this.lyrContactNoSpinner = lyrContactNoSpinner;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMeetingDetails = lyrMeetingDetails;
    this.lyrSavePopupTask = lyrSavePopupTask;
    this.lyrbtm = lyrbtm;
    this.lyrbtmPop = lyrbtmPop;
    this.prgImage = prgImage;
    this.spnExecutive = spnExecutive;
    this.spnFollowupMode = spnFollowupMode;
    this.spnMobileCountry = spnMobileCountry;
    this.spnSiteVisitStatus = spnSiteVisitStatus;
    this.src = src;
    this.tblBottom = tblBottom;
    this.txtBranch = txtBranch;
    this.txtContactName = txtContactName;
    this.txtContactNoView = txtContactNoView;
    this.txtDepartment = txtDepartment;
    this.txtEmailId = txtEmailId;
    this.txtFollowUpDate = txtFollowUpDate;
    this.txtFollowUpTime = txtFollowUpTime;
    this.txtLiftCode = txtLiftCode;
    this.txtMeetingDateTime = txtMeetingDateTime;
    this.txtMobileNo = txtMobileNo;
    this.txtName = txtName;
    this.txtNamePopUp = txtNamePopUp;
    this.txtNoting = txtNoting;
    this.txtProject = txtProject;
    this.txtTitle = txtTitle;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the one stored root, here widened to
   * View.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Returns the root with its RelativeLayout type, for callers that need RelativeLayout methods
   * without casting.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * Overload with no parent. The layout is inflated without a parent to supply layout parameters
   * for its root, and nothing is attached.
   */
  @NonNull
  public static ActivityContractFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityContractFollowUpDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, so the inflater returns the
    // layout's own root instead of the parent. A parent that is given is still used to create
    // layout parameters for that root. Attaching is then done by hand, so bind always receives the
    // layout root.
    View root = inflater.inflate(AppResources.layout.activity_contract_follow_up_details, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind throws, the view stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a RelativeLayout. It searches the descendants
   * of rootView, so the root's own id is never looked up. Lookups run in a fixed order and stop at
   * the first absent id. For example, if btnCancel is found but btnCancelPop is not, id holds
   * AppResources.id.btnCancelPop when the block is left, and that name appears in the exception.
   */
  @NonNull
  public static ActivityContractFollowUpDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Labeled block. The block ends in a return, so control reaches the code after it only through
    // break missingId, which skips straight to the error. The label shares its name with the
    // String below, which Java allows because labels and variables are separate namespaces.
    missingId: {
      id = AppResources.id.btnCancel;
      // findChildViewById returns null when no descendant has this id. The result is cast to the
      // declared type at the assignment, so a view of another class under this id throws
      // ClassCastException rather than reaching the null check.
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelPop;
      LinearLayout btnCancelPop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPop == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.btnSavePop;
      LinearLayout btnSavePop = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePop == null) {
        break missingId;
      }

      id = AppResources.id.imgBusinessCard;
      ImageView imgBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBusinessCard == null) {
        break missingId;
      }

      id = AppResources.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = AppResources.id.imgFollowUpDate;
      ImageView imgFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFollowUpDate == null) {
        break missingId;
      }

      id = AppResources.id.imgFollowUpTime;
      ImageView imgFollowUpTime = ViewBindings.findChildViewById(rootView, id);
      if (imgFollowUpTime == null) {
        break missingId;
      }

      id = AppResources.id.imgUpload1;
      ImageView imgUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload1 == null) {
        break missingId;
      }

      id = AppResources.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // Resource names in this group keep underscores and mixed case, such as input_layout_Client,
      // while the field name drops them. Searching the resources for the field name will not find
      // the id.
      id = AppResources.id.input_layout_Client;
      LinearLayout inputLayoutClient = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutClient == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_ContactName;
      TextInputLayout inputLayoutContactName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutContactName == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Email;
      TextInputLayout inputLayoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEmail == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_LiftCode;
      TextInputLayout inputLayoutLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_meeting_datetime;
      LinearLayout inputLayoutMeetingDatetime = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMeetingDatetime == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Project;
      TextInputLayout inputLayoutProject = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutProject == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_title;
      TextInputLayout inputLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTitle == null) {
        break missingId;
      }

      id = AppResources.id.lblCode;
      TextView lblCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCode == null) {
        break missingId;
      }

      id = AppResources.id.lblExecutive;
      TextView lblExecutive = ViewBindings.findChildViewById(rootView, id);
      if (lblExecutive == null) {
        break missingId;
      }

      id = AppResources.id.lyrContactNoSpinner;
      LinearLayout lyrContactNoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lyrContactNoSpinner == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      // No lookup and no id assignment, because the root itself is taken for this field and so
      // cannot be missing. A root that is not a RelativeLayout throws ClassCastException here,
      // after the earlier lookups have already succeeded.
      RelativeLayout lyrMeetingDetails = (RelativeLayout) rootView;

      id = AppResources.id.lyrSavePopupTask;
      RelativeLayout lyrSavePopupTask = ViewBindings.findChildViewById(rootView, id);
      if (lyrSavePopupTask == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtmPop;
      LinearLayout lyrbtmPop = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtmPop == null) {
        break missingId;
      }

      id = AppResources.id.prgImage;
      ProgressBar prgImage = ViewBindings.findChildViewById(rootView, id);
      if (prgImage == null) {
        break missingId;
      }

      id = AppResources.id.spnExecutive;
      Spinner spnExecutive = ViewBindings.findChildViewById(rootView, id);
      if (spnExecutive == null) {
        break missingId;
      }

      id = AppResources.id.spnFollowupMode;
      Spinner spnFollowupMode = ViewBindings.findChildViewById(rootView, id);
      if (spnFollowupMode == null) {
        break missingId;
      }

      id = AppResources.id.spnMobileCountry;
      Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnMobileCountry == null) {
        break missingId;
      }

      id = AppResources.id.spnSiteVisitStatus;
      Spinner spnSiteVisitStatus = ViewBindings.findChildViewById(rootView, id);
      if (spnSiteVisitStatus == null) {
        break missingId;
      }

      id = AppResources.id.src;
      ScrollView src = ViewBindings.findChildViewById(rootView, id);
      if (src == null) {
        break missingId;
      }

      // The target type is plain View, so only a missing id can stop this lookup, never the view's
      // class.
      id = AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      EditText txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtContactName;
      EditText txtContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactName == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNoView;
      EditText txtContactNoView = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNoView == null) {
        break missingId;
      }

      id = AppResources.id.txtDepartment;
      EditText txtDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtDepartment == null) {
        break missingId;
      }

      id = AppResources.id.txtEmailId;
      EditText txtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (txtEmailId == null) {
        break missingId;
      }

      id = AppResources.id.txtFollowUpDate;
      EditText txtFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowUpDate == null) {
        break missingId;
      }

      id = AppResources.id.txtFollowUpTime;
      EditText txtFollowUpTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowUpTime == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtMeetingDateTime;
      EditText txtMeetingDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMeetingDateTime == null) {
        break missingId;
      }

      id = AppResources.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtNamePopUp;
      TextView txtNamePopUp = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePopUp == null) {
        break missingId;
      }

      id = AppResources.id.txtNoting;
      EditText txtNoting = ViewBindings.findChildViewById(rootView, id);
      if (txtNoting == null) {
        break missingId;
      }

      id = AppResources.id.txtProject;
      EditText txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      // Last lookup. Adding a view takes four matching edits: a field, a constructor parameter, a
      // lookup block here and an argument in the return call, with the argument kept at the same
      // position as its parameter.
      id = AppResources.id.txtTitle;
      EditText txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the
      // constructor, and lyrMeetingDetails is that same root object passed a second time.
      return new ActivityContractFollowUpDetailsBinding((RelativeLayout) rootView, btnCancel,
          btnCancelPop, btnSave, btnSavePop, imgBusinessCard, imgDelete, imgFollowUpDate,
          imgFollowUpTime, imgUpload1, imgView, inputLayoutClient, inputLayoutContactName,
          inputLayoutEmail, inputLayoutLiftCode, inputLayoutMeetingDatetime, inputLayoutProject,
          inputLayoutTitle, lblCode, lblExecutive, lyrContactNoSpinner, lyrMarkerContainer,
          lyrMeetingDetails, lyrSavePopupTask, lyrbtm, lyrbtmPop, prgImage, spnExecutive,
          spnFollowupMode, spnMobileCountry, spnSiteVisitStatus, src, tblBottom, txtBranch,
          txtContactName, txtContactNoView, txtDepartment, txtEmailId, txtFollowUpDate,
          txtFollowUpTime, txtLiftCode, txtMeetingDateTime, txtMobileNo, txtName, txtNamePopUp,
          txtNoting, txtProject, txtTitle);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, in the
    // package:id/name form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind either returns a complete binding or none. Only
    // the first missing view is named, even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
