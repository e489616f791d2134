/*
 * Builds a typed holder for the views of a layout made of three tab entries plus a list and other
 * panels. inflate loads the layout, adds it to a parent only when asked, and calls bind. bind
 * checks each required id in turn and throws on the first one absent. Unlike a plain child lookup,
 * the root itself is also exposed as ContainerAddContractDetail, so two fields refer to one view.
 * All fields are final and are set only through bind and the private constructor.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityServicesTeamWorkdoneBinding {
  private final RelativeLayout rootView;

  /**
   * Not found by id. It is the root view itself, so it is always the same object that
   * getRootLayout returns.
   */
  public final RelativeLayout ContainerAddContractDetail;

  public final LinearLayout btnRefresh;

  public final AppCompatImageView imgFeedback;

  public final AppCompatImageView imgStatus;

  public final AppCompatImageView imgWorkdone;

  /**
   * Typed as plain View, so any view class the layout uses under this id will satisfy the lookup.
   * The same holds for lineStatus, lineWorkdone and vBtn.
   */
  public final View lineFeedback;

  public final View lineStatus;

  public final View lineWorkdone;

  public final LinearLayout lyrDetails;

  public final LinearLayout lyrFeedback;

  public final LinearLayout lyrStatus;

  public final LinearLayout lyrTab;

  public final LinearLayout lyrWorkdone;

  public final LinearLayout lyrbtm;

  public final RecyclerView recyclerServiceWorkDone;

  public final LinearLayout tabFeedback;

  public final LinearLayout tabStatus;

  public final LinearLayout tabWorkdone;

  public final TextView txtFeedback;

  public final TextView txtStatus;

  public final TextView txtWorkdone;

  public final TextView txtWorkingTeam;

  public final View vBtn;

  /**
   * Stores references without checks. bind guarantees every argument is non-null.
   */
  private ActivityServicesTeamWorkdoneBinding(RelativeLayout rootView,
      RelativeLayout ContainerAddContractDetail, LinearLayout btnRefresh,
      AppCompatImageView imgFeedback, AppCompatImageView imgStatus,
      AppCompatImageView imgWorkdone, View lineFeedback, View lineStatus,
      View lineWorkdone, LinearLayout lyrDetails, LinearLayout lyrFeedback,
      LinearLayout lyrStatus, LinearLayout lyrTab, LinearLayout lyrWorkdone,
      LinearLayout lyrbtm, RecyclerView recyclerServiceWorkDone,
      LinearLayout tabFeedback, LinearLayout tabStatus,
      LinearLayout tabWorkdone, TextView txtFeedback, TextView txtStatus,
      TextView txtWorkdone, TextView txtWorkingTeam, View vBtn) {
    this.rootView = rootView;
    this.ContainerAddContractDetail = ContainerAddContractDetail;
    this.btnRefresh = btnRefresh;
    this.imgFeedback = imgFeedback;
    this.imgStatus = imgStatus;
    this.imgWorkdone = imgWorkdone;
    this.lineFeedback = lineFeedback;
    this.lineStatus = lineStatus;
    this.lineWorkdone = lineWorkdone;
    this.lyrDetails = lyrDetails;
    this.lyrFeedback = lyrFeedback;
    this.lyrStatus = lyrStatus;
    this.lyrTab = lyrTab;
    this.lyrWorkdone = lyrWorkdone;
    this.lyrbtm = lyrbtm;
    this.recyclerServiceWorkDone = recyclerServiceWorkDone;
    this.tabFeedback = tabFeedback;
    this.tabStatus = tabStatus;
    this.tabWorkdone = tabWorkdone;
    this.txtFeedback = txtFeedback;
    this.txtStatus = txtStatus;
    this.txtWorkdone = txtWorkdone;
    this.txtWorkingTeam = txtWorkingTeam;
    this.vBtn = vBtn;
  }

  /**
   * Returns the same root as getRootLayout and as ContainerAddContractDetail, typed as View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * A null parent and false mean the view gets no parent layout params and is not attached.
   */
  public static ActivityServicesTeamWorkdoneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityServicesTeamWorkdoneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches manually below, so bind always receives the layout's own
    // root, not the parent.
    View root = inflater.inflate(AppResources.layout.activity_services_team_workdone, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true. The add happens before bind, so a
      // bind failure leaves the view in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. Here the cast happens first, at the
   * ContainerAddContractDetail line, before any child lookup.
   */
  public static ActivityServicesTeamWorkdoneBinding bind(View rootView) {
    // Each lookup leaves the block on a missing view, so id holds the id that was not found.
    int id;
    missingId: {
      // Assigns no id and has no null check. If the cast fails, ClassCastException escapes
      // directly instead of the missing-view exception below.
      RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgFeedback;
      AppCompatImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback == null) {
        break missingId;
      }

      id = AppResources.id.imgStatus;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = AppResources.id.imgWorkdone;
      AppCompatImageView imgWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkdone == null) {
        break missingId;
      }

      // The id is line_Feedback with an underscore, while the field is lineFeedback. The txt_ ids
      // further down follow the same pattern.
      id = AppResources.id.line_Feedback;
      View lineFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedback == null) {
        break missingId;
      }

      id = AppResources.id.line_Status;
      View lineStatus = ViewBindings.findChildViewById(rootView, id);
      if (lineStatus == null) {
        break missingId;
      }

      id = AppResources.id.line_Workdone;
      View lineWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (lineWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrFeedback;
      LinearLayout lyrFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lyrFeedback == null) {
        break missingId;
      }

      id = AppResources.id.lyrStatus;
      LinearLayout lyrStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrStatus == null) {
        break missingId;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = AppResources.id.lyrWorkdone;
      LinearLayout lyrWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (lyrWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = AppResources.id.recyclerServiceWorkDone;
      RecyclerView recyclerServiceWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (recyclerServiceWorkDone == null) {
        break missingId;
      }

      id = AppResources.id.tabFeedback;
      LinearLayout tabFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tabFeedback == null) {
        break missingId;
      }

      id = AppResources.id.tabStatus;
      LinearLayout tabStatus = ViewBindings.findChildViewById(rootView, id);
      if (tabStatus == null) {
        break missingId;
      }

      id = AppResources.id.tabWorkdone;
      LinearLayout tabWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (tabWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.txt_Feedback;
      TextView txtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedback == null) {
        break missingId;
      }

      id = AppResources.id.txt_Status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txt_Workdone;
      TextView txtWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkingTeam;
      TextView txtWorkingTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingTeam == null) {
        break missingId;
      }

      id = AppResources.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as ContainerAddContractDetail. The
      // first argument's cast cannot fail here because the same cast already ran at the top.
      return new ActivityServicesTeamWorkdoneBinding((RelativeLayout) rootView,
          ContainerAddContractDetail, btnRefresh, imgFeedback, imgStatus, imgWorkdone, lineFeedback,
          lineStatus, lineWorkdone, lyrDetails, lyrFeedback, lyrStatus, lyrTab, lyrWorkdone, lyrbtm,
          recyclerServiceWorkDone, tabFeedback, tabStatus, tabWorkdone, txtFeedback, txtStatus,
          txtWorkdone, txtWorkingTeam, vBtn);
    }
    // id holds the last id set before the break. The root needs no id, so the earliest name this
    // can report is btnRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout missing any listed view fails when bind runs, not when the view is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
