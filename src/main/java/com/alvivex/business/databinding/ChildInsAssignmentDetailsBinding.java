/*
 * Binds the child_ins_assignment_details layout to typed fields for its card, three text views and
 * a LinearLayout. inflate builds the layout and calls bind, which checks each required child by id
 * in a fixed order. bind returns a binding only when all of them are found; otherwise it throws a
 * NullPointerException naming the first missing id. The root LinearLayout doubles as the
 * llrecycler field.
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

public final class ChildInsAssignmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAssignment;

  /**
   * Typed as a LinearLayout despite its name; bind casts the view found under txtColorStrips to
   * that class.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtDesignation;

  @NonNull
  public final TextView txtEmployee;

  private ChildInsAssignmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtAssignment, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtDesignation, @NonNull TextView txtEmployee) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtAssignment = txtAssignment;
    this.txtColorStrips = txtColorStrips;
    this.txtDesignation = txtDesignation;
    this.txtEmployee = txtEmployee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsAssignmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the layout root as the returned view; attaching, when asked for, needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.child_ins_assignment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsAssignmentDetailsBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so the throw below names the view that broke the block.
    int id;
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The root itself; a root that is not a LinearLayout fails this cast after the card view
      // lookup.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtAssignment;
      TextView txtAssignment = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignment == null) {
        break missingId;
      }

      id = R.id.txtColorStrips;
      // The variable type sets the cast, so a view of another class under this id throws
      // ClassCastException rather than breaking out.
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = R.id.txtDesignation;
      TextView txtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = R.id.txtEmployee;
      TextView txtEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployee == null) {
        break missingId;
      }

      return new ChildInsAssignmentDetailsBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          txtAssignment, txtColorStrips, txtDesignation, txtEmployee);
    }
    // Example: if txtAssignment is missing, the break leaves id at R.id.txtAssignment, and its
    // package:id/entry name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
