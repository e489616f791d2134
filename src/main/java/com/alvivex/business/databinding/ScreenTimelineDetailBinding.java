/*
 * Binds the timeline detail layout to twenty-six typed fields: two images, two containers, a
 * scroll area, one editable text field, a long run of text labels and two plain views. inflate
 * turns the layout resource into a view tree, then hands the root to bind. bind resolves each
 * field by id in declaration order and creates the instance only after all of them are found. The
 * fields are final and the instance holds nothing but these references, so any state shown on
 * screen, such as text typed into txtCancelRemarks, lives in the views themselves.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenTimelineDetailBinding {
  /**
   * Layout root; everything in the public fields below is a descendant of this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final ImageView imgfrw;

  @NonNull
  public final LinearLayout lyrAllDetail;

  @NonNull
  public final LinearLayout lyrCancelControl;

  @NonNull
  public final ScrollView scrDetail;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtCancelHeader;

  /**
   * Typed as EditText rather than TextView, so the layout must declare an editable field at this
   * id; a plain TextView there would fail the cast in bind.
   */
  @NonNull
  public final EditText txtCancelRemarks;

  @NonNull
  public final TextView txtClosurCode;

  @NonNull
  public final TextView txtCmpStatus;

  @NonNull
  public final TextView txtComplaetedCode;

  @NonNull
  public final TextView txtComplaintReg;

  @NonNull
  public final TextView txtContract;

  @NonNull
  public final TextView txtCurrBdo;

  @NonNull
  public final TextView txtCurrNextEscl;

  @NonNull
  public final TextView txtCurrNextEscl1;

  @NonNull
  public final TextView txtEnterBy;

  @NonNull
  public final TextView txtFIValid;

  @NonNull
  public final TextView txtLiftCodeValidation;

  @NonNull
  public final TextView txtReasonToCancel;

  @NonNull
  public final TextView txtReporeAtSite;

  @NonNull
  public final TextView txtResolve;

  @NonNull
  public final TextView txtSiteLocation;

  @NonNull
  public final TextView txtSrExe;

  /**
   * Declared as plain View, so this lookup accepts a view of any class at this id; only its
   * presence is checked.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  /**
   * Private so that instances come only from bind. The parameter list is long and mostly TextView
   * typed, so the compiler catches no swapped pair; keep its order the same as the field order and
   * the call in bind.
   */
  private ScreenTimelineDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCancel,
      @NonNull ImageView imgfrw, @NonNull LinearLayout lyrAllDetail,
      @NonNull LinearLayout lyrCancelControl, @NonNull ScrollView scrDetail,
      @NonNull TextView txtCancel, @NonNull TextView txtCancelHeader,
      @NonNull EditText txtCancelRemarks, @NonNull TextView txtClosurCode,
      @NonNull TextView txtCmpStatus, @NonNull TextView txtComplaetedCode,
      @NonNull TextView txtComplaintReg, @NonNull TextView txtContract,
      @NonNull TextView txtCurrBdo, @NonNull TextView txtCurrNextEscl,
      @NonNull TextView txtCurrNextEscl1, @NonNull TextView txtEnterBy,
      @NonNull TextView txtFIValid, @NonNull TextView txtLiftCodeValidation,
      @NonNull TextView txtReasonToCancel, @NonNull TextView txtReporeAtSite,
      @NonNull TextView txtResolve, @NonNull TextView txtSiteLocation, @NonNull TextView txtSrExe,
      @NonNull View viewLine, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.imgCancel = imgCancel;
    this.imgfrw = imgfrw;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrCancelControl = lyrCancelControl;
    this.scrDetail = scrDetail;
    this.txtCancel = txtCancel;
    this.txtCancelHeader = txtCancelHeader;
    this.txtCancelRemarks = txtCancelRemarks;
    this.txtClosurCode = txtClosurCode;
    this.txtCmpStatus = txtCmpStatus;
    this.txtComplaetedCode = txtComplaetedCode;
    this.txtComplaintReg = txtComplaintReg;
    this.txtContract = txtContract;
    this.txtCurrBdo = txtCurrBdo;
    this.txtCurrNextEscl = txtCurrNextEscl;
    this.txtCurrNextEscl1 = txtCurrNextEscl1;
    this.txtEnterBy = txtEnterBy;
    this.txtFIValid = txtFIValid;
    this.txtLiftCodeValidation = txtLiftCodeValidation;
    this.txtReasonToCancel = txtReasonToCancel;
    this.txtReporeAtSite = txtReporeAtSite;
    this.txtResolve = txtResolve;
    this.txtSiteLocation = txtSiteLocation;
    this.txtSrExe = txtSrExe;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * Returns the stored root; callers attach or display this view, and the fields stay valid for as
   * long as it is kept.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTimelineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTimelineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true inflate would return the
    // parent, and bind would then look up views and cast from the wrong root.
    View root = inflater.inflate(AppResources.layout.screen_timeline_detail, parent, false);
    // Attaching by hand requires a non-null parent; with attachToParent false, the parent may be
    // null or non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTimelineDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // All twenty-six lookups share this labelled block: a null result breaks straight to the throw
    // and skips the return. If, for example, txtContract (the thirteenth step) is missing, the
    // twelve earlier views are found and discarded, and the thirteen later ones are never looked
    // up.
    missingId: {
      id = AppResources.id.imgCancel;
      // findChildViewById is generic, so each result is cast to the declared local type at
      // assignment; a view of another class at the id throws ClassCastException rather than
      // breaking out.
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = AppResources.id.imgfrw;
      ImageView imgfrw = ViewBindings.findChildViewById(rootView, id);
      if (imgfrw == null) {
        break missingId;
      }

      id = AppResources.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = AppResources.id.lyrCancelControl;
      LinearLayout lyrCancelControl = ViewBindings.findChildViewById(rootView, id);
      if (lyrCancelControl == null) {
        break missingId;
      }

      id = AppResources.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = AppResources.id.txtCancelHeader;
      TextView txtCancelHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelHeader == null) {
        break missingId;
      }

      // The one EditText lookup; it follows the same null check as the labels around it.
      id = AppResources.id.txtCancelRemarks;
      EditText txtCancelRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtClosurCode;
      TextView txtClosurCode = ViewBindings.findChildViewById(rootView, id);
      if (txtClosurCode == null) {
        break missingId;
      }

      id = AppResources.id.txtCmpStatus;
      TextView txtCmpStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCmpStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaetedCode;
      TextView txtComplaetedCode = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaetedCode == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintReg;
      TextView txtComplaintReg = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintReg == null) {
        break missingId;
      }

      id = AppResources.id.txtContract;
      TextView txtContract = ViewBindings.findChildViewById(rootView, id);
      if (txtContract == null) {
        break missingId;
      }

      id = AppResources.id.txtCurrBdo;
      TextView txtCurrBdo = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrBdo == null) {
        break missingId;
      }

      id = AppResources.id.txtCurrNextEscl;
      TextView txtCurrNextEscl = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrNextEscl == null) {
        break missingId;
      }

      id = AppResources.id.txtCurrNextEscl1;
      TextView txtCurrNextEscl1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrNextEscl1 == null) {
        break missingId;
      }

      id = AppResources.id.txtEnterBy;
      TextView txtEnterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtEnterBy == null) {
        break missingId;
      }

      id = AppResources.id.txtFIValid;
      TextView txtFIValid = ViewBindings.findChildViewById(rootView, id);
      if (txtFIValid == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCodeValidation;
      TextView txtLiftCodeValidation = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeValidation == null) {
        break missingId;
      }

      id = AppResources.id.txtReasonToCancel;
      TextView txtReasonToCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonToCancel == null) {
        break missingId;
      }

      id = AppResources.id.txtReporeAtSite;
      TextView txtReporeAtSite = ViewBindings.findChildViewById(rootView, id);
      if (txtReporeAtSite == null) {
        break missingId;
      }

      id = AppResources.id.txtResolve;
      TextView txtResolve = ViewBindings.findChildViewById(rootView, id);
      if (txtResolve == null) {
        break missingId;
      }

      id = AppResources.id.txtSiteLocation;
      TextView txtSiteLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtSrExe;
      TextView txtSrExe = ViewBindings.findChildViewById(rootView, id);
      if (txtSrExe == null) {
        break missingId;
      }

      // viewLine and viewLine1 are the last two checks, so a missing one is reported only when
      // every earlier view was found.
      id = AppResources.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = AppResources.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The cast to LinearLayout ties this class to a layout whose root element is a LinearLayout.
      return new ScreenTimelineDetailBinding((LinearLayout) rootView, imgCancel, imgfrw,
          lyrAllDetail, lyrCancelControl, scrDetail, txtCancel, txtCancelHeader, txtCancelRemarks,
          txtClosurCode, txtCmpStatus, txtComplaetedCode, txtComplaintReg, txtContract, txtCurrBdo,
          txtCurrNextEscl, txtCurrNextEscl1, txtEnterBy, txtFIValid, txtLiftCodeValidation,
          txtReasonToCancel, txtReporeAtSite, txtResolve, txtSiteLocation, txtSrExe, viewLine,
          viewLine1);
    }
    // Only reached after a break; id then holds the value set by the step whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the resource name, for example a name
    // ending in id/txtSrExe when that view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
