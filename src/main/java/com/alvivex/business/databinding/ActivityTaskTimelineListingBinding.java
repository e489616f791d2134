/*
 * Binds the activity_task_timeline_listing layout: it finds eight required children under a
 * RelativeLayout root and exposes them as typed final fields, mostly TextViews plus a LinearLayout
 * and a RecyclerView. Calls flow from inflate through bind to the private constructor. bind throws
 * NullPointerException naming the first id it cannot find, so a partial binding is never returned.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskTimelineListingBinding {
  /**
   * Exposed via getRoot. The cast in bind requires this layout's root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyrTotalTime;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final TextView txtTotalPresence;

  @NonNull
  public final TextView txtTotalSite;

  @NonNull
  public final TextView txtTotalTimeBooking;

  @NonNull
  public final TextView txtTotalTravel;

  @NonNull
  public final TextView txtTotalWorking;

  /**
   * Called only from bind after all eight lookups returned views, so no field is null.
   */
  private ActivityTaskTimelineListingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lyrTotalTime, @NonNull RecyclerView rvTimeline,
      @NonNull TextView txtBranchHeader, @NonNull TextView txtTotalPresence,
      @NonNull TextView txtTotalSite, @NonNull TextView txtTotalTimeBooking,
      @NonNull TextView txtTotalTravel, @NonNull TextView txtTotalWorking) {
    this.rootView = rootView;
    this.lyrTotalTime = lyrTotalTime;
    this.rvTimeline = rvTimeline;
    this.txtBranchHeader = txtBranchHeader;
    this.txtTotalPresence = txtTotalPresence;
    this.txtTotalSite = txtTotalSite;
    this.txtTotalTimeBooking = txtTotalTimeBooking;
    this.txtTotalTravel = txtTotalTravel;
    this.txtTotalWorking = txtTotalWorking;
  }

  /**
   * Gives back the view handed to bind, for setContentView or insertion into a container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskTimelineListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskTimelineListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match it; attaching is done explicitly below.
    View root = inflater.inflate(AppResources.layout.activity_task_timeline_listing, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskTimelineListingBinding bind(@NonNull View rootView) {
    // Keeps the id being searched, so the message after a break names the right view.
    int id;
    // Lookups stop at the first null result, so only the earliest absent id in field order is
    // reported. A view of the wrong class throws ClassCastException instead.
    missingId: {
      id = AppResources.id.lyrTotalTime;
      LinearLayout lyrTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (lyrTotalTime == null) {
        break missingId;
      }

      id = AppResources.id.rvTimeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalPresence;
      TextView txtTotalPresence = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPresence == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalSite;
      TextView txtTotalSite = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSite == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTimeBooking;
      TextView txtTotalTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTravel;
      TextView txtTotalTravel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTravel == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalWorking;
      TextView txtTotalWorking = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalWorking == null) {
        break missingId;
      }

      // Argument order must match the constructor. Six of the eight children are TextViews, so a
      // swap would compile and bind the wrong totals.
      return new ActivityTaskTimelineListingBinding((RelativeLayout) rootView, lyrTotalTime,
          rvTimeline, txtBranchHeader, txtTotalPresence, txtTotalSite, txtTotalTimeBooking,
          txtTotalTravel, txtTotalWorking);
    }
    // Only a break reaches this point; for example, if txtTotalSite is absent, the message ends in
    // ":id/txtTotalSite".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
