/*
 * Binds the child_complaint_search_lift_list layout: a LinearLayout root containing a CardView,
 * two ImageViews, seven TextViews and two LinearLayouts. The three-argument inflate does the
 * inflation and hands the root to bind, and the one-argument form calls it with no parent. bind
 * itself works on any root already inflated from this layout. It resolves the twelve child ids in
 * a fixed order and throws at the first missing one, so a returned binding has all twelve fields
 * set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildComplaintSearchLiftListBinding implements ViewBinding {
  /**
   * Private; getRoot is the only accessor and returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewLift;

  @NonNull
  public final ImageView imgCaller;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView lblCallerName;

  @NonNull
  public final TextView lblCallerNo;

  @NonNull
  public final TextView lblComplaintDateTime;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblProblemDesc;

  @NonNull
  public final TextView lblProjectName;

  @NonNull
  public final TextView lblStatus;

  @NonNull
  public final LinearLayout lyrCall;

  @NonNull
  public final LinearLayout lyrStrips;

  /**
   * Reachable only from bind, which passes the root already cast to LinearLayout together with
   * twelve non-null children.
   */
  private ChildComplaintSearchLiftListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewLift, @NonNull ImageView imgCaller, @NonNull ImageView imgStatus,
      @NonNull TextView lblCallerName, @NonNull TextView lblCallerNo,
      @NonNull TextView lblComplaintDateTime, @NonNull TextView lblLiftCode,
      @NonNull TextView lblProblemDesc, @NonNull TextView lblProjectName,
      @NonNull TextView lblStatus, @NonNull LinearLayout lyrCall, @NonNull LinearLayout lyrStrips) {
    this.rootView = rootView;
    this.cardViewLift = cardViewLift;
    this.imgCaller = imgCaller;
    this.imgStatus = imgStatus;
    this.lblCallerName = lblCallerName;
    this.lblCallerNo = lblCallerNo;
    this.lblComplaintDateTime = lblComplaintDateTime;
    this.lblLiftCode = lblLiftCode;
    this.lblProblemDesc = lblProblemDesc;
    this.lblProjectName = lblProjectName;
    this.lblStatus = lblStatus;
    this.lyrCall = lyrCall;
    this.lyrStrips = lyrStrips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildComplaintSearchLiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildComplaintSearchLiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build parent-typed layout
    // params while still returning the inflated root. When attachToParent is true the root is
    // added afterwards, so a non-null parent is needed in that case.
    View root = inflater.inflate(AppResources.layout.child_complaint_search_lift_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildComplaintSearchLiftListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each break leaves this block with id set to the failed lookup, skipping the return. If, say,
    // lyrCall is missing, ten lookups succeed first and lyrStrips is never checked; if two views
    // are missing, only the earlier one in this order is reported.
    missingId: {
      id = AppResources.id.card_view_Lift;
      CardView cardViewLift = ViewBindings.findChildViewById(rootView, id);
      if (cardViewLift == null) {
        break missingId;
      }

      id = AppResources.id.imgCaller;
      ImageView imgCaller = ViewBindings.findChildViewById(rootView, id);
      if (imgCaller == null) {
        break missingId;
      }

      id = AppResources.id.imgStatus;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = AppResources.id.lblCallerName;
      TextView lblCallerName = ViewBindings.findChildViewById(rootView, id);
      if (lblCallerName == null) {
        break missingId;
      }

      id = AppResources.id.lblCallerNo;
      TextView lblCallerNo = ViewBindings.findChildViewById(rootView, id);
      if (lblCallerNo == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaintDateTime;
      TextView lblComplaintDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintDateTime == null) {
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

      id = AppResources.id.lyrCall;
      LinearLayout lyrCall = ViewBindings.findChildViewById(rootView, id);
      if (lyrCall == null) {
        break missingId;
      }

      id = AppResources.id.lyrStrips;
      LinearLayout lyrStrips = ViewBindings.findChildViewById(rootView, id);
      if (lyrStrips == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; another root type throws ClassCastException rather
      // than the missing-view exception below.
      return new ChildComplaintSearchLiftListBinding((LinearLayout) rootView, cardViewLift,
          imgCaller, imgStatus, lblCallerName, lblCallerNo, lblComplaintDateTime, lblLiftCode,
          lblProblemDesc, lblProjectName, lblStatus, lyrCall, lyrStrips);
    }
    // The id from the failed lookup is turned into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
