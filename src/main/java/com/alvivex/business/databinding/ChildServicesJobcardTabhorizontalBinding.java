/*
 * Binds the child_services_jobcard_tabhorizontal layout, a LinearLayout root holding one required
 * label, lblMonthMyTimeLine. inflate creates the view and passes it to bind, which finds the label
 * and wraps both in a new instance. If the label is absent, bind throws a NullPointerException
 * naming its id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesJobcardTabhorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblMonthMyTimeLine;

  private ChildServicesJobcardTabhorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblMonthMyTimeLine) {
    this.rootView = rootView;
    this.lblMonthMyTimeLine = lblMonthMyTimeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is created detached and keeps no layout parameters
   * from a container.
   */
  @NonNull
  public static ChildServicesJobcardTabhorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesJobcardTabhorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; addView below does any
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.child_services_jobcard_tabhorizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesJobcardTabhorizontalBinding bind(@NonNull View rootView) {
    // With a single child there is no labelled block: one null check leads straight to the error.
    int id = R.id.lblMonthMyTimeLine;
    TextView lblMonthMyTimeLine = ViewBindings.findChildViewById(rootView, id);
    if (lblMonthMyTimeLine == null) {
      // The resource name, not the raw int, goes into the message so the missing view can be
      // identified.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes after the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException only when the label exists.
    return new ChildServicesJobcardTabhorizontalBinding((LinearLayout) rootView,
        lblMonthMyTimeLine);
  }
}
