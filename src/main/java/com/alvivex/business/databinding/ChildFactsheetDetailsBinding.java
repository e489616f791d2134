/*
 * Holds typed references to the views of the child_factsheet_details layout, so a caller can fill
 * a fact sheet card without looking views up again. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up each required child by id in a fixed order and creates the
 * binding only when every lookup succeeds. The first id it cannot find stops the lookups and
 * raises a NullPointerException that names that id. The root LinearLayout is reachable through
 * both getRoot and the llrecycler field, and both refer to the same view.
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

public final class ChildFactsheetDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtCmpAvgCount;

  @NonNull
  public final TextView txtCmpMemoCount;

  @NonNull
  public final TextView txtCmpPMCount;

  @NonNull
  public final TextView txtCmpRoutinCount;

  @NonNull
  public final TextView txtContactExp;

  @NonNull
  public final TextView txtContactNo;

  @NonNull
  public final TextView txtFactSheetDate;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtPartsReplaced;

  @NonNull
  public final TextView txtSerAvgCount;

  @NonNull
  public final TextView txtSerMemoCount;

  @NonNull
  public final TextView txtSerPMCount;

  @NonNull
  public final TextView txtSerRoutinCount;

  @NonNull
  public final TextView txtUPTime;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ChildFactsheetDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtCmpAvgCount, @NonNull TextView txtCmpMemoCount,
      @NonNull TextView txtCmpPMCount, @NonNull TextView txtCmpRoutinCount,
      @NonNull TextView txtContactExp, @NonNull TextView txtContactNo,
      @NonNull TextView txtFactSheetDate, @NonNull TextView txtLiftCode,
      @NonNull TextView txtPartsReplaced, @NonNull TextView txtSerAvgCount,
      @NonNull TextView txtSerMemoCount, @NonNull TextView txtSerPMCount,
      @NonNull TextView txtSerRoutinCount, @NonNull TextView txtUPTime) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtCmpAvgCount = txtCmpAvgCount;
    this.txtCmpMemoCount = txtCmpMemoCount;
    this.txtCmpPMCount = txtCmpPMCount;
    this.txtCmpRoutinCount = txtCmpRoutinCount;
    this.txtContactExp = txtContactExp;
    this.txtContactNo = txtContactNo;
    this.txtFactSheetDate = txtFactSheetDate;
    this.txtLiftCode = txtLiftCode;
    this.txtPartsReplaced = txtPartsReplaced;
    this.txtSerAvgCount = txtSerAvgCount;
    this.txtSerMemoCount = txtSerMemoCount;
    this.txtSerPMCount = txtSerPMCount;
    this.txtSerRoutinCount = txtSerRoutinCount;
    this.txtUPTime = txtUPTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildFactsheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildFactsheetDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout root and not the
    // parent; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.child_factsheet_details, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildFactsheetDetailsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this labeled block to the throw below; reaching
    // the return means every required view was found.
    missingId: {
      id = R.id.card_view_Child;
      // findChildViewById searches the descendants of rootView, and the variable fixes the result
      // type, so a view of another class under this id fails with ClassCastException instead of
      // returning null.
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // The root itself, so no id check is needed; a root that is not a LinearLayout fails this
      // cast, but only after the card view lookup has passed.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtCmpAvgCount;
      TextView txtCmpAvgCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCmpAvgCount == null) {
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

      id = R.id.txtContactExp;
      TextView txtContactExp = ViewBindings.findChildViewById(rootView, id);
      if (txtContactExp == null) {
        break missingId;
      }

      id = R.id.txtContactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = R.id.txtFactSheetDate;
      TextView txtFactSheetDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFactSheetDate == null) {
        break missingId;
      }

      id = R.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = R.id.txtPartsReplaced;
      TextView txtPartsReplaced = ViewBindings.findChildViewById(rootView, id);
      if (txtPartsReplaced == null) {
        break missingId;
      }

      id = R.id.txtSerAvgCount;
      TextView txtSerAvgCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSerAvgCount == null) {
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

      id = R.id.txtUPTime;
      TextView txtUPTime = ViewBindings.findChildViewById(rootView, id);
      if (txtUPTime == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field; it is the same object already held
      // in llrecycler.
      return new ChildFactsheetDetailsBinding((LinearLayout) rootView, cardViewChild, llrecycler,
          txtCmpAvgCount, txtCmpMemoCount, txtCmpPMCount, txtCmpRoutinCount, txtContactExp,
          txtContactNo, txtFactSheetDate, txtLiftCode, txtPartsReplaced, txtSerAvgCount,
          txtSerMemoCount, txtSerPMCount, txtSerRoutinCount, txtUPTime);
    }
    // Example: if card_view_Child and txtCmpAvgCount are found but txtCmpMemoCount is not, id
    // still holds R.id.txtCmpMemoCount, and getResourceName turns it into a package:id/entry name
    // ending in txtCmpMemoCount for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
