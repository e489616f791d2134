/*
 * Gives typed access to the views of one child_liftlisting_myfav row: a card, a flag image, a
 * price label and eight more text views, all under a LinearLayout root. Both inflate overloads
 * build the view tree and finish in bind. bind looks up eleven ids in order and either builds the
 * binding through the private constructor or throws a NullPointerException that names the first
 * missing id. The root is stored twice, as rootView and as llrecycler, so both fields refer to one
 * object.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildLiftlistingMyfavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final TextView lblContractPrice;

  /**
   * Never looked up by id: bind assigns the root view itself here, so this field never points at a
   * nested layout.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtCabinDoor;

  @NonNull
  public final TextView txtFlagged;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtLiftType;

  @NonNull
  public final TextView txtMchineRoom;

  @NonNull
  public final TextView txtOpening;

  @NonNull
  public final TextView txtRCPM;

  @NonNull
  public final TextView txtShipToParty;

  /**
   * Only bind calls this, and only after all eleven id lookups return a view, so every public
   * field is non-null.
   */
  private ChildLiftlistingMyfavBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView imgFlag,
      @NonNull TextView lblContractPrice, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtCabinDoor, @NonNull TextView txtFlagged, @NonNull TextView txtLiftCode,
      @NonNull TextView txtLiftType, @NonNull TextView txtMchineRoom, @NonNull TextView txtOpening,
      @NonNull TextView txtRCPM, @NonNull TextView txtShipToParty) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgFlag = imgFlag;
    this.lblContractPrice = lblContractPrice;
    this.llrecycler = llrecycler;
    this.txtCabinDoor = txtCabinDoor;
    this.txtFlagged = txtFlagged;
    this.txtLiftCode = txtLiftCode;
    this.txtLiftType = txtLiftType;
    this.txtMchineRoom = txtMchineRoom;
    this.txtOpening = txtOpening;
    this.txtRCPM = txtRCPM;
    this.txtShipToParty = txtShipToParty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Accepts any view whose subtree holds the eleven ids and which is itself a LinearLayout. The
   * lookups stop at the first null, so only one missing id is reported even when several are
   * absent.
   */
  public static ChildLiftlistingMyfavBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = AppResources.id.lblContractPrice;
      TextView lblContractPrice = ViewBindings.findChildViewById(rootView, id);
      if (lblContractPrice == null) {
        break missingId;
      }

      // The root doubles as llrecycler. The cast runs between the lblContractPrice and
      // txtCabinDoor lookups, so a root that is not a LinearLayout throws ClassCastException
      // before the remaining ids are checked.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtCabinDoor;
      TextView txtCabinDoor = ViewBindings.findChildViewById(rootView, id);
      if (txtCabinDoor == null) {
        break missingId;
      }

      id = AppResources.id.txtFlagged;
      TextView txtFlagged = ViewBindings.findChildViewById(rootView, id);
      if (txtFlagged == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftType;
      TextView txtLiftType = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftType == null) {
        break missingId;
      }

      id = AppResources.id.txtMchineRoom;
      TextView txtMchineRoom = ViewBindings.findChildViewById(rootView, id);
      if (txtMchineRoom == null) {
        break missingId;
      }

      id = AppResources.id.txtOpening;
      TextView txtOpening = ViewBindings.findChildViewById(rootView, id);
      if (txtOpening == null) {
        break missingId;
      }

      id = AppResources.id.txtRCPM;
      TextView txtRCPM = ViewBindings.findChildViewById(rootView, id);
      if (txtRCPM == null) {
        break missingId;
      }

      id = AppResources.id.txtShipToParty;
      TextView txtShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToParty == null) {
        break missingId;
      }

      // This cast cannot fail here, because the same cast already passed for llrecycler.
      return new ChildLiftlistingMyfavBinding((LinearLayout) rootView, cardViewChild, imgFlag,
          lblContractPrice, llrecycler, txtCabinDoor, txtFlagged, txtLiftCode, txtLiftType,
          txtMchineRoom, txtOpening, txtRCPM, txtShipToParty);
    }
    // Reached only through a break, with id still holding the failed lookup. For example, if
    // txtFlagged is absent, the earlier lookups succeed, id is the txtFlagged id, and the message
    // ends with its package:type/entry name, id/txtFlagged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChildLiftlistingMyfavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildLiftlistingMyfavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. attachToRoot
    // is false, so this method decides on attaching below.
    View root = inflater.inflate(AppResources.layout.child_liftlisting_myfav, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the parent must be non-null, or this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }
}
