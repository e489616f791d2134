/*
 * Wraps the child_lift_listing layout and gives typed access to its card, its checkbox, two
 * LinearLayouts and nine TextViews. A caller either inflates the layout through inflate, which can
 * attach the row to a parent and then calls bind, or passes a view inflated elsewhere straight to
 * bind. bind resolves each view by id in a fixed order and stops at the first one it cannot find.
 * The private constructor only stores what bind has found, so a binding obtained from bind never
 * holds a null view.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildLiftListingBinding {
  /**
   * Holds the same LinearLayout instance as llrecycler, because bind casts the single root view to
   * fill both.
   */
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  public final CheckBox chk;

  /**
   * Not looked up by id: this is the root view itself, so changes made through it apply to the
   * whole row, not to a nested container.
   */
  public final LinearLayout llrecycler;

  public final LinearLayout lyrOTStatus;

  public final TextView txtContactDate;

  public final TextView txtContactNo;

  public final TextView txtContactPerson;

  public final TextView txtContractCategory;

  public final TextView txtContractNo;

  public final TextView txtContractType;

  public final TextView txtLiftCode;

  public final TextView txtPaymentDate;

  public final TextView txtShipToParty;

  private ChildLiftListingBinding(LinearLayout rootView, CardView cardViewChild, CheckBox chk,
      LinearLayout llrecycler, LinearLayout lyrOTStatus, TextView txtContactDate,
      TextView txtContactNo, TextView txtContactPerson, TextView txtContractCategory,
      TextView txtContractNo, TextView txtContractType, TextView txtLiftCode,
      TextView txtPaymentDate, TextView txtShipToParty) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.llrecycler = llrecycler;
    this.lyrOTStatus = lyrOTStatus;
    this.txtContactDate = txtContactDate;
    this.txtContactNo = txtContactNo;
    this.txtContactPerson = txtContactPerson;
    this.txtContractCategory = txtContractCategory;
    this.txtContractNo = txtContractNo;
    this.txtContractType = txtContractType;
    this.txtLiftCode = txtLiftCode;
    this.txtPaymentDate = txtPaymentDate;
    this.txtShipToParty = txtShipToParty;
  }

  /**
   * Returns the inflated root; after inflate with attachToParent false, the caller must add this
   * view to a hierarchy.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildLiftListingBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's own layout parameters are not resolved against any container,
    // and the view is never attached.
    return inflate(inflater, null, false);
  }

  public static ChildLiftListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are resolved against it;
    // attachToRoot stays false and attaching is done by hand below. A true attachToParent requires
    // a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.child_lift_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  public static ChildLiftListingBinding bind(View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException here, once card_view_Child and chk have been found.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.lyrOTStatus;
      LinearLayout lyrOTStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrOTStatus == null) {
        break missingId;
      }

      // Lookups stop at the first null, so if txtContactDate and txtShipToParty were both absent,
      // only txtContactDate would be reported.
      id = R.id.txtContactDate;
      TextView txtContactDate = ViewBindings.findChildViewById(rootView, id);
      if (txtContactDate == null) {
        break missingId;
      }

      id = R.id.txtContactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = R.id.txtContactPerson;
      TextView txtContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPerson == null) {
        break missingId;
      }

      id = R.id.txtContractCategory;
      TextView txtContractCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtContractCategory == null) {
        break missingId;
      }

      id = R.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = R.id.txtContractType;
      TextView txtContractType = ViewBindings.findChildViewById(rootView, id);
      if (txtContractType == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtPaymentDate;
      TextView txtPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDate == null) {
        break missingId;
      }

      id = R.id.txtShipToParty;
      TextView txtShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToParty == null) {
        break missingId;
      }

      // Casting rootView again yields the same object already stored as llrecycler.
      return new ChildLiftListingBinding((LinearLayout) rootView, cardViewChild, chk, llrecycler,
          lyrOTStatus, txtContactDate, txtContactNo, txtContactPerson, txtContractCategory,
          txtContractNo, txtContractType, txtLiftCode, txtPaymentDate, txtShipToParty);
    }
    // Reached only through a break, so id still holds the lookup that returned null; a missing
    // chk, for example, leaves id at R.id.chk, and getResourceName turns it into its
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a binding with a null field, so callers can use every field
    // without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
