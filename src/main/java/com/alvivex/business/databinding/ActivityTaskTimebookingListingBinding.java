/*
 * Holds typed references to the thirteen required children of the
 * activity_task_timebooking_listing layout, rooted at a RelativeLayout, so screen code reads
 * fields instead of calling findViewById. inflate builds the view tree and optionally attaches it
 * to a parent, then hands it to bind. bind checks each id in turn and throws on the first absent
 * one, otherwise passing all the views to the private constructor. Once built, a binding never
 * changes which views it refers to.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskTimebookingListingBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to RelativeLayout, so a different root class
   * fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCheckIn;

  @NonNull
  public final TextView btnCheckOut;

  @NonNull
  public final TextView lblTask;

  @NonNull
  public final LinearLayout lyrBottom;

  @NonNull
  public final LinearLayout lyrMain;

  @NonNull
  public final RecyclerView recycleViewTimebooking;

  /**
   * Stored as a SwipeRefreshLayout, so bind requires that class or a subclass under the
   * swipeRefresh id.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout tabDocDelivery;

  @NonNull
  public final LinearLayout tabFeedback;

  @NonNull
  public final LinearLayout tabMyTask;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final TextView txtTaskName;

  @NonNull
  public final View vline;

  /**
   * bind is the sole caller, and only after all thirteen lookups passed, so no field is null.
   */
  private ActivityTaskTimebookingListingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCheckIn, @NonNull TextView btnCheckOut, @NonNull TextView lblTask,
      @NonNull LinearLayout lyrBottom, @NonNull LinearLayout lyrMain,
      @NonNull RecyclerView recycleViewTimebooking, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LinearLayout tabDocDelivery, @NonNull LinearLayout tabFeedback,
      @NonNull LinearLayout tabMyTask, @NonNull TextView txtBranchHeader,
      @NonNull TextView txtTaskName, @NonNull View vline) {
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckOut = btnCheckOut;
    this.lblTask = lblTask;
    this.lyrBottom = lyrBottom;
    this.lyrMain = lyrMain;
    this.recycleViewTimebooking = recycleViewTimebooking;
    this.swipeRefresh = swipeRefresh;
    this.tabDocDelivery = tabDocDelivery;
    this.tabFeedback = tabFeedback;
    this.tabMyTask = tabMyTask;
    this.txtBranchHeader = txtBranchHeader;
    this.txtTaskName = txtTaskName;
    this.vline = vline;
  }

  /**
   * Returns the view that bind received, ready for setContentView or addView.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container and without attaching; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityTaskTimebookingListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskTimebookingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here; attaching is a separate step.
    View root = inflater.inflate(AppResources.layout.activity_task_timebooking_listing, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskTimebookingListingBinding bind(@NonNull View rootView) {
    // Holds the most recently searched id, so after a break it identifies the absent view.
    int id;
    // Each step records the id, then searches the root's descendants for a match of the declared
    // type. A null result breaks out at once, so only the first absent view in field order is
    // reported. A match of the wrong class throws ClassCastException at its assignment instead.
    missingId: {
      id = AppResources.id.btnCheckIn;
      TextView btnCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.btnCheckOut;
      TextView btnCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.lblTask;
      TextView lblTask = ViewBindings.findChildViewById(rootView, id);
      if (lblTask == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrMain;
      LinearLayout lyrMain = ViewBindings.findChildViewById(rootView, id);
      if (lyrMain == null) {
        break missingId;
      }

      // The resource id is recycleView_timebooking, while the field is recycleViewTimebooking;
      // error messages show the resource form.
      id = AppResources.id.recycleView_timebooking;
      RecyclerView recycleViewTimebooking = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTimebooking == null) {
        break missingId;
      }

      id = AppResources.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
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

      id = AppResources.id.tabMyTask;
      LinearLayout tabMyTask = ViewBindings.findChildViewById(rootView, id);
      if (tabMyTask == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtTaskName;
      TextView txtTaskName = ViewBindings.findChildViewById(rootView, id);
      if (txtTaskName == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Argument order must track the constructor's
      // order, since same-typed neighbours would accept a swap without a compile error.
      return new ActivityTaskTimebookingListingBinding((RelativeLayout) rootView, btnCheckIn,
          btnCheckOut, lblTask, lyrBottom, lyrMain, recycleViewTimebooking, swipeRefresh,
          tabDocDelivery, tabFeedback, tabMyTask, txtBranchHeader, txtTaskName, vline);
    }
    // Only a break leads here. With vline absent, for example, id still equals
    // AppResources.id.vline, and the message ends in ":id/vline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
