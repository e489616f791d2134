/*
 * Holds typed references to the views of one request listing item. Its LinearLayout root contains
 * a CardView, a CheckBox, four ImageViews, three nested LinearLayouts and eight TextViews. inflate
 * inflates the layout, optionally adds it to a parent and calls bind. bind looks up each child by
 * id in field order, leaves the labeled block at the first miss and throws a NullPointerException
 * naming that id; otherwise it passes every view to the private constructor. llrecycler is not
 * searched for but is the root itself.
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

public final class ChildAppRequestListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgTick;

  /**
   * The same object as rootView; bind assigns it by casting the root, so it is never a nested
   * layout.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final LinearLayout lyrCall;

  @NonNull
  public final LinearLayout lyrOTStatus;

  @NonNull
  public final TextView txtBranch;

  /**
   * A LinearLayout, not a TextView; bind looks it up under txtColorStrips with that type.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtEmpName;

  @NonNull
  public final TextView txtOTApprover;

  @NonNull
  public final TextView txtOTHourStatus;

  @NonNull
  public final TextView txtReqApprove;

  @NonNull
  public final TextView txtReqNo;

  @NonNull
  public final TextView txtRequestBy;

  @NonNull
  public final TextView txtStatusDateTime;

  /**
   * Private; only bind calls it, after every view has been found, so no field is null.
   */
  private ChildAppRequestListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull ImageView imgCall,
      @NonNull ImageView imgCross, @NonNull ImageView imgEdit, @NonNull ImageView imgTick,
      @NonNull LinearLayout llrecycler, @NonNull LinearLayout lyrCall,
      @NonNull LinearLayout lyrOTStatus, @NonNull TextView txtBranch,
      @NonNull LinearLayout txtColorStrips, @NonNull TextView txtEmpName,
      @NonNull TextView txtOTApprover, @NonNull TextView txtOTHourStatus,
      @NonNull TextView txtReqApprove, @NonNull TextView txtReqNo, @NonNull TextView txtRequestBy,
      @NonNull TextView txtStatusDateTime) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.imgCall = imgCall;
    this.imgCross = imgCross;
    this.imgEdit = imgEdit;
    this.imgTick = imgTick;
    this.llrecycler = llrecycler;
    this.lyrCall = lyrCall;
    this.lyrOTStatus = lyrOTStatus;
    this.txtBranch = txtBranch;
    this.txtColorStrips = txtColorStrips;
    this.txtEmpName = txtEmpName;
    this.txtOTApprover = txtOTApprover;
    this.txtOTHourStatus = txtOTHourStatus;
    this.txtReqApprove = txtReqApprove;
    this.txtReqNo = txtReqNo;
    this.txtRequestBy = txtRequestBy;
    this.txtStatusDateTime = txtStatusDateTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildAppRequestListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build the root's LayoutParams; attaching happens
   * in the addView below. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static ChildAppRequestListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_app_request_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout. Every lookup searches only beneath rootView, and the root
   * itself is cast to LinearLayout for both llrecycler and the constructor.
   */
  @NonNull
  public static ChildAppRequestListingBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so on a break it names the first view that was not found.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      // The result type is inferred from the variable, so a view with this id but of another class
      // raises ClassCastException instead of returning null.
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.imgCall;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = AppResources.id.imgCross;
      ImageView imgCross = ViewBindings.findChildViewById(rootView, id);
      if (imgCross == null) {
        break missingId;
      }

      id = AppResources.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = AppResources.id.imgTick;
      ImageView imgTick = ViewBindings.findChildViewById(rootView, id);
      if (imgTick == null) {
        break missingId;
      }

      // Sits between lookups but searches nothing; a root that is not a LinearLayout fails here
      // with ClassCastException after the six lookups above have passed.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyrCall;
      LinearLayout lyrCall = ViewBindings.findChildViewById(rootView, id);
      if (lyrCall == null) {
        break missingId;
      }

      id = AppResources.id.lyrOTStatus;
      LinearLayout lyrOTStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrOTStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtEmpName;
      TextView txtEmpName = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpName == null) {
        break missingId;
      }

      id = AppResources.id.txtOTApprover;
      TextView txtOTApprover = ViewBindings.findChildViewById(rootView, id);
      if (txtOTApprover == null) {
        break missingId;
      }

      id = AppResources.id.txtOTHourStatus;
      TextView txtOTHourStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtOTHourStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtReqApprove;
      TextView txtReqApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtReqApprove == null) {
        break missingId;
      }

      id = AppResources.id.txtReqNo;
      TextView txtReqNo = ViewBindings.findChildViewById(rootView, id);
      if (txtReqNo == null) {
        break missingId;
      }

      id = AppResources.id.txtRequestBy;
      TextView txtRequestBy = ViewBindings.findChildViewById(rootView, id);
      if (txtRequestBy == null) {
        break missingId;
      }

      id = AppResources.id.txtStatusDateTime;
      TextView txtStatusDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusDateTime == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the root is cast once more, giving the
      // same object as llrecycler.
      return new ChildAppRequestListingBinding((LinearLayout) rootView, cardViewChild, chk, imgCall,
          imgCross, imgEdit, imgTick, llrecycler, lyrCall, lyrOTStatus, txtBranch, txtColorStrips,
          txtEmpName, txtOTApprover, txtOTHourStatus, txtReqApprove, txtReqNo, txtRequestBy,
          txtStatusDateTime);
    }
    // For a layout lacking txtReqNo, the lookups before it succeed and id holds txtReqNo's id when
    // the break fires, so the message ends in id/txtReqNo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
