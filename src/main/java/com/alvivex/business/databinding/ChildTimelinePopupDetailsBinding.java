/*
 * Holds typed references to the five TextViews of the child_timeline_popup_details layout, whose
 * root is a LinearLayout. Both inflate overloads inflate that layout and pass the root to bind.
 * Callers can also call bind directly on a view tree they already have. bind looks up each child
 * by id and builds an instance only when all five are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildTimelinePopupDetailsBinding {
  private final LinearLayout rootView;

  public final TextView txtDuration;

  public final TextView txtTimeNo;

  public final TextView txtTiming;

  public final TextView txtType;

  public final TextView txtUser;

  /**
   * Private, so the only way to get an instance is through bind, after all five lookups have
   * succeeded.
   */
  private ChildTimelinePopupDetailsBinding(LinearLayout rootView, TextView txtDuration,
      TextView txtTimeNo, TextView txtTiming, TextView txtType, TextView txtUser) {
    this.rootView = rootView;
    this.txtDuration = txtDuration;
    this.txtTimeNo = txtTimeNo;
    this.txtTiming = txtTiming;
    this.txtType = txtType;
    this.txtUser = txtUser;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTimelinePopupDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters and the
   * root is added by hand afterwards. parent must be non-null when attachToParent is true, since
   * addView is called on it.
   */
  public static ChildTimelinePopupDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_timeline_popup_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTimelinePopupDetailsBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.txtDuration;
      // Each id is stored before its lookup, so a break leaves the failing id in place. For
      // example, if only txtTiming is absent, the first two lookups pass and id ends as
      // R.id.txtTiming.
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = R.id.txtTimeNo;
      TextView txtTimeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeNo == null) {
        break missingId;
      }

      id = R.id.txtTiming;
      TextView txtTiming = ViewBindings.findChildViewById(rootView, id);
      if (txtTiming == null) {
        break missingId;
      }

      id = R.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = R.id.txtUser;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ChildTimelinePopupDetailsBinding((LinearLayout) rootView, txtDuration, txtTimeNo,
          txtTiming, txtType, txtUser);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
