/*
 * Gives typed access to the views of one child_myfavourites_listing row: a card, a checkbox, two
 * images and ten text views under a LinearLayout root. Both inflate overloads build the view tree
 * and pass its root to bind. bind checks fourteen ids one after another and, at the first id that
 * resolves to null, throws a NullPointerException carrying that id's resource name. Only a
 * complete set of views reaches the private constructor, so each public field stays non-null for
 * the life of the binding. llrecycler is the root view, not a separate child.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildMyfavouritesListingBinding implements ViewBinding {
  /**
   * Outermost view, exposed through getRoot; shares its object with llrecycler.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView imgAssignEmployee;

  @NonNull
  public final ImageView imgFlag;

  /**
   * Taken from the root in bind, never from an id lookup, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtCabinDoor;

  @NonNull
  public final TextView txtContractNo;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtMachinRoom;

  @NonNull
  public final TextView txtOpeningStop;

  @NonNull
  public final TextView txtProduct;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final TextView txtRCPM;

  @NonNull
  public final TextView txtUserFlaggedby;

  /**
   * Private; instances exist only after bind has found every one of the fourteen looked-up views.
   */
  private ChildMyfavouritesListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk,
      @NonNull ImageView imgAssignEmployee, @NonNull ImageView imgFlag,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtBranchName,
      @NonNull TextView txtCabinDoor, @NonNull TextView txtContractNo,
      @NonNull TextView txtLiftCode, @NonNull TextView txtMachinRoom,
      @NonNull TextView txtOpeningStop, @NonNull TextView txtProduct,
      @NonNull TextView txtProjectSite, @NonNull TextView txtRCPM,
      @NonNull TextView txtUserFlaggedby) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.imgAssignEmployee = imgAssignEmployee;
    this.imgFlag = imgFlag;
    this.llrecycler = llrecycler;
    this.txtBranchName = txtBranchName;
    this.txtCabinDoor = txtCabinDoor;
    this.txtContractNo = txtContractNo;
    this.txtLiftCode = txtLiftCode;
    this.txtMachinRoom = txtMachinRoom;
    this.txtOpeningStop = txtOpeningStop;
    this.txtProduct = txtProduct;
    this.txtProjectSite = txtProjectSite;
    this.txtRCPM = txtRCPM;
    this.txtUserFlaggedby = txtUserFlaggedby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout whose subtree contains all fourteen ids. Lookups run in field
   * order, so when several views are missing, only the earliest in that order is reported.
   */
  public static ChildMyfavouritesListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    missingId: {
      // ChildLiftlistingMyfavBinding looks up the same card_view_Child id, but each lookup
      // searches below its own root view, so the two rows do not interfere.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.imgAssignEmployee;
      ImageView imgAssignEmployee = ViewBindings.findChildViewById(rootView, id);
      if (imgAssignEmployee == null) {
        break missingId;
      }

      id = AppResources.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      // The root cast happens after the four card and image lookups. A root that is not a
      // LinearLayout throws ClassCastException here, before any text view is checked.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = AppResources.id.txtCabinDoor;
      TextView txtCabinDoor = ViewBindings.findChildViewById(rootView, id);
      if (txtCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.txtContractNo;
      TextView txtContractNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContractNo == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtMachinRoom;
      TextView txtMachinRoom = ViewBindings.findChildViewById(rootView, id);
      if (txtMachinRoom == null) {
        break missingId;
      }

      id = AppResources.id.txtOpeningStop;
      TextView txtOpeningStop = ViewBindings.findChildViewById(rootView, id);
      if (txtOpeningStop == null) {
        break missingId;
      }

      id = AppResources.id.txtProduct;
      TextView txtProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtProduct == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtRCPM;
      TextView txtRCPM = ViewBindings.findChildViewById(rootView, id);
      if (txtRCPM == null) {
        break missingId;
      }

      id = AppResources.id.txtUserFlaggedby;
      TextView txtUserFlaggedby = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFlaggedby == null) {
        break missingId;
      }

      // The root cast repeats the one that already passed for llrecycler, so it cannot fail at
      // this point.
      return new ChildMyfavouritesListingBinding((LinearLayout) rootView, cardViewChild, chk,
          imgAssignEmployee, imgFlag, llrecycler, txtBranchName, txtCabinDoor, txtContractNo,
          txtLiftCode, txtMachinRoom, txtOpeningStop, txtProduct, txtProjectSite, txtRCPM,
          txtUserFlaggedby);
    }
    // id is the lookup that broke out. For example, if txtContractNo is missing, the seven lookups
    // before it succeed, and the message ends with the txtContractNo resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChildMyfavouritesListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildMyfavouritesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root; attachToRoot is false, so
    // attaching is decided by the flag below.
    View root = inflater.inflate(AppResources.layout.child_myfavourites_listing, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException before bind is reached.
      parent.addView(root);
    }
    return bind(root);
  }
}
