/*
 * Holds typed references to the views of the child_factsheet_listing layout, including a CheckBox
 * next to the fact sheet text fields. The inflate overloads build the layout and hand its root to
 * bind. bind checks each required child by id in a fixed order and returns a binding only when all
 * of them are present; otherwise it throws a NullPointerException naming the first id it could not
 * find. The root LinearLayout is reachable through both getRoot and the llrecycler field.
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

public final class ChildFactsheetListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAvgTime;

  @NonNull
  public final TextView txtCmpMemoCount;

  @NonNull
  public final TextView txtCmpPMCount;

  @NonNull
  public final TextView txtCmpRoutinCount;

  @NonNull
  public final TextView txtFactSheetDate;

  @NonNull
  public final TextView txtFactSheetNo;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtPartsReplaced;

  @NonNull
  public final TextView txtSerMemoCount;

  @NonNull
  public final TextView txtSerPMCount;

  @NonNull
  public final TextView txtSerRoutinCount;

  @NonNull
  public final TextView txtSuccessManager;

  /**
   * Only bind calls this, after every view has been checked for null.
   */
  private ChildFactsheetListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtAvgTime, @NonNull TextView txtCmpMemoCount, @NonNull TextView txtCmpPMCount,
      @NonNull TextView txtCmpRoutinCount, @NonNull TextView txtFactSheetDate,
      @NonNull TextView txtFactSheetNo, @NonNull TextView txtNoOfLifts,
      @NonNull TextView txtPartsReplaced, @NonNull TextView txtSerMemoCount,
      @NonNull TextView txtSerPMCount, @NonNull TextView txtSerRoutinCount,
      @NonNull TextView txtSuccessManager) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.llrecycler = llrecycler;
    this.txtAvgTime = txtAvgTime;
    this.txtCmpMemoCount = txtCmpMemoCount;
    this.txtCmpPMCount = txtCmpPMCount;
    this.txtCmpRoutinCount = txtCmpRoutinCount;
    this.txtFactSheetDate = txtFactSheetDate;
    this.txtFactSheetNo = txtFactSheetNo;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtPartsReplaced = txtPartsReplaced;
    this.txtSerMemoCount = txtSerMemoCount;
    this.txtSerPMCount = txtSerPMCount;
    this.txtSerRoutinCount = txtSerRoutinCount;
    this.txtSuccessManager = txtSuccessManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildFactsheetListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the caller must add the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildFactsheetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, so the layout root is returned
    // even when a parent is given for layout params.
    View root = inflater.inflate(R.layout.child_factsheet_listing, parent, false);
    if (attachToParent) {
      // Attaching is done here by hand, so a true flag with a null parent fails on addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildFactsheetListingBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the throw after the block can report which view was
    // missing.
    int id;
    // Each failed lookup breaks out of this block; only a full pass reaches the return inside it.
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.chk;
      // Searched among the descendants of the root; the declared type decides the cast, so a view
      // of another class under this id throws ClassCastException instead of returning null.
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout and runs only after card_view_Child and chk
      // were found.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtAvgTime;
      TextView txtAvgTime = ViewBindings.findChildViewById(rootView, id);
      if (txtAvgTime == null) {
        break missingId;
      }

      id = R.id.txtCmpMemoCount;
      TextView txtCmpMemoCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCmpMemoCount == null) {
        break missingId;
      }

      id = R.id.txtCmpPMCount;
      TextView txtCmpPMCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCmpPMCount == null) {
        break missingId;
      }

      id = R.id.txtCmpRoutinCount;
      TextView txtCmpRoutinCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCmpRoutinCount == null) {
        break missingId;
      }

      id = R.id.txtFactSheetDate;
      TextView txtFactSheetDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFactSheetDate == null) {
        break missingId;
      }

      id = R.id.txtFactSheetNo;
      TextView txtFactSheetNo = ViewBindings.findChildViewById(rootView, id);
      if (txtFactSheetNo == null) {
        break missingId;
      }

      id = R.id.txtNoOfLifts;
      TextView txtNoOfLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfLifts == null) {
        break missingId;
      }

      id = R.id.txtPartsReplaced;
      TextView txtPartsReplaced = ViewBindings.findChildViewById(rootView, id);
      if (txtPartsReplaced == null) {
        break missingId;
      }

      id = R.id.txtSerMemoCount;
      TextView txtSerMemoCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSerMemoCount == null) {
        break missingId;
      }

      id = R.id.txtSerPMCount;
      TextView txtSerPMCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSerPMCount == null) {
        break missingId;
      }

      id = R.id.txtSerRoutinCount;
      TextView txtSerRoutinCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSerRoutinCount == null) {
        break missingId;
      }

      id = R.id.txtSuccessManager;
      TextView txtSuccessManager = ViewBindings.findChildViewById(rootView, id);
      if (txtSuccessManager == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as llrecycler; both fields end up holding the
      // same object.
      return new ChildFactsheetListingBinding((LinearLayout) rootView, cardViewChild, chk,
          llrecycler, txtAvgTime, txtCmpMemoCount, txtCmpPMCount, txtCmpRoutinCount,
          txtFactSheetDate, txtFactSheetNo, txtNoOfLifts, txtPartsReplaced, txtSerMemoCount,
          txtSerPMCount, txtSerRoutinCount, txtSuccessManager);
    }
    // Example: if every view up to txtNoOfLifts is found but txtPartsReplaced is not, id holds
    // R.id.txtPartsReplaced here, and the message names that resource in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
