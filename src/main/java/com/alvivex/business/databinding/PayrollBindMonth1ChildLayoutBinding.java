/*
 * Wraps payroll_bind_month1_child_layout: inflate builds the views and hands the root to bind,
 * which requires txtBindMonth1 and then viewBindMonth1 under that root. bind returns one object
 * holding all of them or throws on the first view not found. The root LinearLayout is exposed
 * twice, through getRoot() and through llrecyclerBindYear, and both are the same instance.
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

public final class PayrollBindMonth1ChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout llrecyclerBindYear;

  @NonNull
  public final TextView txtBindMonth1;

  @NonNull
  public final View viewBindMonth1;

  private PayrollBindMonth1ChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llrecyclerBindYear, @NonNull TextView txtBindMonth1,
      @NonNull View viewBindMonth1) {
    this.rootView = rootView;
    this.llrecyclerBindYear = llrecyclerBindYear;
    this.txtBindMonth1 = txtBindMonth1;
    this.viewBindMonth1 = viewBindMonth1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollBindMonth1ChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollBindMonth1ChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.payroll_bind_month1_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollBindMonth1ChildLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Reuses the root as llrecyclerBindYear, so a root that is not a LinearLayout throws
      // ClassCastException before any child lookup.
      LinearLayout llrecyclerBindYear = (LinearLayout) rootView;
      id = R.id.txtBindMonth1;
      TextView txtBindMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (txtBindMonth1 == null) {
        break missingId;
      }

      id = R.id.viewBindMonth1;
      View viewBindMonth1 = ViewBindings.findChildViewById(rootView, id);
      if (viewBindMonth1 == null) {
        break missingId;
      }

      return new PayrollBindMonth1ChildLayoutBinding((LinearLayout) rootView, llrecyclerBindYear,
          txtBindMonth1, viewBindMonth1);
    }
    // id still holds the last lookup tried, so if txtBindMonth1 is found but viewBindMonth1 is
    // not, the message carries viewBindMonth1's full resource name in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
