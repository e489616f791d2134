/*
 * Binds the child_leave_details layout: a LinearLayout root, two text views and a LinearLayout
 * colour holder. inflate builds the tree and passes it to bind. bind casts the root, then looks up
 * each child by ID, and the private constructor runs only when all of them are found. Field names
 * drop the underscores of the resource IDs, so txtColourApprover comes from txtColour_Approver.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildLeaveDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView. bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtApproverLeaveType;

  @NonNull
  public final LinearLayout txtColourApprover;

  @NonNull
  public final TextView txtDatesApprover;

  private ChildLeaveDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtApproverLeaveType, @NonNull LinearLayout txtColourApprover,
      @NonNull TextView txtDatesApprover) {
    this.rootView = rootView;
    this.llrecycler = llrecycler;
    this.txtApproverLeaveType = txtApproverLeaveType;
    this.txtColourApprover = txtColourApprover;
    this.txtDatesApprover = txtDatesApprover;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.child_leave_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildLeaveDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps to the throw, with id holding the first ID that was not found.
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtApproverLeaveType;
      TextView txtApproverLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtApproverLeaveType == null) {
        break missingId;
      }

      id = AppResources.id.txtColour_Approver;
      LinearLayout txtColourApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtColourApprover == null) {
        break missingId;
      }

      id = AppResources.id.txtDates_Approver;
      TextView txtDatesApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtDatesApprover == null) {
        break missingId;
      }

      return new ChildLeaveDetailsBinding((LinearLayout) rootView, llrecycler, txtApproverLeaveType,
          txtColourApprover, txtDatesApprover);
    }
    // For example, if txtDates_Approver is the only missing view, the message names it after the
    // other two lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
