/*
 * Binds the child_task_schedule_details layout to typed fields for a card, a check box, a delete
 * icon and two text views. The inflate overloads create the tree and defer to bind. bind looks up
 * each id in field order and builds the binding only when every view is present; otherwise it
 * throws a NullPointerException naming the first missing resource. The root is cast to
 * LinearLayout and is reachable both via getRoot and as llrecycler.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskScheduleDetailsBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * The checked state lives on this CheckBox view. The binding only holds the reference and keeps
   * no state of its own.
   */
  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView imgDelete;

  /**
   * The same object as the root, because bind casts rootView for this field rather than looking up
   * an id.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtEmployeeName;

  private ChildTaskScheduleDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull ImageView imgDelete,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtBranch,
      @NonNull TextView txtEmployeeName) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.imgDelete = imgDelete;
    this.llrecycler = llrecycler;
    this.txtBranch = txtBranch;
    this.txtEmployeeName = txtEmployeeName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildTaskScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildTaskScheduleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout's own root comes back for bind. parent must be non-null
    // when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(AppResources.layout.child_task_schedule_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildTaskScheduleDetailsBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // Any null lookup breaks out with id naming that view. The block's only normal exit is the
    // return at its end.
    missingId: {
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

      id = AppResources.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the card, check
      // box and delete icon lookups.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtEmployeeName;
      TextView txtEmployeeName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeeded. rootView and llrecycler receive the same
      // cast root.
      return new ChildTaskScheduleDetailsBinding((LinearLayout) rootView, cardViewChild, chk,
          imgDelete, llrecycler, txtBranch, txtEmployeeName);
    }
    // For example, if every view except txtEmployeeName is found, id holds the txtEmployeeName id,
    // and the message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
