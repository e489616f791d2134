/*
 * Wraps payroll_bind_month2_child_layout in the same way as the month-one binding: inflate creates
 * the views, and bind finds txtBindMonth2 and then viewBindMonth2 under the root. Any view not
 * found ends in an exception naming that view. llrecyclerBindYear and getRoot() return the same
 * LinearLayout instance, because the root is cast once and stored in both places.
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

public final class PayrollBindMonth2ChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Aliases rootView; changes made through it affect the whole inflated layout.
   */
  @NonNull
  public final LinearLayout llrecyclerBindYear;

  @NonNull
  public final TextView txtBindMonth2;

  @NonNull
  public final View viewBindMonth2;

  private PayrollBindMonth2ChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llrecyclerBindYear, @NonNull TextView txtBindMonth2,
      @NonNull View viewBindMonth2) {
    this.rootView = rootView;
    this.llrecyclerBindYear = llrecyclerBindYear;
    this.txtBindMonth2 = txtBindMonth2;
    this.viewBindMonth2 = viewBindMonth2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollBindMonth2ChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollBindMonth2ChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching it gives the root the parent's layout params;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.payroll_bind_month2_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollBindMonth2ChildLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root cast happens first, so a wrong root type fails with ClassCastException rather
      // than the missing-view error.
      LinearLayout llrecyclerBindYear = (LinearLayout) rootView;
      id = R.id.txtBindMonth2;
      TextView txtBindMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (txtBindMonth2 == null) {
        break missingId;
      }

      id = R.id.viewBindMonth2;
      View viewBindMonth2 = ViewBindings.findChildViewById(rootView, id);
      if (viewBindMonth2 == null) {
        break missingId;
      }

      return new PayrollBindMonth2ChildLayoutBinding((LinearLayout) rootView, llrecyclerBindYear,
          txtBindMonth2, viewBindMonth2);
    }
    // For example, a layout lacking txtBindMonth2 stops at the first check, and id still equals
    // R.id.txtBindMonth2, so the message names that view and viewBindMonth2 is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
