/*
 * Holds typed references to the views of the activity_pdc_details layout, so calling code can
 * reach each view without its own lookups. A caller gets an instance in one of two ways: inflate
 * builds the view tree from that layout, and bind takes a tree that already exists. inflate always
 * ends by calling bind. bind looks up each child id in a fixed order, stops at the first one it
 * cannot find, and throws with that id's resource name, so an instance exists only when every view
 * was found. The root is kept twice: as the private rootView behind getRoot and as the public
 * lyrMeetingDetails.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.alvivex.business.R;

/**
 * The class is final and its constructor is private, so bind is the only path that creates an
 * instance, and inflate reaches it through bind.
 */
public final class ActivityPdcDetailsBinding {
  /**
   * Backing value for getRoot. It is the object bind received, cast to RelativeLayout, which is
   * the same object stored in lyrMeetingDetails.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnCancelPop;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final LinearLayout btnSavePop;

  @NonNull
  public final CheckBox chkStatus;

  @NonNull
  public final ImageView imgBusinessCard;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgFollowUpDate;

  @NonNull
  public final ImageView imgUpload1;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final TextInputLayout inputLayoutBankName;

  @NonNull
  public final TextInputLayout inputLayoutChequeAmout;

  @NonNull
  public final TextInputLayout inputLayoutChequeDate;

  @NonNull
  public final TextInputLayout inputLayoutChequeNumber;

  @NonNull
  public final TextInputLayout inputLayoutContactName;

  @NonNull
  public final TextInputLayout inputLayoutHandoverTo;

  @NonNull
  public final TextInputLayout inputLayoutLiftCode;

  @NonNull
  public final TextInputLayout inputLayoutProject;

  @NonNull
  public final TextView lblCode;

  @NonNull
  public final RelativeLayout lyrDepositPopupTask;

  @NonNull
  public final LinearLayout lyrMarkerContainer;

  /**
   * Unlike the other fields, this one is not found by id: bind stores the root itself here, so
   * this field and getRoot return one object.
   */
  @NonNull
  public final RelativeLayout lyrMeetingDetails;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final LinearLayout lyrbtmPop;

  @NonNull
  public final ProgressBar prgImage;

  @NonNull
  public final Spinner spnBranch;

  @NonNull
  public final Spinner spnEmp;

  @NonNull
  public final Spinner spnMobileCountry;

  @NonNull
  public final ScrollView src;

  /**
   * Declared as plain View, so the layout may use any view class under this id and the assignment
   * in bind cannot fail on type.
   */
  @NonNull
  public final View tblBottom;

  @NonNull
  public final EditText txtBankName;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final EditText txtChequeAmout;

  @NonNull
  public final EditText txtChequeDate;

  @NonNull
  public final EditText txtChequeNumber;

  @NonNull
  public final EditText txtContactName;

  @NonNull
  public final EditText txtFollowUpDate;

  @NonNull
  public final TextView txtGoPop;

  @NonNull
  public final EditText txtHandoverTo;

  @NonNull
  public final EditText txtLiftCode;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final TextView txtNamePopUp;

  @NonNull
  public final EditText txtNoting;

  @NonNull
  public final EditText txtProject;

  @NonNull
  public final TextView txtSave;

  @NonNull
  public final TextView txtSelect;

  @NonNull
  public final TextView txtSelectHandoverTo;

  @NonNull
  public final EditText txtTitle;

