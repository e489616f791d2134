/*
 * Wraps the child_employee_my_favourite layout in a holder whose public final fields give typed
 * access to its card, checkbox, delete image, two text views and root row. Both inflate overloads
 * end in bind. bind looks up each required view by ID and either builds the holder through the
 * private constructor or throws, naming the first view it could not find. The root LinearLayout is
 * stored twice, as rootView behind getRoot and as llrecycler, so both fields refer to the same
 * object.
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

import com.alvivex.business.R;

public final class ChildEmployeeMyFavouriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chkEmp;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Same object as the root: bind fills this field by casting the root view, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtEmployeeName;

  private ChildEmployeeMyFavouriteBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chkEmp, @NonNull ImageView imgDelete,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtBranch,
      @NonNull TextView txtEmployeeName) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chkEmp = chkEmp;
    this.imgDelete = imgDelete;
    this.llrecycler = llrecycler;
    this.txtBranch = txtBranch;
    this.txtEmployeeName = txtEmployeeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEmployeeMyFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEmployeeMyFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false, so the inflater can take layout
    // parameters from the parent without attaching. Attaching happens through addView only when
    // the caller asks for it, and always before bind.
    View root = inflater.inflate(R.layout.child_employee_my_favourite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildEmployeeMyFavouriteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed. For
    // example, if chkEmp is absent, id equals R.id.chkEmp and the card view found just before it
    // is discarded.
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.chkEmp;
      CheckBox chkEmp = ViewBindings.findChildViewById(rootView, id);
      if (chkEmp == null) {
        break missingId;
      }

      id = R.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      // Throws ClassCastException if the view being bound does not have a LinearLayout at its
      // root.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = R.id.txtEmployeeName;
      TextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      return new ChildEmployeeMyFavouriteBinding((LinearLayout) rootView, cardViewChild, chkEmp,
          imgDelete, llrecycler, txtBranch, txtEmployeeName);
    }
    // getResourceName returns a package:type/entry name, so the message ends in the form
    // ":id/txtBranch" rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
