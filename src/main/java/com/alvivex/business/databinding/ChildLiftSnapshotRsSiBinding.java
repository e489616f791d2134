/*
 * Binds the child_lift_snapshot_rs_si layout, which holds a card, the root LinearLayout, three
 * nested LinearLayouts and six TextViews. inflate builds the row, adds it to a parent only when
 * asked, and then hands it to bind. bind resolves each child by id in a fixed order and aborts
 * with a NullPointerException at the first missing one. Only bind creates instances through the
 * private constructor, so a returned binding has all of its fields set.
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

public final class ChildLiftSnapshotRsSiBinding {
  /**
   * Identical object to llrecycler, because both are taken from the same root view.
   */
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  /**
   * The root view itself, cast to LinearLayout, not a child found by id.
   */
  public final LinearLayout llrecycler;

  public final LinearLayout lyrDriver;

  public final LinearLayout lyrServiceExe;

  public final LinearLayout lyrSupervisor;

  public final TextView txtLiftcodeValidationStatus;

  public final TextView txtPlannedDate;

  public final TextView txtServiceNo;

  public final TextView txtServicesDate;

  public final TextView txtServicesExe;

  public final TextView txtSupervisor;

  private ChildLiftSnapshotRsSiBinding(LinearLayout rootView, CardView cardViewChild,
      LinearLayout llrecycler, LinearLayout lyrDriver, LinearLayout lyrServiceExe,
      LinearLayout lyrSupervisor, TextView txtLiftcodeValidationStatus, TextView txtPlannedDate,
      TextView txtServiceNo, TextView txtServicesDate, TextView txtServicesExe,
      TextView txtSupervisor) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.lyrDriver = lyrDriver;
    this.lyrServiceExe = lyrServiceExe;
    this.lyrSupervisor = lyrSupervisor;
    this.txtLiftcodeValidationStatus = txtLiftcodeValidationStatus;
    this.txtPlannedDate = txtPlannedDate;
    this.txtServiceNo = txtServiceNo;
    this.txtServicesDate = txtServicesDate;
    this.txtServicesExe = txtServicesExe;
    this.txtSupervisor = txtSupervisor;
  }

  /**
   * Gives the row's root; after inflate with attachToParent false, the caller has to place it in a
   * hierarchy.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildLiftSnapshotRsSiBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  public static ChildLiftSnapshotRsSiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false so that attaching is a separate step; attachToParent true
    // requires a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.child_lift_snapshot_rs_si, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup leaves the root already in parent.
    return bind(root);
  }

  public static ChildLiftSnapshotRsSiBinding bind(View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after card_view_Child
      // has been found but before the other lookups.
      LinearLayout llrecycler = (LinearLayout) rootView;

      // The three nested LinearLayouts are checked before the TextViews, so a missing container is
      // the first failure reported.
      id = R.id.lyrDriver;
      LinearLayout lyrDriver = ViewBindings.findChildViewById(rootView, id);
      if (lyrDriver == null) {
        break missingId;
      }

      id = R.id.lyrServiceExe;
      LinearLayout lyrServiceExe = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceExe == null) {
        break missingId;
      }

      id = R.id.lyrSupervisor;
      LinearLayout lyrSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (lyrSupervisor == null) {
        break missingId;
      }

      id = R.id.txtLiftcodeValidationStatus;
      TextView txtLiftcodeValidationStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftcodeValidationStatus == null) {
        break missingId;
      }

      id = R.id.txtPlannedDate;
      TextView txtPlannedDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPlannedDate == null) {
        break missingId;
      }

      id = R.id.txtServiceNo;
      TextView txtServiceNo = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceNo == null) {
        break missingId;
      }

      id = R.id.txtServicesDate;
      TextView txtServicesDate = ViewBindings.findChildViewById(rootView, id);
      if (txtServicesDate == null) {
        break missingId;
      }

      id = R.id.txtServicesExe;
      TextView txtServicesExe = ViewBindings.findChildViewById(rootView, id);
      if (txtServicesExe == null) {
        break missingId;
      }

      id = R.id.txtSupervisor;
      TextView txtSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSupervisor == null) {
        break missingId;
      }

      // The root is cast again for the constructor, giving the same object as llrecycler.
      return new ChildLiftSnapshotRsSiBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          lyrDriver, lyrServiceExe, lyrSupervisor, txtLiftcodeValidationStatus, txtPlannedDate,
          txtServiceNo, txtServicesDate, txtServicesExe, txtSupervisor);
    }
    // id still holds the lookup that returned null; with only txtServicesExe missing, every
    // earlier check passes and R.id.txtServicesExe is the name turned into text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