  /**
   * Only bind calls this, after every lookup has succeeded. The parameter order must match the
   * argument order at the end of bind. Many neighbouring parameters share a type, so swapping two
   * of the same type would still compile but would wire a field to the wrong view.
   */
  private ActivityPdcDetailsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnCancel,
      @NonNull LinearLayout btnCancelPop, @NonNull LinearLayout btnSave,
      @NonNull LinearLayout btnSavePop, @NonNull CheckBox chkStatus,
      @NonNull ImageView imgBusinessCard, @NonNull ImageView imgDate,
      @NonNull ImageView imgDelete, @NonNull ImageView imgFollowUpDate,
      @NonNull ImageView imgUpload1, @NonNull ImageView imgView, @NonNull ImageView imgWhatsapp,
      @NonNull TextInputLayout inputLayoutBankName, @NonNull TextInputLayout inputLayoutChequeAmout,
      @NonNull TextInputLayout inputLayoutChequeDate,
      @NonNull TextInputLayout inputLayoutChequeNumber,
      @NonNull TextInputLayout inputLayoutContactName,
      @NonNull TextInputLayout inputLayoutHandoverTo, @NonNull TextInputLayout inputLayoutLiftCode,
      @NonNull TextInputLayout inputLayoutProject, @NonNull TextView lblCode,
      @NonNull RelativeLayout lyrDepositPopupTask, @NonNull LinearLayout lyrMarkerContainer,
      @NonNull RelativeLayout lyrMeetingDetails, @NonNull LinearLayout lyrbtm,
      @NonNull LinearLayout lyrbtmPop, @NonNull ProgressBar prgImage, @NonNull Spinner spnBranch,
      @NonNull Spinner spnEmp, @NonNull Spinner spnMobileCountry, @NonNull ScrollView src,
      @NonNull View tblBottom, @NonNull EditText txtBankName, @NonNull TextView txtBranchHeader,
      @NonNull TextView txtCancel, @NonNull EditText txtChequeAmout,
      @NonNull EditText txtChequeDate, @NonNull EditText txtChequeNumber,
      @NonNull EditText txtContactName, @NonNull EditText txtFollowUpDate,
      @NonNull TextView txtGoPop, @NonNull EditText txtHandoverTo, @NonNull EditText txtLiftCode,
      @NonNull EditText txtMobileNo, @NonNull TextView txtNamePopUp, @NonNull EditText txtNoting,
      @NonNull EditText txtProject, @NonNull TextView txtSave, @NonNull TextView txtSelect,
      @NonNull TextView txtSelectHandoverTo, @NonNull EditText txtTitle) {
    // Plain assignments with no checks of their own; the non-null guarantee comes entirely from
    // the lookups in bind.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancelPop = btnCancelPop;
    this.btnSave = btnSave;
    this.btnSavePop = btnSavePop;
    this.chkStatus = chkStatus;
    this.imgBusinessCard = imgBusinessCard;
    this.imgDate = imgDate;
    this.imgDelete = imgDelete;
    this.imgFollowUpDate = imgFollowUpDate;
    this.imgUpload1 = imgUpload1;
    this.imgView = imgView;
    this.imgWhatsapp = imgWhatsapp;
    this.inputLayoutBankName = inputLayoutBankName;
    this.inputLayoutChequeAmout = inputLayoutChequeAmout;
    this.inputLayoutChequeDate = inputLayoutChequeDate;
    this.inputLayoutChequeNumber = inputLayoutChequeNumber;
    this.inputLayoutContactName = inputLayoutContactName;
    this.inputLayoutHandoverTo = inputLayoutHandoverTo;
    this.inputLayoutLiftCode = inputLayoutLiftCode;
    this.inputLayoutProject = inputLayoutProject;
    this.lblCode = lblCode;
    this.lyrDepositPopupTask = lyrDepositPopupTask;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMeetingDetails = lyrMeetingDetails;
    this.lyrbtm = lyrbtm;
    this.lyrbtmPop = lyrbtmPop;
    this.prgImage = prgImage;
    this.spnBranch = spnBranch;
    this.spnEmp = spnEmp;
    this.spnMobileCountry = spnMobileCountry;
    this.src = src;
    this.tblBottom = tblBottom;
    this.txtBankName = txtBankName;
    this.txtBranchHeader = txtBranchHeader;
    this.txtCancel = txtCancel;
    this.txtChequeAmout = txtChequeAmout;
    this.txtChequeDate = txtChequeDate;
    this.txtChequeNumber = txtChequeNumber;
    this.txtContactName = txtContactName;
    this.txtFollowUpDate = txtFollowUpDate;
    this.txtGoPop = txtGoPop;
    this.txtHandoverTo = txtHandoverTo;
    this.txtLiftCode = txtLiftCode;
    this.txtMobileNo = txtMobileNo;
    this.txtNamePopUp = txtNamePopUp;
    this.txtNoting = txtNoting;
    this.txtProject = txtProject;
    this.txtSave = txtSave;
    this.txtSelect = txtSelect;
    this.txtSelectHandoverTo = txtSelectHandoverTo;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the same object as lyrMeetingDetails, the top of the bound tree, for placing the whole
   * layout into a window or a parent.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent. The root gets no layout params from a parent and is attached nowhere,
   * so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityPdcDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls
   * parent.addView on it.
   */
  @NonNull
  public static ActivityPdcDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. A non-null
    // parent still lets LayoutInflater give the root layout params that suit that parent.
    // Attaching is done by hand below because LayoutInflater returns the parent rather than the
    // layout's root when it attaches, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_pdc_details, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent before bind runs, so the binding is made over a
      // tree that is already in place. With a null parent this line throws NullPointerException.
      parent.addView(root);
    }
    // If a view is missing, bind throws here, and by then the root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPdcDetailsBinding bind(@NonNull View rootView) {
    // Holds the id being searched for. It is set before each lookup, so after a break it still
    // names the view that was not found, and the code after the block reads it to build the
    // message.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out to the throw below, and
    // only a full pass reaches the return inside it. Lookups run in the order shown, so when
    // several views are missing only the first one in this order is reported.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // has it. A view that has the id but another class passes no null check; it fails with
      // ClassCastException on this assignment. A change to a view's type therefore shows up as
      // that exception, not as the missing-id message.
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCancelPop;
      LinearLayout btnCancelPop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPop == null) {
        break missingId;
      }

      id = R.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnSavePop;
      LinearLayout btnSavePop = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePop == null) {
        break missingId;
      }

      id = R.id.chkStatus;
      CheckBox chkStatus = ViewBindings.findChildViewById(rootView, id);
      if (chkStatus == null) {
        break missingId;
      }

      id = R.id.imgBusinessCard;
      ImageView imgBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (imgBusinessCard == null) {
        break missingId;
      }

      id = R.id.imgDate;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.imgFollowUpDate;
      ImageView imgFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFollowUpDate == null) {
        break missingId;
      }

      id = R.id.imgUpload1;
      ImageView imgUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload1 == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.imgWhatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      // Resource ids keep the layout's spelling with underscores, such as input_layout_BankName,
      // while the field uses the camel-case form. Renaming an id in the layout changes the R.id
      // constant this line needs.
      id = R.id.input_layout_BankName;
      TextInputLayout inputLayoutBankName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBankName == null) {
        break missingId;
      }

      id = R.id.input_layout_ChequeAmout;
      TextInputLayout inputLayoutChequeAmout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutChequeAmout == null) {
        break missingId;
      }

      id = R.id.input_layout_ChequeDate;
      TextInputLayout inputLayoutChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutChequeDate == null) {
        break missingId;
      }

      id = R.id.input_layout_ChequeNumber;
      TextInputLayout inputLayoutChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutChequeNumber == null) {
        break missingId;
      }

      id = R.id.input_layout_ContactName;
      TextInputLayout inputLayoutContactName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutContactName == null) {
        break missingId;
      }

      id = R.id.input_layout_HandoverTo;
      TextInputLayout inputLayoutHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHandoverTo == null) {
        break missingId;
      }

      id = R.id.input_layout_LiftCode;
      TextInputLayout inputLayoutLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLiftCode == null) {
        break missingId;
      }

      id = R.id.input_layout_Project;
      TextInputLayout inputLayoutProject = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutProject == null) {
        break missingId;
      }

      id = R.id.lblCode;
      TextView lblCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCode == null) {
        break missingId;
      }

      id = R.id.lyrDepositPopupTask;
      RelativeLayout lyrDepositPopupTask = ViewBindings.findChildViewById(rootView, id);
      if (lyrDepositPopupTask == null) {
        break missingId;
      }

      id = R.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      // The root view itself is the meeting details layout.
      RelativeLayout lyrMeetingDetails = (RelativeLayout) rootView;

      id = R.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = R.id.lyrbtmPop;
      LinearLayout lyrbtmPop = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtmPop == null) {
        break missingId;
      }

      id = R.id.prgImage;
      ProgressBar prgImage = ViewBindings.findChildViewById(rootView, id);
      if (prgImage == null) {
        break missingId;
      }

      id = R.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = R.id.spnEmp;
      Spinner spnEmp = ViewBindings.findChildViewById(rootView, id);
      if (spnEmp == null) {
        break missingId;
      }

      id = R.id.spnMobileCountry;
      Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnMobileCountry == null) {
        break missingId;
      }

      id = R.id.src;
      ScrollView src = ViewBindings.findChildViewById(rootView, id);
      if (src == null) {
        break missingId;
      }

      // The lookup asks for the widest type, View, so for this id the only way to fail is for the
      // id to be absent.
      id = R.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = R.id.txtBankName;
      EditText txtBankName = ViewBindings.findChildViewById(rootView, id);
      if (txtBankName == null) {
        break missingId;
      }

      id = R.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtChequeAmout;
      EditText txtChequeAmout = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeAmout == null) {
        break missingId;
      }

      id = R.id.txtChequeDate;
      EditText txtChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeDate == null) {
        break missingId;
      }

      id = R.id.txtChequeNumber;
      EditText txtChequeNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeNumber == null) {
        break missingId;
      }

      id = R.id.txtContactName;
      EditText txtContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactName == null) {
        break missingId;
      }

      id = R.id.txtFollowUpDate;
      EditText txtFollowUpDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowUpDate == null) {
        break missingId;
      }

      id = R.id.txtGoPop;
      TextView txtGoPop = ViewBindings.findChildViewById(rootView, id);
      if (txtGoPop == null) {
        break missingId;
      }

      id = R.id.txtHandoverTo;
      EditText txtHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (txtHandoverTo == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = R.id.txtNamePopUp;
      TextView txtNamePopUp = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePopUp == null) {
        break missingId;
      }

      id = R.id.txtNoting;
      EditText txtNoting = ViewBindings.findChildViewById(rootView, id);
      if (txtNoting == null) {
        break missingId;
      }

      id = R.id.txtProject;
      EditText txtProject = ViewBindings.findChildViewById(rootView, id);
      if (txtProject == null) {
        break missingId;
      }

      id = R.id.txtSave;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      id = R.id.txtSelectHandoverTo;
      TextView txtSelectHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (txtSelectHandoverTo == null) {
        break missingId;
      }

      // Last check in the block; passing it means every lookup above found its view.
      id = R.id.txtTitle;
      EditText txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Casts rootView again, as was done for lyrMeetingDetails, so the private root and that
      // field refer to one object. The argument list must follow the constructor's parameter order
      // exactly.
      return new ActivityPdcDetailsBinding((RelativeLayout) rootView, btnCancel, btnCancelPop,
          btnSave, btnSavePop, chkStatus, imgBusinessCard, imgDate, imgDelete, imgFollowUpDate,
          imgUpload1, imgView, imgWhatsapp, inputLayoutBankName, inputLayoutChequeAmout,
          inputLayoutChequeDate, inputLayoutChequeNumber, inputLayoutContactName,
          inputLayoutHandoverTo, inputLayoutLiftCode, inputLayoutProject, lblCode,
          lyrDepositPopupTask, lyrMarkerContainer, lyrMeetingDetails, lyrbtm, lyrbtmPop, prgImage,
          spnBranch, spnEmp, spnMobileCountry, src, tblBottom, txtBankName, txtBranchHeader,
          txtCancel, txtChequeAmout, txtChequeDate, txtChequeNumber, txtContactName,
          txtFollowUpDate, txtGoPop, txtHandoverTo, txtLiftCode, txtMobileNo, txtNamePopUp,
          txtNoting, txtProject, txtSave, txtSelect, txtSelectHandoverTo, txtTitle);
    }
    // Reached only through a break. getResourceName turns the id into package:type/entry form; for
    // example, a missing txtTitle gives a name ending in id/txtTitle. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a missing view stops inflate and bind outright; neither
    // method can return a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
