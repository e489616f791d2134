/*
 * Binds the snapshot list row layout to typed fields, so callers read its text views without
 * looking them up by id. inflate builds the layout and passes its root to bind, and bind can also
 * wrap a tree that is already inflated. bind looks up each child by id in a fixed order, stopping
 * at the first one it cannot find, and it takes one field straight from the root. When every
 * lookup succeeds it builds an immutable binding; otherwise it throws, naming the missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildSnapshotViepagerlistBinding {
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  /**
   * Holds the root LinearLayout itself, not a child, so it is the same object that getRoot
   * returns.
   */
  public final LinearLayout llrecycler;

  public final LinearLayout lyr;

  public final TextView txtContactNo;

  public final TextView txtContractCategory;

  public final TextView txtContractDate;

  public final TextView txtContractNo;

  public final TextView txtContractPersonal;

  public final TextView txtContractStatus;

  public final TextView txtContractType;

  public final TextView txtPaymentDates;

  /**
   * Private; bind only calls it after every lookup has succeeded, so every field is non-null.
   */
  private ChildSnapshotViepagerlistBinding(LinearLayout rootView,
      CardView cardViewChild, LinearLayout llrecycler, LinearLayout lyr,
      TextView txtContactNo, TextView txtContractCategory,
      TextView txtContractDate, TextView txtContractNo,
      TextView txtContractPersonal, TextView txtContractStatus,
      TextView txtContractType, TextView txtPaymentDates) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.lyr = lyr;
    this.txtContactNo = txtContactNo;
    this.txtContractCategory = txtContractCategory;
    this.txtContractDate = txtContractDate;
    this.txtContractNo = txtContractNo;
    this.txtContractPersonal = txtContractPersonal;
    this.txtContractStatus = txtContractStatus;
    this.txtContractType = txtContractType;
    this.txtPaymentDates = txtPaymentDates;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildSnapshotViepagerlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the call returns the layout's own root; when attachToParent is
   * true, parent must be non-null because the root is added to it directly.
   */
  public static ChildSnapshotViepagerlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_snapshot_viepagerlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildSnapshotViepagerlistBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A break leaves id set to the failed lookup's id and skips to the throw; for example, a
    // missing txtContractDate means the three earlier lookups passed and the exception names
    // txtContractDate.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // Not looked up by id: the root is cast and reused, so this step has no null check and
      // cannot trigger the missing-view exception.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyr;
      LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContractCategory;
      TextView txtContractCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtContractCategory == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDate;
      TextView txtContractDate = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDate == null) {
        break missingId;
      }

      id = AppResources.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContractPersonal;
      TextView txtContractPersonal = ViewBindings.findChildViewById(rootView, id);
      if (txtContractPersonal == null) {
        break missingId;
      }

      id = AppResources.id.txtContractStatus;
      TextView txtContractStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtContractStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtContractType;
      TextView txtContractType = ViewBindings.findChildViewById(rootView, id);
      if (txtContractType == null) {
        break missingId;
      }

      id = AppResources.id.txtPaymentDates;
      TextView txtPaymentDates = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentDates == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, for rootView and for llrecycler, so both fields
      // refer to the same view.
      return new ChildSnapshotViepagerlistBinding((LinearLayout) rootView, cardViewChild,
          llrecycler, lyr, txtContactNo, txtContractCategory, txtContractDate, txtContractNo,
          txtContractPersonal, txtContractStatus, txtContractType, txtPaymentDates);
    }
    // Runs only after a break; the resource name identifies the first required view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
