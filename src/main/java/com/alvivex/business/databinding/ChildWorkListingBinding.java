/*
 * Binds the child_work_listing layout, whose root is a CardView holding a LinearLayout and six
 * TextViews. The inflate overloads inflate the layout and hand the root to bind. bind first takes
 * the root itself as the card, then looks up the seven children in a fixed order. It builds the
 * binding only when all are present. If any is missing, it stops at once and throws a
 * NullPointerException naming the first absent id in that order.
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

public final class ChildWorkListingBinding {
  private final CardView rootView;

  /**
   * Refers to the same CardView object as rootView, because bind fills it by casting the root
   * rather than by a lookup.
   */
  public final CardView cardviewWorkList;

  public final LinearLayout lyrActiveSE;

  public final TextView txtComplaintDetails;

  public final TextView txtContractDetails;

  public final TextView txtLiftCode;

  public final TextView txtShipToParty;

  public final TextView txtTBMode;

  public final TextView txtTimeBookingDetails;

  /**
   * Private; instances come only from bind, once every child lookup has returned a view.
   */
  private ChildWorkListingBinding(CardView rootView, CardView cardviewWorkList,
      LinearLayout lyrActiveSE, TextView txtComplaintDetails, TextView txtContractDetails,
      TextView txtLiftCode, TextView txtShipToParty, TextView txtTBMode,
      TextView txtTimeBookingDetails) {
    this.rootView = rootView;
    this.cardviewWorkList = cardviewWorkList;
    this.lyrActiveSE = lyrActiveSE;
    this.txtComplaintDetails = txtComplaintDetails;
    this.txtContractDetails = txtContractDetails;
    this.txtLiftCode = txtLiftCode;
    this.txtShipToParty = txtShipToParty;
    this.txtTBMode = txtTBMode;
    this.txtTimeBookingDetails = txtTimeBookingDetails;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static ChildWorkListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only supplies layout parameters, then adds the root when
   * asked; parent must be non-null in that case.
   */
  public static ChildWorkListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.child_work_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildWorkListingBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The card is the root view itself, so it is cast rather than searched for, since
      // findChildViewById looks among the root's children. A root that is not a CardView fails
      // here with ClassCastException before any id is checked.
      CardView cardviewWorkList = (CardView) rootView;

      // Lookups run in this order, and the first null ends the block. For example, with both
      // txtLiftCode and txtTBMode absent, the error names txtLiftCode and txtTBMode is never
      // looked up.
      id = R.id.lyrActiveSE;
      LinearLayout lyrActiveSE = ViewBindings.findChildViewById(rootView, id);
      if (lyrActiveSE == null) {
        break missingId;
      }

      id = R.id.txtComplaintDetails;
      TextView txtComplaintDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintDetails == null) {
        break missingId;
      }

      id = R.id.txtContractDetails;
      TextView txtContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDetails == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtShipToParty;
      TextView txtShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToParty == null) {
        break missingId;
      }

      id = R.id.txtTBMode;
      TextView txtTBMode = ViewBindings.findChildViewById(rootView, id);
      if (txtTBMode == null) {
        break missingId;
      }

      id = R.id.txtTimeBookingDetails;
      TextView txtTimeBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBookingDetails == null) {
        break missingId;
      }

      return new ChildWorkListingBinding((CardView) rootView, cardviewWorkList, lyrActiveSE,
          txtComplaintDetails, txtContractDetails, txtLiftCode, txtShipToParty, txtTBMode,
          txtTimeBookingDetails);
    }
    // Reached only through a break, so id holds the id whose lookup returned null; getResourceName
    // gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
