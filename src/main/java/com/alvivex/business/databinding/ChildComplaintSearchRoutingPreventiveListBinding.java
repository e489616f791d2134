/*
 * Binds the child_complaint_search_routing_preventive_list layout, a LinearLayout root holding a
 * CardView and eight TextViews, one of them named txtSwipe. Both inflate overloads end in bind,
 * which resolves the nine child ids in order. It either returns a binding with all of them set or
 * throws, naming the first id it could not find. Callers that already hold an inflated root of
 * this layout can call bind directly and skip inflation.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildComplaintSearchRoutingPreventiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewRoutinePreventive;

  @NonNull
  public final TextView lblComplaintDateTime;

  @NonNull
  public final TextView lblComplaintNo;

  @NonNull
  public final TextView lblDays;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblProblemDesc;

  @NonNull
  public final TextView lblProjectName;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final TextView txtSwipe;

  /**
   * Private so that the only path to an instance is bind, which has already checked all nine
   * children for null.
   */
  private ChildComplaintSearchRoutingPreventiveListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewRoutinePreventive, @NonNull TextView lblComplaintDateTime,
      @NonNull TextView lblComplaintNo, @NonNull TextView lblDays, @NonNull TextView lblLiftCode,
      @NonNull TextView lblProblemDesc, @NonNull TextView lblProjectName,
      @NonNull TextView lblStatus, @NonNull TextView txtSwipe) {
    this.rootView = rootView;
    this.cardViewRoutinePreventive = cardViewRoutinePreventive;
    this.lblComplaintDateTime = lblComplaintDateTime;
    this.lblComplaintNo = lblComplaintNo;
    this.lblDays = lblDays;
    this.lblLiftCode = lblLiftCode;
    this.lblProblemDesc = lblProblemDesc;
    this.lblProjectName = lblProjectName;
    this.lblStatus = lblStatus;
    this.txtSwipe = txtSwipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildComplaintSearchRoutingPreventiveListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildComplaintSearchRoutingPreventiveListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever the caller asks, so inflate returns the layout root
    // itself. The parent, if given, only shapes the root's layout params, and addView below does
    // the attaching.
    View root = inflater.inflate(AppResources.layout.child_complaint_search_routing_preventive_list,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildComplaintSearchRoutingPreventiveListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break jumps past the return to the throw after this block. With txtSwipe absent, for
    // instance, eight lookups succeed, id ends as AppResources.id.txtSwipe and the message names
    // that id; views found before a failure are simply discarded.
    missingId: {
      id = AppResources.id.card_view_RoutinePreventive;
      CardView cardViewRoutinePreventive = ViewBindings.findChildViewById(rootView, id);
      if (cardViewRoutinePreventive == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaintDateTime;
      TextView lblComplaintDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaintNo;
      TextView lblComplaintNo = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintNo == null) {
        break missingId;
      }

      id = AppResources.id.lblDays;
      TextView lblDays = ViewBindings.findChildViewById(rootView, id);
      if (lblDays == null) {
        break missingId;
      }

      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.lblProblemDesc;
      TextView lblProblemDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblProblemDesc == null) {
        break missingId;
      }

      id = AppResources.id.lblProjectName;
      TextView lblProjectName = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectName == null) {
        break missingId;
      }

      id = AppResources.id.lblStatus;
      TextView lblStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtSwipe;
      TextView txtSwipe = ViewBindings.findChildViewById(rootView, id);
      if (txtSwipe == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException, even though all
      // nine children were found.
      return new ChildComplaintSearchRoutingPreventiveListBinding((LinearLayout) rootView,
          cardViewRoutinePreventive, lblComplaintDateTime, lblComplaintNo, lblDays, lblLiftCode,
          lblProblemDesc, lblProjectName, lblStatus, txtSwipe);
    }
    // Only reached through a break, so id holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
