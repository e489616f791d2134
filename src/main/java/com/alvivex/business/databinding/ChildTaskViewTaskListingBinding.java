/*
 * Binds the child_task_view_task_listing layout, a LinearLayout root containing a CardView, three
 * TextViews and a nested LinearLayout, to public fields. inflate builds the tree and delegates to
 * bind, which finds each child by ID in a fixed order and throws at the first one missing, naming
 * it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskViewTaskListingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  /**
   * Refers to the root itself; bind sets it by casting, not by searching.
   */
  public final LinearLayout llrecycler;

  public final TextView txtBranchDepartment;

  /**
   * Declared as LinearLayout, so the view with ID txtColorStrips must be a LinearLayout or the
   * assignment in bind throws ClassCastException.
   */
  public final LinearLayout txtColorStrips;

  public final TextView txtEmpNameRole;

  public final TextView txtTotalTbDone;

  private ChildTaskViewTaskListingBinding(LinearLayout rootView,
      CardView cardViewChild, LinearLayout llrecycler,
      TextView txtBranchDepartment, LinearLayout txtColorStrips,
      TextView txtEmpNameRole, TextView txtTotalTbDone) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtBranchDepartment = txtBranchDepartment;
    this.txtColorStrips = txtColorStrips;
    this.txtEmpNameRole = txtEmpNameRole;
    this.txtTotalTbDone = txtTotalTbDone;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTaskViewTaskListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTaskViewTaskListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so parent only supplies layout parameters
    // here and must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.child_task_view_task_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTaskViewTaskListingBinding bind(View rootView) {
    // Changes before each lookup; when one fails, the break keeps its ID here for the message,
    // e.g. a missing txtEmpNameRole is reported even if txtTotalTbDone is missing too.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The only field that involves no lookup and so can never take the break; a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtBranchDepartment;
      TextView txtBranchDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchDepartment == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtEmpNameRole;
      TextView txtEmpNameRole = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpNameRole == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTbDone;
      TextView txtTotalTbDone = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTbDone == null) {
        break missingId;
      }

      return new ChildTaskViewTaskListingBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          txtBranchDepartment, txtColorStrips, txtEmpNameRole, txtTotalTbDone);
    }
    // Reached only by a break; id names the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
