/*
 * Gives typed access to the views of the child_ot_request_listing layout. A caller either uses
 * inflate, which inflates that layout and passes its root to bind, or calls bind on a root it
 * already holds. bind looks up ten child views by resource ID in a fixed order and, on the first
 * one absent, throws NullPointerException naming that ID. Only when every lookup succeeds does it
 * call the private constructor. The fields are final and set once, so the binding keeps the views
 * found at bind time.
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

public final class ChildOtRequestListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * Not looked up by ID: bind stores the root view itself here, so this field and getRoot return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtApproveDateTime;

  @NonNull
  public final TextView txtApproveOT;

  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtReqDateTime;

  @NonNull
  public final TextView txtReqNo;

  @NonNull
  public final TextView txtReqStatus;

  @NonNull
  public final TextView txtSupervisor;

  @NonNull
  public final TextView txtTimeBookingHrs;

  private ChildOtRequestListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtApproveDateTime, @NonNull TextView txtApproveOT,
      @NonNull LinearLayout txtColorStrips, @NonNull TextView txtEmpName,
      @NonNull TextView txtReqDateTime, @NonNull TextView txtReqNo, @NonNull TextView txtReqStatus,
      @NonNull TextView txtSupervisor, @NonNull TextView txtTimeBookingHrs) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtApproveDateTime = txtApproveDateTime;
    this.txtApproveOT = txtApproveOT;
    this.txtColorStrips = txtColorStrips;
    this.txtEmpName = txtEmpName;
    this.txtReqDateTime = txtReqDateTime;
    this.txtReqNo = txtReqNo;
    this.txtReqStatus = txtReqStatus;
    this.txtSupervisor = txtSupervisor;
    this.txtTimeBookingHrs = txtTimeBookingHrs;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildOtRequestListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOtRequestListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the inflated root rather than
    // parent, while a non-null parent still supplies layout parameters; attachToParent true
    // therefore needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.child_ot_request_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOtRequestListingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the ID just tried, which
    // skips the constructor. For example, if txtReqNo is absent, the six earlier checks pass and
    // id ends as AppResources.id.txtReqNo. The message then names that entry, and the last three
    // views are never looked up.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The root is itself this LinearLayout, so it is taken by cast; a root of another type
      // throws ClassCastException here, after the card lookup has already passed.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtApproveDateTime;
      TextView txtApproveDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveDateTime == null) {
        break missingId;
      }

      id = AppResources.id.txtApproveOT;
      TextView txtApproveOT = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveOT == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtEmpName;
      TextView txtEmpName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = AppResources.id.txtReqDateTime;
      TextView txtReqDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtReqDateTime == null) {
        break missingId;
      }

      id = AppResources.id.txtReqNo;
      TextView txtReqNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReqNo == null) {
        break missingId;
      }

      id = AppResources.id.txtReqStatus;
      TextView txtReqStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtReqStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtSupervisor;
      TextView txtSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSupervisor == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeBookingHrs;
      TextView txtTimeBookingHrs = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBookingHrs == null) {
        break missingId;
      }

      return new ChildOtRequestListingBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          txtApproveDateTime, txtApproveOT, txtColorStrips, txtEmpName, txtReqDateTime, txtReqNo,
          txtReqStatus, txtSupervisor, txtTimeBookingHrs);
    }
    // getResourceName turns the integer ID into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
