/*
 * Gives typed, final references to the root LinearLayout and six child views of the
 * activity_ins_report_listing_tab layout, among them a RecyclerView and a TableLayout. Inflating
 * goes through inflate, which hands the new tree to bind. bind checks each child in a fixed order
 * and builds the binding only when none is missing.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityInsReportListingTabBinding implements ViewBinding {
  /**
   * Reached only through getRoot; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout lyrBottom;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final RecyclerView recViewReportListing;

  /**
   * If the view with this id is not a TableLayout, bind fails with ClassCastException instead of
   * the missing-view message.
   */
  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txtHeaderBranch;

  private ActivityInsReportListingTabBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout lyrBottom,
      @NonNull LinearLayout lyrDetails, @NonNull RecyclerView recViewReportListing,
      @NonNull TableLayout tblBottom, @NonNull TextView txtHeaderBranch) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recViewReportListing = recViewReportListing;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsReportListingTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root's layout_ attributes are ignored and the caller
    // must add getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsReportListingTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, because when the inflater attaches it returns the
    // parent rather than the root that bind expects.
    View root = inflater.inflate(AppResources.layout.activity_ins_report_listing_tab, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsReportListingTabBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // If both lyrBottom and tblBottom were absent, only lyrBottom is reported, since the block
    // exits at the first null.
    missingId: {
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.recView_ReportListing;
      RecyclerView recViewReportListing = ViewBindings.findChildViewById(rootView, id);
      if (recViewReportListing == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout or this cast throws.
      return new ActivityInsReportListingTabBinding((LinearLayout) rootView, btnRefresh, lyrBottom,
          lyrDetails, recViewReportListing, tblBottom, txtHeaderBranch);
    }
    // id still holds the last id tried, and its resource name makes the exception say which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
