/*
 * Binds the child_task_team_selection layout, whose root is a LinearLayout, to typed fields for a
 * CardView, a CheckBox and a TextView. Either inflate overload builds the view tree and passes it
 * to bind, which looks up each child by ID in a fixed order and throws at the first one it cannot
 * find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskTeamSelectionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  public final CheckBox chkUser;

  /**
   * Holds the same object as rootView; bind fills it by casting the root rather than by an ID
   * lookup.
   */
  public final LinearLayout llrecycler;

  public final TextView txtPerformer;

  private ChildTaskTeamSelectionBinding(LinearLayout rootView,
      CardView cardViewChild, CheckBox chkUser, LinearLayout llrecycler,
      TextView txtPerformer) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chkUser = chkUser;
    this.llrecycler = llrecycler;
    this.txtPerformer = txtPerformer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTaskTeamSelectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTaskTeamSelectionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is used only for layout parameters
    // unless attachToParent asks for addView, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.child_task_team_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTaskTeamSelectionBinding bind(View rootView) {
    // Holds the ID of the lookup in progress so the error path can name it; with card_view_Child
    // and chkUser present but txtPerformer absent, the message names txtPerformer.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.chkUser;
      CheckBox chkUser = ViewBindings.findChildViewById(rootView, id);
      if (chkUser == null) {
        break missingId;
      }

      // This step does no lookup and cannot break out; it throws ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtPerformer;
      TextView txtPerformer = ViewBindings.findChildViewById(rootView, id);
      if (txtPerformer == null) {
        break missingId;
      }

      return new ChildTaskTeamSelectionBinding((LinearLayout) rootView, cardViewChild, chkUser,
          llrecycler, txtPerformer);
    }
    // Reached only through a break, so id names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
