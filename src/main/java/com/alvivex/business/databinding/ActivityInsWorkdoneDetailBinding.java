/*
 * Wraps the inflated activity_ins_workdone_detail layout and gives typed, final references to its
 * seventeen required child views. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind looks up each view by id in declaration order and either
 * returns a fully populated binding or throws, naming the first id it could not find. All
 * references are set once in the private constructor, so a binding always matches one view tree,
 * and inflating again yields a new binding with new views.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityInsWorkdoneDetailBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout; a layout whose root is another class
   * fails with ClassCastException at that cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView lblRemarks;

  @NonNull
  public final LinearLayout llLastAddLeave;

  @NonNull
  public final LinearLayout lyrCancel;

  @NonNull
  public final LinearLayout lyrClientCompletionDate;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final LinearLayout lyrPhoto;

  @NonNull
  public final RecyclerView recViewResult;

  @NonNull
  public final TextView txtAcceptanceCriteria;

  @NonNull
  public final TextView txtClientCompletionDate;

  @NonNull
  public final TextView txtHeaderBranch;

  @NonNull
  public final TextView txtHeaderReportName;

  @NonNull
  public final EditText txtRemarks;

  @NonNull
  public final TextView txtSectionName;

  @NonNull
  public final TextView txtWorkName;

  /**
   * Declared as plain View, so any view class under this id satisfies bind without a cast failure.
   */
  @NonNull
  public final View viewAddLeavListing;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are
   * non-null and found under one root.
   */
  private ActivityInsWorkdoneDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView img1, @NonNull TextView lblRemarks,
      @NonNull LinearLayout llLastAddLeave, @NonNull LinearLayout lyrCancel,
      @NonNull LinearLayout lyrClientCompletionDate, @NonNull LinearLayout lyrDetails,
      @NonNull LinearLayout lyrPhoto, @NonNull RecyclerView recViewResult,
      @NonNull TextView txtAcceptanceCriteria, @NonNull TextView txtClientCompletionDate,
      @NonNull TextView txtHeaderBranch, @NonNull TextView txtHeaderReportName,
      @NonNull EditText txtRemarks, @NonNull TextView txtSectionName,
      @NonNull TextView txtWorkName, @NonNull View viewAddLeavListing) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.img1 = img1;
    this.lblRemarks = lblRemarks;
    this.llLastAddLeave = llLastAddLeave;
    this.lyrCancel = lyrCancel;
    this.lyrClientCompletionDate = lyrClientCompletionDate;
    this.lyrDetails = lyrDetails;
    this.lyrPhoto = lyrPhoto;
    this.recViewResult = recViewResult;
    this.txtAcceptanceCriteria = txtAcceptanceCriteria;
    this.txtClientCompletionDate = txtClientCompletionDate;
    this.txtHeaderBranch = txtHeaderBranch;
    this.txtHeaderReportName = txtHeaderReportName;
    this.txtRemarks = txtRemarks;
    this.txtSectionName = txtSectionName;
    this.txtWorkName = txtWorkName;
    this.viewAddLeavListing = viewAddLeavListing;
  }

  /**
   * Returns the view bind was given, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached to anything and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityInsWorkdoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false still lets the inflater build the root's layout
   * params from that parent while leaving it detached. Passing true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static ActivityInsWorkdoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached makes inflate return the layout's own root rather than the parent, and
    // bind needs that root as its cast target.
    View root = inflater.inflate(AppResources.layout.activity_ins_workdone_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first lookup that returns null. If lyrPhoto were absent, the checks for
   * btnRefresh through lyrDetails pass, the exception names lyrPhoto, and later views are never
   * checked. A view found with the wrong class fails instead with ClassCastException at its
   * assignment.
   */
  @NonNull
  public static ActivityInsWorkdoneDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break leaves this block before the return and lands on the error path, with id still
    // holding the failed lookup's resource id.
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = AppResources.id.lblRemarks;
      TextView lblRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarks == null) {
        break missingId;
      }

      // Three resource ids keep an underscore that their field names drop (llLast_AddLeave,
      // recView_Result, viewAddLeav_Listing), so search the layout by those spellings.
      id = AppResources.id.llLast_AddLeave;
      LinearLayout llLastAddLeave = ViewBindings.findChildViewById(rootView, id);
      if (llLastAddLeave == null) {
        break missingId;
      }

      id = AppResources.id.lyrCancel;
      LinearLayout lyrCancel = ViewBindings.findChildViewById(rootView, id);
      if (lyrCancel == null) {
        break missingId;
      }

      id = AppResources.id.lyrClientCompletionDate;
      LinearLayout lyrClientCompletionDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrClientCompletionDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrPhoto;
      LinearLayout lyrPhoto = ViewBindings.findChildViewById(rootView, id);
      if (lyrPhoto == null) {
        break missingId;
      }

      id = AppResources.id.recView_Result;
      RecyclerView recViewResult = ViewBindings.findChildViewById(rootView, id);
      if (recViewResult == null) {
        break missingId;
      }

      id = AppResources.id.txtAcceptanceCriteria;
      TextView txtAcceptanceCriteria = ViewBindings.findChildViewById(rootView, id);
      if (txtAcceptanceCriteria == null) {
        break missingId;
      }

      id = AppResources.id.txtClientCompletionDate;
      TextView txtClientCompletionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtClientCompletionDate == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderReportName;
      TextView txtHeaderReportName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderReportName == null) {
        break missingId;
      }

      id = AppResources.id.txtRemarks;
      EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtSectionName;
      TextView txtSectionName = ViewBindings.findChildViewById(rootView, id);
      if (txtSectionName == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkName;
      TextView txtWorkName = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkName == null) {
        break missingId;
      }

      id = AppResources.id.viewAddLeav_Listing;
      View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
      if (viewAddLeavListing == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view.
      return new ActivityInsWorkdoneDetailBinding((LinearLayout) rootView, btnRefresh, img1,
          lblRemarks, llLastAddLeave, lyrCancel, lyrClientCompletionDate, lyrDetails, lyrPhoto,
          recViewResult, txtAcceptanceCriteria, txtClientCompletionDate, txtHeaderBranch,
          txtHeaderReportName, txtRemarks, txtSectionName, txtWorkName, viewAddLeavListing);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the root's resources do not know the id, which would
    // replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus that name, for example ending in id/lyrPhoto when that
    // view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
