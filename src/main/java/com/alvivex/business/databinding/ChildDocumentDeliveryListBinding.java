/*
 * Gives typed access to the views of the child_document_delivery_list layout. A caller inflates
 * through either inflate overload or supplies a root to bind. bind finds each required child by
 * id, reuses the root itself as llrecycler, and constructs the binding only when no view is
 * missing. The resulting object is immutable and holds only view references.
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

import com.alvivex.business.AppResources;

public final class ChildDocumentDeliveryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * Bound as a LinearLayout even though its name has an img prefix; the same holds for imgRecCall.
   */
  @NonNull
  public final LinearLayout imgDeliverCall;

  @NonNull
  public final LinearLayout imgRecCall;

  /**
   * The root view itself, identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtDeliveryBy;

  @NonNull
  public final TextView txtDeliveryDate;

  @NonNull
  public final TextView txtDeliveryRef;

  @NonNull
  public final TextView txtHouseNo;

  @NonNull
  public final TextView txtProjectSiteBranch;

  @NonNull
  public final TextView txtRecBy;

  /**
   * Called only from bind once every view is found; it stores the references without further
   * checks.
   */
  private ChildDocumentDeliveryListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout imgDeliverCall,
      @NonNull LinearLayout imgRecCall, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtDeliveryBy, @NonNull TextView txtDeliveryDate,
      @NonNull TextView txtDeliveryRef, @NonNull TextView txtHouseNo,
      @NonNull TextView txtProjectSiteBranch, @NonNull TextView txtRecBy) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgDeliverCall = imgDeliverCall;
    this.imgRecCall = imgRecCall;
    this.llrecycler = llrecycler;
    this.txtDeliveryBy = txtDeliveryBy;
    this.txtDeliveryDate = txtDeliveryDate;
    this.txtDeliveryRef = txtDeliveryRef;
    this.txtHouseNo = txtHouseNo;
    this.txtProjectSiteBranch = txtProjectSiteBranch;
    this.txtRecBy = txtRecBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root comes back unattached and without LayoutParams from a
   * container.
   */
  @NonNull
  public static ChildDocumentDeliveryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated detached, so root is the inflated view. addView then attaches it
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ChildDocumentDeliveryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_document_delivery_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks the ids up in a fixed order and throws NullPointerException naming the first one absent.
   * A view that is present but of the wrong class throws ClassCastException on assignment instead.
   */
  @NonNull
  public static ChildDocumentDeliveryListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgDeliverCall;
      LinearLayout imgDeliverCall = ViewBindings.findChildViewById(rootView, id);
      if (imgDeliverCall == null) {
        break missingId;
      }

      id = AppResources.id.imgRecCall;
      LinearLayout imgRecCall = ViewBindings.findChildViewById(rootView, id);
      if (imgRecCall == null) {
        break missingId;
      }

      // A cast of the root rather than a lookup; it fails with ClassCastException if the root is
      // not a LinearLayout.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtDeliveryBy;
      TextView txtDeliveryBy = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryBy == null) {
        break missingId;
      }

      id = AppResources.id.txtDeliveryDate;
      TextView txtDeliveryDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryDate == null) {
        break missingId;
      }

      id = AppResources.id.txtDeliveryRef;
      TextView txtDeliveryRef = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliveryRef == null) {
        break missingId;
      }

      id = AppResources.id.txtHouseNo;
      TextView txtHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (txtHouseNo == null) {
        break missingId;
      }

      // The resource id is txtProjectSite_Branch while the field is txtProjectSiteBranch, so
      // renaming the id in the layout means changing this line.
      id = AppResources.id.txtProjectSite_Branch;
      TextView txtProjectSiteBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSiteBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtRecBy;
      TextView txtRecBy = ViewBindings.findChildViewById(rootView, id);
      if (txtRecBy == null) {
        break missingId;
      }

      return new ChildDocumentDeliveryListBinding((LinearLayout) rootView, cardViewChild,
          imgDeliverCall, imgRecCall, llrecycler, txtDeliveryBy, txtDeliveryDate, txtDeliveryRef,
          txtHouseNo, txtProjectSiteBranch, txtRecBy);
    }
    // Reached only through a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
