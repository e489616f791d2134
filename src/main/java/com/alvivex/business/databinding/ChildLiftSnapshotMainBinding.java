/*
 * Binds the child_lift_snapshot_main layout, which holds a card, the root LinearLayout and two
 * TextViews. inflate builds the row, adds it to a parent if asked, and hands it to bind. bind
 * looks up each child by id and throws on the first one it cannot find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildLiftSnapshotMainBinding {
  /**
   * Same object as llrecycler; both come from the single root view.
   */
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  public final LinearLayout llrecycler;

  public final TextView txtLiftCode;

  public final TextView txtProjectSite;

  private ChildLiftSnapshotMainBinding(LinearLayout rootView, CardView cardViewChild,
      LinearLayout llrecycler, TextView txtLiftCode, TextView txtProjectSite) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtLiftCode = txtLiftCode;
    this.txtProjectSite = txtProjectSite;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildLiftSnapshotMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildLiftSnapshotMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The row is attached by hand after inflating, so bind sees the same root either way; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.child_lift_snapshot_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildLiftSnapshotMainBinding bind(View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // This is the root itself, cast to LinearLayout; a root of another type throws
      // ClassCastException once card_view_Child has been found.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      return new ChildLiftSnapshotMainBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          txtLiftCode, txtProjectSite);
    }
    // id names the lookup that failed; if only txtProjectSite is absent, the two earlier checks
    // pass and R.id.txtProjectSite is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
