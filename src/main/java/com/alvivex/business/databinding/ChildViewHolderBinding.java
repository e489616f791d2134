/*
 * Binds the child_view_holder layout, a RelativeLayout root holding one TextView with id
 * Branch_name. Both inflate overloads inflate the layout and hand its root to bind. bind finds
 * that TextView and wraps it, or throws a NullPointerException whose message names the missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildViewHolderBinding {
  private final RelativeLayout rootView;

  public final TextView BranchName;

  private ChildViewHolderBinding(RelativeLayout rootView, TextView BranchName) {
    this.rootView = rootView;
    this.BranchName = BranchName;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ChildViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, and the root is added to parent afterwards. Either way the
   * root's layout parameters come from parent; a null parent with attachToParent true fails at
   * addView.
   */
  public static ChildViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildViewHolderBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.Branch_name;
      TextView BranchName = ViewBindings.findChildViewById(rootView, id);
      if (BranchName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ChildViewHolderBinding((RelativeLayout) rootView, BranchName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
