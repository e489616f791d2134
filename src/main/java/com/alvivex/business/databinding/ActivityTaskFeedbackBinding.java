/*
 * Binds the views of the activity_task_feedback layout to typed fields, so other code reaches each
 * widget through one object instead of searching the tree itself. Control runs from inflate to
 * bind to the private constructor. inflate builds the view tree from the layout resource, bind
 * looks up all thirty-six required children by ID, and the constructor stores the references it
 * found. Once an instance exists, every field is non-null. A layout that lacks any one of those
 * IDs makes bind throw rather than return a partial binding, and the instance holds no other state
 * after construction.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

import se.warting.signatureview.views.SignaturePad;

/**
 * Instances are created only by bind, so any object of this class has passed the presence check
 * for every child view.
 */
public final class ActivityTaskFeedbackBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the view it receives to that
   * class; callers get it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once by the constructor from a lookup in bind, so it refers
   * to the same view inside rootView's tree for the life of the binding.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnCancelRemarks;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnPrev;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSaveRemarks;

  @NonNull
  public final CheckBox chkAgree;

  @NonNull
  public final CheckBox chkSignature;

  @NonNull
  public final ImageView imgSignature;

  /**
   * Looked up under the ID input_layout_ClientName; field names drop the underscores, so search
   * the layout by the ID spelling, not by this field's name.
   */
  @NonNull
  public final TextInputLayout inputLayoutClientName;

  @NonNull
  public final TextView lblCode;

  @NonNull
  public final TextView lblMinimumChk;

  @NonNull
  public final TextView lblRemark;

  @NonNull
  public final LinearLayout lyrBottom;

  @NonNull
  public final LinearLayout lyrButtons;

  /**
   * Looked up under the ID lyrMarker_Container_Remark.
   */
  @NonNull
  public final LinearLayout lyrMarkerContainerRemark;

  @NonNull
  public final LinearLayout lyrMobileNo;

  @NonNull
  public final LinearLayout lyrPopupRemark;

  @NonNull
  public final LinearLayout lyrSignature;

  @NonNull
  public final LinearLayout lyrSignatureBorder;

  /**
   * Looked up under the ID recycleView_Feedback_listing.
   */
  @NonNull
  public final RecyclerView recycleViewFeedbackListing;

  @NonNull
  public final ScrollView scrFeedbackDetails;

  /**
   * Looked up under the ID signature_pad, and the element must be this SignaturePad class. The
   * implicit cast on the result of findChildViewById throws ClassCastException in bind if it is
   * not.
   */
  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final Spinner spnMobileCountry;

  @NonNull
  public final LinearLayout tabDocDelivery;

  @NonNull
  public final LinearLayout tabFeedback;

  @NonNull
  public final LinearLayout tabTimebooking;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final EditText txtClientName;

  @NonNull
  public final EditText txtMobileNo;

  @NonNull
  public final EditText txtRemarks;

  @NonNull
  public final EditText txtSuggestion;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final TextView txtWorkDoneSizeRemarks;

  /**
   * Declared as plain View, so any view class carrying this ID in the layout satisfies bind.
   */
  @NonNull
  public final View vline;

  /**
   * Private, so bind is the only caller. It stores the references without checking them, relying
   * on bind having rejected every null first. The argument order in bind must match this list
   * exactly, because many parameters share a type and a swap would still compile.
   */
  private ActivityTaskFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnCancelRemarks, @NonNull TextView btnClear,
      @NonNull TextView btnNext, @NonNull TextView btnPrev, @NonNull TextView btnSave,
      @NonNull TextView btnSaveRemarks, @NonNull CheckBox chkAgree, @NonNull CheckBox chkSignature,
      @NonNull ImageView imgSignature, @NonNull TextInputLayout inputLayoutClientName,
      @NonNull TextView lblCode, @NonNull TextView lblMinimumChk, @NonNull TextView lblRemark,
      @NonNull LinearLayout lyrBottom, @NonNull LinearLayout lyrButtons,
      @NonNull LinearLayout lyrMarkerContainerRemark, @NonNull LinearLayout lyrMobileNo,
      @NonNull LinearLayout lyrPopupRemark, @NonNull LinearLayout lyrSignature,
      @NonNull LinearLayout lyrSignatureBorder, @NonNull RecyclerView recycleViewFeedbackListing,
      @NonNull ScrollView scrFeedbackDetails, @NonNull SignaturePad signaturePad,
      @NonNull Spinner spnMobileCountry, @NonNull LinearLayout tabDocDelivery,
      @NonNull LinearLayout tabFeedback, @NonNull LinearLayout tabTimebooking,
      @NonNull TextView txtBranchHeader, @NonNull EditText txtClientName,
      @NonNull EditText txtMobileNo, @NonNull EditText txtRemarks, @NonNull EditText txtSuggestion,
      @NonNull TextView txtTaskName, @NonNull TextView txtWorkDoneSizeRemarks, @NonNull View vline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancelRemarks = btnCancelRemarks;
    this.btnClear = btnClear;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSave = btnSave;
    this.btnSaveRemarks = btnSaveRemarks;
    this.chkAgree = chkAgree;
    this.chkSignature = chkSignature;
    this.imgSignature = imgSignature;
    this.inputLayoutClientName = inputLayoutClientName;
    this.lblCode = lblCode;
    this.lblMinimumChk = lblMinimumChk;
    this.lblRemark = lblRemark;
    this.lyrBottom = lyrBottom;
    this.lyrButtons = lyrButtons;
    this.lyrMarkerContainerRemark = lyrMarkerContainerRemark;
    this.lyrMobileNo = lyrMobileNo;
    this.lyrPopupRemark = lyrPopupRemark;
    this.lyrSignature = lyrSignature;
    this.lyrSignatureBorder = lyrSignatureBorder;
    this.recycleViewFeedbackListing = recycleViewFeedbackListing;
    this.scrFeedbackDetails = scrFeedbackDetails;
    this.signaturePad = signaturePad;
    this.spnMobileCountry = spnMobileCountry;
    this.tabDocDelivery = tabDocDelivery;
    this.tabFeedback = tabFeedback;
    this.tabTimebooking = tabTimebooking;
    this.txtBranchHeader = txtBranchHeader;
    this.txtClientName = txtClientName;
    this.txtMobileNo = txtMobileNo;
    this.txtRemarks = txtRemarks;
    this.txtSuggestion = txtSuggestion;
    this.txtTaskName = txtTaskName;
    this.txtWorkDoneSizeRemarks = txtWorkDoneSizeRemarks;
    this.vline = vline;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers need no cast. It returns
   * the same view object that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's own layout parameters are not
   * generated from any container.
   */
  @NonNull
  public static ActivityTaskFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent when asked, then runs the same checks as bind.
   */
  @NonNull
  public static ActivityTaskFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout parameters suited to that container, but always with
    // attachToRoot false. With true, LayoutInflater would return parent itself rather than the
    // layout root, and bind needs the root.
    View root = inflater.inflate(AppResources.layout.activity_task_feedback, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so a missing view throws when root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskFeedbackBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. Each step assigns it before its lookup, so when a
    // lookup breaks out, id still names the view that was missing.
    int id;
    // Labeled block: any null lookup jumps past it to the error code below. The block can only end
    // by that break or by its final return, so the error code never runs after a successful bind.
    missingId: {
      id = AppResources.id.btnCancel;
      // findChildViewById searches rootView's children and their descendants, so each ID must
      // belong to a view inside the root and not to the root itself.
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelRemarks;
      TextView btnCancelRemarks = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelRemarks == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. If btnCancel and btnCancelRemarks
      // are found but btnClear is not, no later view is searched, and the exception names
      // btnClear's ID.
      id = AppResources.id.btnClear;
      TextView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnPrev;
      TextView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveRemarks;
      TextView btnSaveRemarks = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveRemarks == null) {
        break missingId;
      }

      id = AppResources.id.chkAgree;
      CheckBox chkAgree = ViewBindings.findChildViewById(rootView, id);
      if (chkAgree == null) {
        break missingId;
      }

      id = AppResources.id.chkSignature;
      CheckBox chkSignature = ViewBindings.findChildViewById(rootView, id);
      if (chkSignature == null) {
        break missingId;
      }

      id = AppResources.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_ClientName;
      TextInputLayout inputLayoutClientName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutClientName == null) {
        break missingId;
      }

      id = AppResources.id.lblCode;
      TextView lblCode = ViewBindings.findChildViewById(rootView, id);
      if (lblCode == null) {
        break missingId;
      }

      id = AppResources.id.lblMinimumChk;
      TextView lblMinimumChk = ViewBindings.findChildViewById(rootView, id);
      if (lblMinimumChk == null) {
        break missingId;
      }

      id = AppResources.id.lblRemark;
      TextView lblRemark = ViewBindings.findChildViewById(rootView, id);
      if (lblRemark == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrButtons;
      LinearLayout lyrButtons = ViewBindings.findChildViewById(rootView, id);
      if (lyrButtons == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container_Remark;
      LinearLayout lyrMarkerContainerRemark = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerRemark == null) {
        break missingId;
      }

      id = AppResources.id.lyrMobileNo;
      LinearLayout lyrMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (lyrMobileNo == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupRemark;
      LinearLayout lyrPopupRemark = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupRemark == null) {
        break missingId;
      }

      id = AppResources.id.lyrSignature;
      LinearLayout lyrSignature = ViewBindings.findChildViewById(rootView, id);
      if (lyrSignature == null) {
        break missingId;
      }

      id = AppResources.id.lyrSignatureBorder;
      LinearLayout lyrSignatureBorder = ViewBindings.findChildViewById(rootView, id);
      if (lyrSignatureBorder == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_Feedback_listing;
      RecyclerView recycleViewFeedbackListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFeedbackListing == null) {
        break missingId;
      }

      id = AppResources.id.scrFeedbackDetails;
      ScrollView scrFeedbackDetails = ViewBindings.findChildViewById(rootView, id);
      if (scrFeedbackDetails == null) {
        break missingId;
      }

      // The ID here is signature_pad while the field is signaturePad, so renaming one without the
      // other breaks this lookup.
      id = AppResources.id.signature_pad;
      SignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = AppResources.id.spnMobileCountry;
      Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnMobileCountry == null) {
        break missingId;
      }

      id = AppResources.id.tabDocDelivery;
      LinearLayout tabDocDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tabDocDelivery == null) {
        break missingId;
      }

      id = AppResources.id.tabFeedback;
      LinearLayout tabFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tabFeedback == null) {
        break missingId;
      }

      id = AppResources.id.tabTimebooking;
      LinearLayout tabTimebooking = ViewBindings.findChildViewById(rootView, id);
      if (tabTimebooking == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtClientName;
      EditText txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      id = AppResources.id.txtMobileNo;
      EditText txtMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtMobileNo == null) {
        break missingId;
      }

      id = AppResources.id.txtRemarks;
      EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtSuggestion;
      EditText txtSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestion == null) {
        break missingId;
      }

      id = AppResources.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDoneSizeRemarks;
      TextView txtWorkDoneSizeRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSizeRemarks == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when all thirty-six lookups succeeded. The cast then requires the root itself
      // to be a ConstraintLayout; any other root class throws ClassCastException here.
      return new ActivityTaskFeedbackBinding((ConstraintLayout) rootView, btnCancel,
          btnCancelRemarks, btnClear, btnNext, btnPrev, btnSave, btnSaveRemarks, chkAgree,
          chkSignature, imgSignature, inputLayoutClientName, lblCode, lblMinimumChk, lblRemark,
          lyrBottom, lyrButtons, lyrMarkerContainerRemark, lyrMobileNo, lyrPopupRemark, lyrSignature,
          lyrSignatureBorder, recycleViewFeedbackListing, scrFeedbackDetails, signaturePad,
          spnMobileCountry, tabDocDelivery, tabFeedback, tabTimebooking, txtBranchHeader,
          txtClientName, txtMobileNo, txtRemarks, txtSuggestion, txtTaskName, txtWorkDoneSizeRemarks,
          vline);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so a missing btnClear gives a message ending in that entry's name
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers receive either a complete binding or an
    // exception, never a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
