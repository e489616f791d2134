/*
 * Holds typed references to the views of one inflated child_customer_satisfaction_listing layout:
 * a card, five label/count text pairs, a rating pair, a LinearLayout strip and several detail text
 * views. inflate creates the tree and delegates to bind. bind looks up each child in declaration
 * order, stops at the first one missing, and reports it by resource name through a
 * NullPointerException. The root has to be a LinearLayout, because getRoot and llrecycler both
 * return it. The constructor is private, so bind is the only way to get an instance.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildCustomerSatisfactionListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final TextView lblAnsCount1;

  @NonNull
  public final TextView lblAnsCount2;

  @NonNull
  public final TextView lblAnsCount3;

  @NonNull
  public final TextView lblAnsCount4;

  @NonNull
  public final TextView lblAnsCount5;

  @NonNull
  public final TextView lblRating;

  /**
   * Refers to the root view itself, not to a separate child.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txProjectSiteLiftCode;

  @NonNull
  public final TextView txtAnsCount1;

  @NonNull
  public final TextView txtAnsCount2;

  @NonNull
  public final TextView txtAnsCount3;

  @NonNull
  public final TextView txtAnsCount4;

  @NonNull
  public final TextView txtAnsCount5;

  @NonNull
  public final TextView txtBranchName;

  /**
   * Declared as a LinearLayout, so the view behind this id has to be one. bind assigns the lookup
   * result to this type.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtCusNameMobileNo;

  @NonNull
  public final TextView txtEmployeeName;

  @NonNull
  public final TextView txtFeedbackMode;

  @NonNull
  public final TextView txtFromNo;

  @NonNull
  public final TextView txtRating;

  /**
   * Only stores what bind has already resolved and checks nothing itself. The non-null annotations
   * hold only because bind stops at any missing view before calling it.
   */
  private ChildCustomerSatisfactionListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull TextView lblAnsCount1,
      @NonNull TextView lblAnsCount2, @NonNull TextView lblAnsCount3,
      @NonNull TextView lblAnsCount4, @NonNull TextView lblAnsCount5, @NonNull TextView lblRating,
      @NonNull LinearLayout llrecycler, @NonNull TextView txProjectSiteLiftCode,
      @NonNull TextView txtAnsCount1, @NonNull TextView txtAnsCount2,
      @NonNull TextView txtAnsCount3, @NonNull TextView txtAnsCount4,
      @NonNull TextView txtAnsCount5, @NonNull TextView txtBranchName,
      @NonNull LinearLayout txtColorStrips, @NonNull TextView txtCusNameMobileNo,
      @NonNull TextView txtEmployeeName, @NonNull TextView txtFeedbackMode,
      @NonNull TextView txtFromNo, @NonNull TextView txtRating) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.lblAnsCount1 = lblAnsCount1;
    this.lblAnsCount2 = lblAnsCount2;
    this.lblAnsCount3 = lblAnsCount3;
    this.lblAnsCount4 = lblAnsCount4;
    this.lblAnsCount5 = lblAnsCount5;
    this.lblRating = lblRating;
    this.llrecycler = llrecycler;
    this.txProjectSiteLiftCode = txProjectSiteLiftCode;
    this.txtAnsCount1 = txtAnsCount1;
    this.txtAnsCount2 = txtAnsCount2;
    this.txtAnsCount3 = txtAnsCount3;
    this.txtAnsCount4 = txtAnsCount4;
    this.txtAnsCount5 = txtAnsCount5;
    this.txtBranchName = txtBranchName;
    this.txtColorStrips = txtColorStrips;
    this.txtCusNameMobileNo = txtCusNameMobileNo;
    this.txtEmployeeName = txtEmployeeName;
    this.txtFeedbackMode = txtFeedbackMode;
    this.txtFromNo = txtFromNo;
    this.txtRating = txtRating;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCustomerSatisfactionListingBinding inflate(@NonNull
      LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no container layout parameters are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCustomerSatisfactionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the explicit addView below does
    // the attaching, and parent must then be non-null.
    View root = inflater.inflate(AppResources.layout.child_customer_satisfaction_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCustomerSatisfactionListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The card is checked first, so a layout missing it is reported by this id even if other
      // views are missing too.
      id = AppResources.id.card_view_child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The label lookups run from 1 to 5, so the lowest-numbered missing label is the one
      // reported.
      id = AppResources.id.lblAnsCount1;
      TextView lblAnsCount1 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount1 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount2;
      TextView lblAnsCount2 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount2 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount3;
      TextView lblAnsCount3 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount3 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount4;
      TextView lblAnsCount4 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount4 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount5;
      TextView lblAnsCount5 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount5 == null) {
        break missingId;
      }

      id = AppResources.id.lblRating;
      TextView lblRating = ViewBindings.findChildViewById(rootView, id);
      if (lblRating == null) {
        break missingId;
      }

      // The cast comes after the label lookups, so a missing label is reported before a wrong root
      // type can raise a ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;

      // The resource name contains an underscore that the field name drops, so searching the
      // layout needs the resource spelling.
      id = AppResources.id.txProjectSite_LiftCode;
      TextView txProjectSiteLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txProjectSiteLiftCode == null) {
        break missingId;
      }

      // The count lookups also run from 1 to 5, and only after every label lookup has succeeded.
      id = AppResources.id.txtAnsCount1;
      TextView txtAnsCount1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount1 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount2;
      TextView txtAnsCount2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount2 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount3;
      TextView txtAnsCount3 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount3 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount4;
      TextView txtAnsCount4 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount4 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount5;
      TextView txtAnsCount5 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount5 == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      // The result is assigned to a LinearLayout. If the view has this id but another type, a
      // ClassCastException is thrown instead of the missing-view exception.
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtCusNameMobileNo;
      TextView txtCusNameMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCusNameMobileNo == null) {
        break missingId;
      }

      id = AppResources.id.txtEmployeeName;
      TextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      id = AppResources.id.txtFeedbackMode;
      TextView txtFeedbackMode = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedbackMode == null) {
        break missingId;
      }

      id = AppResources.id.txtFromNo;
      TextView txtFromNo = ViewBindings.findChildViewById(rootView, id);
      if (txtFromNo == null) {
        break missingId;
      }

      // This is the last check, so reaching the constructor means all twenty looked-up views were
      // found.
      id = AppResources.id.txtRating;
      TextView txtRating = ViewBindings.findChildViewById(rootView, id);
      if (txtRating == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Many neighbours are
      // TextViews, so swapping two would still compile but bind fields to the wrong views.
      return new ChildCustomerSatisfactionListingBinding((LinearLayout) rootView, cardViewChild,
          lblAnsCount1, lblAnsCount2, lblAnsCount3, lblAnsCount4, lblAnsCount5, lblRating,
          llrecycler, txProjectSiteLiftCode, txtAnsCount1, txtAnsCount2, txtAnsCount3, txtAnsCount4,
          txtAnsCount5, txtBranchName, txtColorStrips, txtCusNameMobileNo, txtEmployeeName,
          txtFeedbackMode, txtFromNo, txtRating);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
