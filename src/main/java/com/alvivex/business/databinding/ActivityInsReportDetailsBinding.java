/*
 * Gives typed, final references to the root LinearLayout and twelve child views of the inflated
 * activity_ins_report_details layout. The inflate overloads create the view tree and pass it to
 * bind, and bind can also be called alone on a tree inflated elsewhere. bind resolves every child
 * by id in a fixed order and only then calls the private constructor, so a built binding never
 * holds a null view. Each call builds a new, independent binding.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityInsReportDetailsBinding implements ViewBinding {
  /**
   * Private, so getRoot is the only way to reach it; the cast in bind guarantees it is a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final TextView lblRemarks;

  @NonNull
  public final TextView lblphoto;

  @NonNull
  public final LinearLayout llLastAddLeave;

  @NonNull
  public final LinearLayout lyrCancelReportDetails;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final RecyclerView recViewReportDetailsList;

  @NonNull
  public final RecyclerView recViewReportDetailsPhotoList;

  @NonNull
  public final TextView txtHeaderBranch;

  @NonNull
  public final TextView txtHeaderReportName;

  /**
   * Typed EditText, so if the view with this id is some other class, bind throws
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final EditText txtRemarks;

  /**
   * Plain View type, so a widget of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewAddLeavListing;

  /**
   * Private so that instances come only from bind, after each child has been checked for null.
   */
  private ActivityInsReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull TextView lblRemarks, @NonNull TextView lblphoto,
      @NonNull LinearLayout llLastAddLeave, @NonNull LinearLayout lyrCancelReportDetails,
      @NonNull LinearLayout lyrDetails, @NonNull RecyclerView recViewReportDetailsList,
      @NonNull RecyclerView recViewReportDetailsPhotoList, @NonNull TextView txtHeaderBranch,
      @NonNull TextView txtHeaderReportName, @NonNull EditText txtRemarks,
      @NonNull View viewAddLeavListing) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lblRemarks = lblRemarks;
    this.lblphoto = lblphoto;
    this.llLastAddLeave = llLastAddLeave;
    this.lyrCancelReportDetails = lyrCancelReportDetails;
    this.lyrDetails = lyrDetails;
    this.recViewReportDetailsList = recViewReportDetailsList;
    this.recViewReportDetailsPhotoList = recViewReportDetailsPhotoList;
    this.txtHeaderBranch = txtHeaderBranch;
    this.txtHeaderReportName = txtHeaderReportName;
    this.txtRemarks = txtRemarks;
    this.viewAddLeavListing = viewAddLeavListing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so layout_ attributes on the root element are not applied against any
   * container, and the caller must attach getRoot itself.
   */
  @NonNull
  public static ActivityInsReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attach set it would return the parent
    // rather than the inflated root that bind needs; parent is passed only to build the root's
    // layout parameters.
    View root = inflater.inflate(AppResources.layout.activity_ins_report_details, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsReportDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried, and the code after the
    // block turns that id into the message; reaching the return means all twelve were found.
    missingId: {
      id = AppResources.id.btnRefresh;
      // findChildViewById searches rootView's descendants and returns null when none has the id;
      // the result is cast to the local's type on assignment.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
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
      // becomes llLastAddLeave.
      id = AppResources.id.llLast_AddLeave;
      LinearLayout llLastAddLeave = ViewBindings.findChildViewById(rootView, id);
      if (llLastAddLeave == null) {
        break missingId;
      }

      id = AppResources.id.lyrCancelReportDetails;
      LinearLayout lyrCancelReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrCancelReportDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.recView_ReportDetailsList;
      RecyclerView recViewReportDetailsList = ViewBindings.findChildViewById(rootView, id);
      if (recViewReportDetailsList == null) {
        break missingId;
      }

      id = AppResources.id.recView_ReportDetailsPhotoList;
      RecyclerView recViewReportDetailsPhotoList = ViewBindings.findChildViewById(rootView, id);
      if (recViewReportDetailsPhotoList == null) {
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

      id = AppResources.id.viewAddLeav_Listing;
      View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
      if (viewAddLeavListing == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ActivityInsReportDetailsBinding((LinearLayout) rootView, btnRefresh, lblRemarks,
          lblphoto, llLastAddLeave, lyrCancelReportDetails, lyrDetails, recViewReportDetailsList,
          recViewReportDetailsPhotoList, txtHeaderBranch, txtHeaderReportName, txtRemarks,
          viewAddLeavListing);
    }
    // Reached only through a break; getResourceName turns the numeric id into a name of the form
    // package:id/entry, so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
