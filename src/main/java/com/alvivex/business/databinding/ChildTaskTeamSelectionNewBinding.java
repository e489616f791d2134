/*
 * Binds the child_task_team_selection_new layout, a LinearLayout root holding a CardView, a
 * CheckBox, an ImageView and a TextView, to public fields. inflate builds the view tree and
 * delegates to bind. bind checks each child by ID in a fixed order and stops with an exception at
 * the first one that is missing, so a binding only exists when every field is non-null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskTeamSelectionNewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  public final CheckBox chk;

  public final ImageView imgDelete;

  /**
   * The same object as rootView, obtained by casting the root, not by searching for an ID.
   */
  public final LinearLayout llrecycler;

  public final TextView txtName;

  private ChildTaskTeamSelectionNewBinding(LinearLayout rootView,
      CardView cardViewChild, CheckBox chk, ImageView imgDelete,
      LinearLayout llrecycler, TextView txtName) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.imgDelete = imgDelete;
    this.llrecycler = llrecycler;
    this.txtName = txtName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTaskTeamSelectionNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTaskTeamSelectionNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; parent contributes only layout parameters, and the
    // optional addView below requires it to be non-null.
    View root = inflater.inflate(AppResources.layout.child_task_team_selection_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTaskTeamSelectionNewBinding bind(View rootView) {
    // Reassigned before every lookup so that, after a break, it still holds the ID that failed; if
    // chk and card_view_Child exist but imgDelete does not, the message names imgDelete and
    // txtName is never searched.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      // Uses the root itself, so this is the one field that cannot trigger the missing-view path.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new ChildTaskTeamSelectionNewBinding((LinearLayout) rootView, cardViewChild, chk,
          imgDelete, llrecycler, txtName);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
