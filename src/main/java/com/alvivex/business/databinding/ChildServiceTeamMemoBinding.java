/*
 * Binds the child_service_team_memo layout, a LinearLayout root holding one required TextView,
 * txtMemoText. inflate builds the tree, and bind finds that view or throws, naming its id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildServiceTeamMemoBinding {
  private final LinearLayout rootView;

  public final TextView txtMemoText;

  private ChildServiceTeamMemoBinding(LinearLayout rootView,
      TextView txtMemoText) {
    this.rootView = rootView;
    this.txtMemoText = txtMemoText;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildServiceTeamMemoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildServiceTeamMemoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_service_team_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildServiceTeamMemoBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.txtMemoText;
      // Returns null rather than throwing when no descendant has this id, which sends control to
      // the error path below.
      TextView txtMemoText = ViewBindings.findChildViewById(rootView, id);
      if (txtMemoText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes the lookup and then fails with ClassCastException
      // at this cast.
      return new ChildServiceTeamMemoBinding((LinearLayout) rootView, txtMemoText);
    }
    // There is only one lookup, so on this path id always holds the txtMemoText id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
