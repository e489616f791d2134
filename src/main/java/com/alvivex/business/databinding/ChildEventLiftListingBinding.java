/*
 * Wraps the child_event_lift_listing layout in a holder that gives typed access to its card,
 * checkbox and five text views, and exposes the root LinearLayout through getRoot. inflate
 * inflates the layout detached, optionally attaches it to the parent, then calls bind. bind
 * resolves the seven IDs in order and builds the holder through the private constructor. If an ID
 * is not found, bind throws a NullPointerException naming the first missing one. Unlike the
 * similar row holders, it keeps no separate field for the root.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildEventLiftListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the ID card_view_Child, which is spelled differently from the field name.
   */
  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final TextView lblContractno;

  @NonNull
  public final TextView lblGracePriodDate;

  @NonNull
  public final TextView txtContractNo;

  @NonNull
  public final TextView txtGracePriodDate;

  @NonNull
  public final TextView txtLiftCode;

  private ChildEventLiftListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull TextView lblContractno,
      @NonNull TextView lblGracePriodDate, @NonNull TextView txtContractNo,
      @NonNull TextView txtGracePriodDate, @NonNull TextView txtLiftCode) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.lblContractno = lblContractno;
    this.lblGracePriodDate = lblGracePriodDate;
    this.txtContractNo = txtContractNo;
    this.txtGracePriodDate = txtGracePriodDate;
    this.txtLiftCode = txtLiftCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEventLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEventLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters. Attaching is
    // done by addView only when asked, and before bind runs.
    View root = inflater.inflate(R.layout.child_event_lift_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildEventLiftListingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Any break lands after this block with id set to the ID that failed, skipping the return.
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

      id = R.id.lblContractno;
      TextView lblContractno = ViewBindings.findChildViewById(rootView, id);
      if (lblContractno == null) {
        break missingId;
      }

      id = R.id.lblGracePriodDate;
      TextView lblGracePriodDate = ViewBindings.findChildViewById(rootView, id);
      if (lblGracePriodDate == null) {
        break missingId;
      }

      id = R.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = R.id.txtGracePriodDate;
      TextView txtGracePriodDate = ViewBindings.findChildViewById(rootView, id);
      if (txtGracePriodDate == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      // The root is cast here, not earlier, so a root that is not a LinearLayout fails with a
      // ClassCastException, and only after all seven lookups have succeeded.
      return new ChildEventLiftListingBinding((LinearLayout) rootView, cardViewChild, chk,
          lblContractno, lblGracePriodDate, txtContractNo, txtGracePriodDate, txtLiftCode);
    }
    // Converts the failing integer ID into its package:type/entry resource name so the message
    // reads as a layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
