/*
 * Wraps payroll_bind_yaer_child_layout: inflate builds the views and hands the root to bind. bind
 * requires txtBindYear, then viewBindYear, under that root. It returns one holder with the root
 * LinearLayout, which it also exposes as llrecyclerBindYear, or throws on the first view that is
 * not found.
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

public final class PayrollBindYaerChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same instance as rootView, taken from the root by a cast in bind.
   */
  @NonNull
  public final LinearLayout llrecyclerBindYear;

  @NonNull
  public final TextView txtBindYear;

  @NonNull
  public final View viewBindYear;

  private PayrollBindYaerChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llrecyclerBindYear, @NonNull TextView txtBindYear,
      @NonNull View viewBindYear) {
    this.rootView = rootView;
    this.llrecyclerBindYear = llrecyclerBindYear;
    this.txtBindYear = txtBindYear;
    this.viewBindYear = viewBindYear;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollBindYaerChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollBindYaerChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is accepted only when attachToParent is false, because attaching calls
    // parent.addView directly.
    View root = inflater.inflate(R.layout.payroll_bind_yaer_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollBindYaerChildLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Unlike the two lookups below, this step cannot fail with a missing-view error; it throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llrecyclerBindYear = (LinearLayout) rootView;
      id = R.id.txtBindYear;
      TextView txtBindYear = ViewBindings.findChildViewById(rootView, id);
      if (txtBindYear == null) {
        break missingId;
      }

      id = R.id.viewBindYear;
      View viewBindYear = ViewBindings.findChildViewById(rootView, id);
      if (viewBindYear == null) {
        break missingId;
      }

      return new PayrollBindYaerChildLayoutBinding((LinearLayout) rootView, llrecyclerBindYear,
          txtBindYear, viewBindYear);
    }
    // Resolves the failing id to a full resource name such as package:id/viewBindYear, so the
    // exception names the exact view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
