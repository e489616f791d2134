/*
 * Binds the branch-state screen's layout, whose only required child is a RecyclerView under a
 * RelativeLayout root. Both inflate methods end in bind, which throws and names the ID when that
 * RecyclerView is absent, so a returned binding always holds a non-null list.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityBranchStateBinding {
  private final RelativeLayout rootView;

  public final RecyclerView recyclerBranchState;

  private ActivityBranchStateBinding(RelativeLayout rootView,
      RecyclerView recyclerBranchState) {
    this.rootView = rootView;
    this.recyclerBranchState = recyclerBranchState;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityBranchStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBranchStateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As with the other bindings, attachment is done by hand below, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_branch_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBranchStateBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The ID constant is written with underscores while the field is camel case, so searching
      // for the field name will not find the layout entry.
      id = AppResources.id.recycler_Branch_state;
      RecyclerView recyclerBranchState = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBranchState == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds. A root that is not a RelativeLayout but
      // contains the list fails here with ClassCastException.
      return new ActivityBranchStateBinding((RelativeLayout) rootView, recyclerBranchState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
