/*
 * Binds the child_lift_snapshot_rc_pm layout: a card, the root LinearLayout, three nested
 * LinearLayouts and seven TextViews. inflate turns the layout into a view tree, attaches it to a
 * parent only on request, and then calls bind. bind checks each required child in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. Only bind calls the
 * private constructor, so every field of a returned binding is non-null.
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

public final class ChildLiftSnapshotRcPmBinding {
  /**
   * Same object as llrecycler; bind casts the root once for the constructor and once for
   * llrecycler.
   */
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  /**
   * Not a child view but the root cast to LinearLayout, so it spans the whole row.
   */
  public final LinearLayout llrecycler;

  public final LinearLayout lyrDriver;

  public final LinearLayout lyrServiceEng;

  public final LinearLayout lyrSupervisor;

  public final TextView txtCodeOfProblem;

  public final TextView txtComplaintNo;

  public final TextView txtComplintDate;

  public final TextView txtLiftCodeValidation;

  public final TextView txtLiftComplaintMode;

  public final TextView txtServiceEngg;

  public final TextView txtSuperVisor;

  private ChildLiftSnapshotRcPmBinding(LinearLayout rootView, CardView cardViewChild,
      LinearLayout llrecycler, LinearLayout lyrDriver, LinearLayout lyrServiceEng,
      LinearLayout lyrSupervisor, TextView txtCodeOfProblem, TextView txtComplaintNo,
      TextView txtComplintDate, TextView txtLiftCodeValidation, TextView txtLiftComplaintMode,
      TextView txtServiceEngg, TextView txtSuperVisor) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.lyrDriver = lyrDriver;
    this.lyrServiceEng = lyrServiceEng;
    this.lyrSupervisor = lyrSupervisor;
    this.txtCodeOfProblem = txtCodeOfProblem;
    this.txtComplaintNo = txtComplaintNo;
    this.txtComplintDate = txtComplintDate;
    this.txtLiftCodeValidation = txtLiftCodeValidation;
    this.txtLiftComplaintMode = txtLiftComplaintMode;
    this.txtServiceEngg = txtServiceEngg;
    this.txtSuperVisor = txtSuperVisor;
  }

  /**
   * Returns the row's root, which a caller must attach itself after inflate with attachToParent
   * false.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout parameters are not resolved
   * against any container.
   */
  public static ChildLiftSnapshotRcPmBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildLiftSnapshotRcPmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent serves only to resolve the root's layout parameters; a true attachToParent with a
    // null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.child_lift_snapshot_rc_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failing lookup leaves the root already added to
    // parent.
    return bind(root);
  }

  public static ChildLiftSnapshotRcPmBinding bind(View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException rather than with the
      // missing-view message.
      LinearLayout llrecycler = (LinearLayout) rootView;

      // The three LinearLayouts lyrDriver, lyrServiceEng and lyrSupervisor are resolved before any
      // TextView, so a missing container is reported ahead of a missing text field.
      id = R.id.lyrDriver;
      LinearLayout lyrDriver = ViewBindings.findChildViewById(rootView, id);
      if (lyrDriver == null) {
        break missingId;
      }

      id = R.id.lyrServiceEng;
      LinearLayout lyrServiceEng = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceEng == null) {
        break missingId;
      }

      id = R.id.lyrSupervisor;
      LinearLayout lyrSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (lyrSupervisor == null) {
        break missingId;
      }

      id = R.id.txtCodeOfProblem;
      TextView txtCodeOfProblem = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeOfProblem == null) {
        break missingId;
      }

      id = R.id.txtComplaintNo;
      TextView txtComplaintNo = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintNo == null) {
        break missingId;
      }

      id = R.id.txtComplintDate;
      TextView txtComplintDate = ViewBindings.findChildViewById(rootView, id);
      if (txtComplintDate == null) {
        break missingId;
      }

      id = R.id.txtLiftCodeValidation;
      TextView txtLiftCodeValidation = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeValidation == null) {
        break missingId;
      }

      id = R.id.txtLiftComplaintMode;
      TextView txtLiftComplaintMode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftComplaintMode == null) {
        break missingId;
      }

      id = R.id.txtServiceEngg;
      TextView txtServiceEngg = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceEngg == null) {
        break missingId;
      }

      id = R.id.txtSuperVisor;
      TextView txtSuperVisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSuperVisor == null) {
        break missingId;
      }

      // After every lookup has succeeded, the same root is cast again for the constructor's root
      // argument.
      return new ChildLiftSnapshotRcPmBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          lyrDriver, lyrServiceEng, lyrSupervisor, txtCodeOfProblem, txtComplaintNo, txtComplintDate,
          txtLiftCodeValidation, txtLiftComplaintMode, txtServiceEngg, txtSuperVisor);
    }
    // Reached only by a break, with id left at the failed lookup; if lyrServiceEng and
    // txtSuperVisor are both absent, R.id.lyrServiceEng is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so callers never need to null-check fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
