/*
 * Binds the child_ins_lift_listing layout to typed fields for a lift row: a card, a label, several
 * text views and a LinearLayout. The inflate overloads create the view tree and pass it to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only when every
 * lookup succeeds. A missing view ends the lookups with a NullPointerException naming its id. The
 * root LinearLayout is exposed both through getRoot and as llrecycler.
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

public final class ChildInsLiftListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * Looked up like the other text views; bind fails if the layout lacks a TextView with id
   * lblProjectSite.
   */
  @NonNull
  public final TextView lblProjectSite;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtBranch;

  /**
   * Declared as a LinearLayout even though its name reads like text; bind casts the view with this
   * id to LinearLayout.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtLiftName;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtReportOngoing;

  @NonNull
  public final TextView txtReportcmp;

  private ChildInsLiftListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull TextView lblProjectSite,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtBranch,
      @NonNull LinearLayout txtColorStrips, @NonNull TextView txtLiftCode,
      @NonNull TextView txtLiftName, @NonNull TextView txtProduct,
      @NonNull TextView txtReportOngoing, @NonNull TextView txtReportcmp) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.lblProjectSite = lblProjectSite;
    this.llrecycler = llrecycler;
    this.txtBranch = txtBranch;
    this.txtColorStrips = txtColorStrips;
    this.txtLiftCode = txtLiftCode;
    this.txtLiftName = txtLiftName;
    this.txtProduct = txtProduct;
    this.txtReportOngoing = txtReportOngoing;
    this.txtReportcmp = txtReportcmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root; the parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.child_ins_lift_listing, parent, false);
    // Attaching is done here instead of by the inflater, so a true flag with a null parent fails
    // on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsLiftListingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks straight to the throw after this block, skipping every later id; the
    // lookup order therefore decides which missing view gets reported.
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.lblProjectSite;
      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectSite == null) {
        break missingId;
      }

      // The root itself, cast without an id check, after the card view and label lookups have
      // already passed.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txtColorStrips;
      // findChildViewById searches the root's descendants, and this variable's type decides the
      // cast, so a non-LinearLayout under this id throws ClassCastException.
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtLiftName;
      TextView txtLiftName = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftName == null) {
        break missingId;
      }

      id = R.id.txtProduct;
      TextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      id = R.id.txtReportOngoing;
      TextView txtReportOngoing = ViewBindings.findChildViewById(rootView, id);
      if (txtReportOngoing == null) {
        break missingId;
      }

      id = R.id.txtReportcmp;
      TextView txtReportcmp = ViewBindings.findChildViewById(rootView, id);
      if (txtReportcmp == null) {
        break missingId;
      }

      // The root appears twice, as rootView and llrecycler; both fields hold the same object.
      return new ChildInsLiftListingBinding((LinearLayout) rootView, cardViewChild, lblProjectSite,
          llrecycler, txtBranch, txtColorStrips, txtLiftCode, txtLiftName, txtProduct,
          txtReportOngoing, txtReportcmp);
    }
    // Example: if txtLiftName and txtProduct are both missing, the lookups stop at txtLiftName, so
    // only that resource, in package:id/entry form, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
