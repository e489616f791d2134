/*
 * Gives typed access to the child_services_docket_list_tab layout: a LinearLayout root holding a
 * card view and seven TextViews. Callers reach bind either directly or through an inflate
 * overload, and the private constructor only keeps the references bind found. bind fails fast with
 * an exception naming the first missing id, so every public field of a returned instance is
 * non-null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesDocketListTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final TextView lblDueDate;

  @NonNull
  public final TextView lblSerDate;

  @NonNull
  public final TextView lblSerExec;

  @NonNull
  public final TextView lblSerType;

  @NonNull
  public final TextView lblServiceNo;

  @NonNull
  public final TextView lblSupervisor;

  @NonNull
  public final TextView txtLetter;

  private ChildServicesDocketListTabBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull TextView lblDueDate, @NonNull TextView lblSerDate,
      @NonNull TextView lblSerExec, @NonNull TextView lblSerType, @NonNull TextView lblServiceNo,
      @NonNull TextView lblSupervisor, @NonNull TextView txtLetter) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.lblDueDate = lblDueDate;
    this.lblSerDate = lblSerDate;
    this.lblSerExec = lblSerExec;
    this.lblSerType = lblSerType;
    this.lblServiceNo = lblServiceNo;
    this.lblSupervisor = lblSupervisor;
    this.txtLetter = txtLetter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServicesDocketListTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the caller is responsible for
    // adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesDocketListTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off gives the root layout params without letting
    // inflate return the parent. The root is added on the next line only when asked, and that step
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.child_services_docket_list_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesDocketListTabBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. id keeps the
    // last id tried, and that is always the missing one.
    missingId: {
      // The search runs only within this root's descendants, so an id also used in other layouts
      // does not clash here.
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.lblDueDate;
      TextView lblDueDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDueDate == null) {
        break missingId;
      }

      id = R.id.lblSerDate;
      TextView lblSerDate = ViewBindings.findChildViewById(rootView, id);
      if (lblSerDate == null) {
        break missingId;
      }

      id = R.id.lblSerExec;
      TextView lblSerExec = ViewBindings.findChildViewById(rootView, id);
      if (lblSerExec == null) {
        break missingId;
      }

      id = R.id.lblSerType;
      TextView lblSerType = ViewBindings.findChildViewById(rootView, id);
      if (lblSerType == null) {
        break missingId;
      }

      id = R.id.lblServiceNo;
      TextView lblServiceNo = ViewBindings.findChildViewById(rootView, id);
      if (lblServiceNo == null) {
        break missingId;
      }

      id = R.id.lblSupervisor;
      TextView lblSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (lblSupervisor == null) {
        break missingId;
      }

      id = R.id.txtLetter;
      TextView txtLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtLetter == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException, after all eight lookups.
      return new ChildServicesDocketListTabBinding((LinearLayout) rootView, cardViewChild,
          lblDueDate, lblSerDate, lblSerExec, lblSerType, lblServiceNo, lblSupervisor, txtLetter);
    }
    // The id is converted to its package-qualified name so the exception message shows which view
    // is missing, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
