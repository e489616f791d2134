/*
 * Gives typed, final references to the root LinearLayout and thirteen child views of the
 * activity_ins_section_detail_listing layout, including an ImageView, an EditText and a
 * RecyclerView. Both inflate overloads inflate the layout resource and pass the tree to bind. bind
 * resolves every child by id in a fixed order and reaches the private constructor only when all
 * are found, so every field of a binding is non-null. A failed lookup ends in an exception that
 * names the absent id, and no partial binding is returned.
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

public final class ActivityInsSectionDetailListingBinding implements ViewBinding {
  /**
   * Private and exposed only by getRoot; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  /**
   * If the view with this id is not an ImageView or a subclass of one, bind throws
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final ImageView imgWork;

  @NonNull
  public final TextView lblRemarks;

  @NonNull
  public final TextView lblphoto;

  @NonNull
  public final LinearLayout llLastAddLeave;

  @NonNull
  public final LinearLayout lyrCancelSection;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final RecyclerView recViewSectionPhotoList;

  @NonNull
  public final TextView txtHeaderBranch;

  @NonNull
  public final TextView txtHeaderReportName;

  @NonNull
  public final EditText txtRemarks;

  @NonNull
  public final TextView txtSectionName;

  /**
   * Plain View type, so a widget of any class with this id passes the check.
   */
  @NonNull
  public final View viewAddLeavListing;

  /**
   * Private so that construction happens only in bind, after all thirteen lookups have returned
   * non-null.
   */
  private ActivityInsSectionDetailListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView imgWork, @NonNull TextView lblRemarks,
      @NonNull TextView lblphoto, @NonNull LinearLayout llLastAddLeave,
      @NonNull LinearLayout lyrCancelSection, @NonNull LinearLayout lyrDetails,
      @NonNull RecyclerView recViewSectionPhotoList, @NonNull TextView txtHeaderBranch,
      @NonNull TextView txtHeaderReportName, @NonNull EditText txtRemarks,
      @NonNull TextView txtSectionName, @NonNull View viewAddLeavListing) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgWork = imgWork;
    this.lblRemarks = lblRemarks;
    this.lblphoto = lblphoto;
    this.llLastAddLeave = llLastAddLeave;
    this.lyrCancelSection = lyrCancelSection;
    this.lyrDetails = lyrDetails;
    this.recViewSectionPhotoList = recViewSectionPhotoList;
    this.txtHeaderBranch = txtHeaderBranch;
    this.txtHeaderReportName = txtHeaderReportName;
    this.txtRemarks = txtRemarks;
    this.txtSectionName = txtSectionName;
    this.viewAddLeavListing = viewAddLeavListing;
  }

  /**
   * Returns the exact view given to bind, typed as LinearLayout because bind cast it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout_ attributes are dropped and
   * attaching getRoot is left to the caller.
   */
  @NonNull
  public static ActivityInsSectionDetailListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsSectionDetailListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that the inflater returns the inflated root, not the parent, and bind
    // receives the layout's own root; parent only supplies layout parameters.
    View root = inflater.inflate(AppResources.layout.activity_ins_section_detail_listing, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsSectionDetailListingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // id is assigned before each lookup so that a break leaves it naming the view just tried;
    // lookups after the first null are never made.
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgWork;
      ImageView imgWork = ViewBindings.findChildViewById(rootView, id);
      if (imgWork == null) {
        break missingId;
      }

      id = AppResources.id.lblRemarks;
      TextView lblRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarks == null) {
        break missingId;
      }

      id = AppResources.id.lblphoto;
      TextView lblphoto = ViewBindings.findChildViewById(rootView, id);
      if (lblphoto == null) {
        break missingId;
      }

      // The resource ids keep underscores that the field names drop, for example llLast_AddLeave
      // for llLastAddLeave.
      id = AppResources.id.llLast_AddLeave;
      LinearLayout llLastAddLeave = ViewBindings.findChildViewById(rootView, id);
      if (llLastAddLeave == null) {
        break missingId;
      }

      id = AppResources.id.lyrCancelSection;
      LinearLayout lyrCancelSection = ViewBindings.findChildViewById(rootView, id);
      if (lyrCancelSection == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.recView_SectionPhotoList;
      RecyclerView recViewSectionPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (recViewSectionPhotoList == null) {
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

      id = AppResources.id.viewAddLeav_Listing;
      // This is the last lookup: a null here means all twelve before it were found, and only this
      // id is reported.
      View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
      if (viewAddLeavListing == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityInsSectionDetailListingBinding((LinearLayout) rootView, btnRefresh, imgWork,
          lblRemarks, lblphoto, llLastAddLeave, lyrCancelSection, lyrDetails, recViewSectionPhotoList,
          txtHeaderBranch, txtHeaderReportName, txtRemarks, txtSectionName, viewAddLeavListing);
    }
    // Reached only after a break; getResourceName turns id into its package:id/entry name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
