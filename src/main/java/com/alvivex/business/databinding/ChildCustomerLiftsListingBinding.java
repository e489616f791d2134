/*
 * Holds typed references to the views of one inflated child_customer_lifts_listing layout, so
 * callers use fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass it to bind. bind resolves each required child in a fixed order and creates the instance
 * only when all of them are found. The root must itself be a LinearLayout, because it is exposed
 * both by getRoot and as llrecycler. A missing view ends binding with a NullPointerException that
 * names its resource.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildCustomerLiftsListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final LinearLayout lyrHideShowDetails;

  @NonNull
  public final TextView txtCapacityStop;

  @NonNull
  public final TextView txtLiftCodeDesc;

  @NonNull
  public final TextView txtProdCabindoor;

  private ChildCustomerLiftsListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull LinearLayout lyrHideShowDetails, @NonNull TextView txtCapacityStop,
      @NonNull TextView txtLiftCodeDesc, @NonNull TextView txtProdCabindoor) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.lyrHideShowDetails = lyrHideShowDetails;
    this.txtCapacityStop = txtCapacityStop;
    this.txtLiftCodeDesc = txtLiftCodeDesc;
    this.txtProdCabindoor = txtProdCabindoor;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildCustomerLiftsListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildCustomerLiftsListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater create layout parameters for that parent without
    // attaching the view. Attachment happens below only when asked for, and then parent must be
    // non-null.
    View root = inflater.inflate(AppResources.layout.child_customer_lifts_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildCustomerLiftsListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.card_view_child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }
      // The root is cast instead of searched for. A root that is not a LinearLayout fails here
      // with a ClassCastException, after the card lookup and before the remaining lookups.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyrHideShowDetails;
      LinearLayout lyrHideShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrHideShowDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtCapacity_stop;
      TextView txtCapacityStop = ViewBindings.findChildViewById(rootView, id);
      if (txtCapacityStop == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCodeDesc;
      TextView txtLiftCodeDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeDesc == null) {
        break missingId;
      }

      id = AppResources.id.txtProd_cabindoor;
      TextView txtProdCabindoor = ViewBindings.findChildViewById(rootView, id);
      if (txtProdCabindoor == null) {
        break missingId;
      }

      return new ChildCustomerLiftsListingBinding((LinearLayout) rootView, cardViewChild,
          llrecycler, lyrHideShowDetails, txtCapacityStop, txtLiftCodeDesc, txtProdCabindoor);
    }
    // id still holds the value from the first lookup that returned null, since a break leaves it
    // unchanged. For example, if lyrHideShowDetails is absent, the message names that id and the
    // text views after it are never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
