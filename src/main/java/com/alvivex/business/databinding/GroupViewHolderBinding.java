/*
 * Binds the group_view_holder layout, a RelativeLayout root with one required TextView whose id is
 * mobile_State. Either inflate overload inflates the layout and passes the root to bind, which
 * returns an instance only when that child exists.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class GroupViewHolderBinding {
  private final RelativeLayout rootView;

  public final TextView mobileState;

  private GroupViewHolderBinding(RelativeLayout rootView, TextView mobileState) {
    this.rootView = rootView;
    this.mobileState = mobileState;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With one required view, the only lookup failure is that id being absent, which throws an error
   * naming mobile_State. A root that is not a RelativeLayout throws ClassCastException instead.
   */
  public static GroupViewHolderBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.id.mobile_State;
      TextView mobileState = ViewBindings.findChildViewById(rootView, id);
      if (mobileState == null) {
        break missingId;
      }

      return new GroupViewHolderBinding((RelativeLayout) rootView, mobileState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Calls the three-argument overload with a null parent and false, so the root is neither
   * attached nor given LayoutParams from a parent.
   */
  public static GroupViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GroupViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.group_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
