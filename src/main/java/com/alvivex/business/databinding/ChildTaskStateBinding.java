/*
 * Wraps the child_task_state layout in an object that holds its RelativeLayout root plus a
 * CheckBox and a TextView found by ID. Both inflate overloads build the view tree and hand it to
 * bind, which resolves the two children in turn and throws if either is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskStateBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CheckBox chkStatus;

  public final TextView mobileState;

  private ChildTaskStateBinding(RelativeLayout rootView, CheckBox chkStatus,
      TextView mobileState) {
    this.rootView = rootView;
    this.chkStatus = chkStatus;
    this.mobileState = mobileState;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ChildTaskStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTaskStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // parameters here; the attach happens just below, and parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(AppResources.layout.child_task_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTaskStateBinding bind(View rootView) {
    // id is set before each lookup, so a break leaves it on the ID that failed; if chkStatus is
    // found but mobile_State is not, the message names mobile_State.
    int id;
    missingId: {
      id = AppResources.id.chkStatus;
      CheckBox chkStatus = ViewBindings.findChildViewById(rootView, id);
      if (chkStatus == null) {
        break missingId;
      }

      id = AppResources.id.mobile_State;
      TextView mobileState = ViewBindings.findChildViewById(rootView, id);
      if (mobileState == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root of the layout is a RelativeLayout.
      return new ChildTaskStateBinding((RelativeLayout) rootView, chkStatus, mobileState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
