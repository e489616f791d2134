/*
 * Gives typed, final references to the root LinearLayout and ten child views of the
 * activity_ins_report_timeline_listing layout: a RecyclerView, a TableLayout, three LinearLayouts
 * and five TextViews. Callers either inflate the layout through inflate or pass an existing tree
 * to bind, and both paths end in bind. bind looks up each id in order and calls the private
 * constructor only when all are present, so no field of a built binding is null.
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

public final class ActivityInsReportTimelineListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout lyrBottom;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final RecyclerView recViewTimelineListing;

  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txtHeaderBranch;

  @NonNull
  public final TextView txtOwner;

  @NonNull
  public final TextView txtReportName;

  @NonNull
  public final TextView txtTeamMember;

  @NonNull
  public final TextView txtWCCount;

  /**
   * Private, because the non-null guarantee on the fields holds only when bind has checked each
   * view before calling this.
   */
  private ActivityInsReportTimelineListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout lyrBottom,
      @NonNull LinearLayout lyrDetails, @NonNull RecyclerView recViewTimelineListing,
      @NonNull TableLayout tblBottom, @NonNull TextView txtHeaderBranch, @NonNull TextView txtOwner,
      @NonNull TextView txtReportName, @NonNull TextView txtTeamMember,
      @NonNull TextView txtWCCount) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recViewTimelineListing = recViewTimelineListing;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
    this.txtOwner = txtOwner;
    this.txtReportName = txtReportName;
    this.txtTeamMember = txtTeamMember;
    this.txtWCCount = txtWCCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsReportTimelineListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so layout_ attributes on the
    // root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsReportTimelineListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater so that it returns the inflated root; attaching, if
    // requested, happens next through addView.
    View root = inflater.inflate(AppResources.layout.activity_ins_report_timeline_listing, parent, false);
    // A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsReportTimelineListingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // The block exits early on the first null, and since id is assigned before each lookup, it
    // names exactly that view afterwards.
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

      id = AppResources.id.recView_TimelineListing;
      // The found view is cast to RecyclerView on assignment, so a view of another class with this
      // id throws ClassCastException, not the missing-view exception.
      RecyclerView recViewTimelineListing = ViewBindings.findChildViewById(rootView, id);
      if (recViewTimelineListing == null) {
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

      id = AppResources.id.txtOwner;
      TextView txtOwner = ViewBindings.findChildViewById(rootView, id);
      if (txtOwner == null) {
        break missingId;
      }

      id = AppResources.id.txtReportName;
      TextView txtReportName = ViewBindings.findChildViewById(rootView, id);
      if (txtReportName == null) {
        break missingId;
      }

      id = AppResources.id.txtTeamMember;
      TextView txtTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamMember == null) {
        break missingId;
      }

      id = AppResources.id.txtWCCount;
      TextView txtWCCount = ViewBindings.findChildViewById(rootView, id);
      if (txtWCCount == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout.
      return new ActivityInsReportTimelineListingBinding((LinearLayout) rootView, btnRefresh,
          lyrBottom, lyrDetails, recViewTimelineListing, tblBottom, txtHeaderBranch, txtOwner,
          txtReportName, txtTeamMember, txtWCCount);
    }
    // Example: if txtOwner is absent, the six earlier lookups succeed, the later four are never
    // tried, id holds txtOwner's id, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
