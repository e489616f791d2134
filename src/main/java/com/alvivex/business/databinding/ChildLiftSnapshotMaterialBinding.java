/*
 * Binds the child_lift_snapshot_material layout, exposing a card, the root and one nested
 * LinearLayout, and eight TextViews. inflate creates the view tree, can add it to the given
 * parent, and passes the root to bind. bind can also be called directly on a view inflated
 * elsewhere. Lookups run in a fixed order, and the first absent id ends bind with a
 * NullPointerException, so bind never returns a partly filled binding.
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

public final class ChildLiftSnapshotMaterialBinding {
  /**
   * Refers to the same instance as llrecycler, since bind casts the one root view for both.
   */
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  /**
   * The root view itself rather than a child found by id.
   */
  public final LinearLayout llrecycler;

  public final LinearLayout lyrDriver;

  public final TextView txtActionBy;

  public final TextView txtGivenBy;

  public final TextView txtMaterialCode;

  public final TextView txtMaterialDesc;

  public final TextView txtPostingDate;

  public final TextView txtQuatity;

  public final TextView txtReservationNo;

  public final TextView txtStatus;

  private ChildLiftSnapshotMaterialBinding(LinearLayout rootView, CardView cardViewChild,
      LinearLayout llrecycler, LinearLayout lyrDriver, TextView txtActionBy, TextView txtGivenBy,
      TextView txtMaterialCode, TextView txtMaterialDesc, TextView txtPostingDate,
      TextView txtQuatity, TextView txtReservationNo, TextView txtStatus) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.lyrDriver = lyrDriver;
    this.txtActionBy = txtActionBy;
    this.txtGivenBy = txtGivenBy;
    this.txtMaterialCode = txtMaterialCode;
    this.txtMaterialDesc = txtMaterialDesc;
    this.txtPostingDate = txtPostingDate;
    this.txtQuatity = txtQuatity;
    this.txtReservationNo = txtReservationNo;
    this.txtStatus = txtStatus;
  }

  /**
   * Gives the root of the row, for example to return it as an item view or to add it to a
   * container when it was not attached during inflate.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildLiftSnapshotMaterialBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters are not resolved against a container and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  public static ChildLiftSnapshotMaterialBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; the optional attach is done separately, so the same root
    // view is what gets bound.
    View root = inflater.inflate(R.layout.child_lift_snapshot_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildLiftSnapshotMaterialBinding bind(View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException before any later id
      // is checked.
      LinearLayout llrecycler = (LinearLayout) rootView;

      // lyrDriver is a nested LinearLayout found by id, unlike llrecycler, which is the root.
      id = R.id.lyrDriver;
      LinearLayout lyrDriver = ViewBindings.findChildViewById(rootView, id);
      if (lyrDriver == null) {
        break missingId;
      }

      id = R.id.txtActionBy;
      TextView txtActionBy = ViewBindings.findChildViewById(rootView, id);
      if (txtActionBy == null) {
        break missingId;
      }

      id = R.id.txtGivenBy;
      TextView txtGivenBy = ViewBindings.findChildViewById(rootView, id);
      if (txtGivenBy == null) {
        break missingId;
      }

      id = R.id.txtMaterialCode;
      TextView txtMaterialCode = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterialCode == null) {
        break missingId;
      }

      id = R.id.txtMaterialDesc;
      TextView txtMaterialDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtMaterialDesc == null) {
        break missingId;
      }

      id = R.id.txtPostingDate;
      TextView txtPostingDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPostingDate == null) {
        break missingId;
      }

      id = R.id.txtQuatity;
      TextView txtQuatity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuatity == null) {
        break missingId;
      }

      id = R.id.txtReservationNo;
      TextView txtReservationNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReservationNo == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // The root is cast a second time; the result is the same object passed as llrecycler.
      return new ChildLiftSnapshotMaterialBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          lyrDriver, txtActionBy, txtGivenBy, txtMaterialCode, txtMaterialDesc, txtPostingDate,
          txtQuatity, txtReservationNo, txtStatus);
    }
    // id still names the lookup that returned null; because checking stops at the first failure,
    // with txtMaterialCode and txtStatus both absent only txtMaterialCode is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails immediately instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
