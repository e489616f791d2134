/*
 * Holds typed references to the card and text views of one contract list item laid out under a
 * LinearLayout root. inflate builds the tree from its layout and passes it to bind; bind can also
 * be called directly on an existing tree. bind finds the card and eight text views by id, stops at
 * the first one that is missing, and throws with that view's resource name, so a returned binding
 * has no null fields. The root is stored both as the binding root and as llrecycler.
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

public final class ChildContratLiftDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * Same object as rootView; bind takes it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtContactNo;

  @NonNull
  public final TextView txtContactPerson;

  @NonNull
  public final TextView txtContractCategory;

  @NonNull
  public final TextView txtContractDates;

  @NonNull
  public final TextView txtContractNo;

  @NonNull
  public final TextView txtContractPrice;

  @NonNull
  public final TextView txtContractType;

  @NonNull
  public final TextView txtPaymentDates;

  /**
   * Private; only bind calls it, and only once every lookup has returned a view.
   */
  private ChildContratLiftDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtContactNo, @NonNull TextView txtContactPerson,
      @NonNull TextView txtContractCategory, @NonNull TextView txtContractDates,
      @NonNull TextView txtContractNo, @NonNull TextView txtContractPrice,
      @NonNull TextView txtContractType, @NonNull TextView txtPaymentDates) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtContactNo = txtContactNo;
    this.txtContactPerson = txtContactPerson;
    this.txtContractCategory = txtContractCategory;
    this.txtContractDates = txtContractDates;
    this.txtContractNo = txtContractNo;
    this.txtContractPrice = txtContractPrice;
    this.txtContractType = txtContractType;
    this.txtPaymentDates = txtPaymentDates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new tree is unattached and its root layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static ChildContratLiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The view is added with addView after
   * inflation so that root stays the inflated view that bind expects, rather than the parent.
   */
  @NonNull
  public static ChildContratLiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_contrat_lift_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; another root type fails with ClassCastException once the card
   * lookup has passed.
   */
  @NonNull
  public static ChildContratLiftDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id holding exactly the id that was not
    // found.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // Cast rather than looked up: the root itself serves as llrecycler, so no null check is
      // needed here.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtContactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPerson;
      TextView txtContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtContactPerson == null) {
        break missingId;
      }

      id = AppResources.id.txtContractCategory;
      TextView txtContractCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtContractCategory == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDates;
      TextView txtContractDates = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDates == null) {
        break missingId;
      }

      id = AppResources.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContractPrice;
      TextView txtContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtContractPrice == null) {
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

      // Reached only when all nine lookups succeeded.
      return new ChildContratLiftDetailsBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          txtContactNo, txtContactPerson, txtContractCategory, txtContractDates, txtContractNo,
          txtContractPrice, txtContractType, txtPaymentDates);
    }
    // getResourceName renders the failing id as package:type/name. For example, if txtPaymentDates
    // is absent, the message ends in id/txtPaymentDates.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
