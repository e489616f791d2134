/*
 * Wraps payroll_dates_colour_box_child_layout: inflate builds the views and passes the root to
 * bind. bind finds txtColourBox and then txtLeaveType under that root. It returns a holder with
 * both text views and the root LinearLayout, or throws naming the first one that is not found.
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

import com.alvivex.business.R;

public final class PayrollDatesColourBoxChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtColourBox;

  @NonNull
  public final TextView txtLeaveType;

  private PayrollDatesColourBoxChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtColourBox, @NonNull TextView txtLeaveType) {
    // Both text views must have been found by bind, since bind is the only caller of this private
    // constructor.
    this.rootView = rootView;
    this.txtColourBox = txtColourBox;
    this.txtLeaveType = txtLeaveType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollDatesColourBoxChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollDatesColourBoxChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it gives the root the parent's layout params;
    // the parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.payroll_dates_colour_box_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollDatesColourBoxChildLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.txtColourBox;
      TextView txtColourBox = ViewBindings.findChildViewById(rootView, id);
      if (txtColourBox == null) {
        break missingId;
      }

      // Runs only if txtColourBox was found, so at most one missing id is ever reported.
      id = R.id.txtLeaveType;
      TextView txtLeaveType = ViewBindings.findChildViewById(rootView, id);
      if (txtLeaveType == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a wrong root type shows up as
      // ClassCastException only when both views exist.
      return new PayrollDatesColourBoxChildLayoutBinding((LinearLayout) rootView, txtColourBox,
          txtLeaveType);
    }
    // If txtLeaveType is the one not found, id equals R.id.txtLeaveType at this point and the
    // message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
