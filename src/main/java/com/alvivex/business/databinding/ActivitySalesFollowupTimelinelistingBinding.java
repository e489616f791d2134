/*
 * Binds the views of one inflated layout to typed final fields, so callers reach them without
 * repeated lookups. inflate builds the view tree from the layout resource, optionally attaches it
 * to a parent, and passes the root to bind. bind looks up each required child by ID in a fixed
 * order and builds the object through the private constructor only if every lookup succeeds. The
 * first absent view ends binding with a NullPointerException that names its resource. The root
 * must be a RelativeLayout because bind casts it, and getRoot returns that same instance.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivitySalesFollowupTimelinelistingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardDriver;

  @NonNull
  public final ImageView imgClosePop;

  @NonNull
  public final FrameLayout lyrFrameAddDetails;

  @NonNull
  public final LinearLayout lyrImplementationDate;

  @NonNull
  public final RelativeLayout lyrMarkerContainerWhatsapp;

  @NonNull
  public final LinearLayout lyrOfferId;

  @NonNull
  public final LinearLayout lyrPopupWhatsapp;

  @NonNull
  public final LinearLayout lyrProductName;

  @NonNull
  public final LinearLayout lyrSpeedOfUnit;

  @NonNull
  public final RecyclerView recycleViewSalesFollowupTimeline;

  @NonNull
  public final TextView txShipToParty;

  @NonNull
  public final TextView txSoldToParty;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final TextView txtCapacity;

  @NonNull
  public final TextView txtImplementationDate;

  @NonNull
  public final TextView txtOfferId;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtQty;

  @NonNull
  public final TextView txtSpeedOfLift;

  @NonNull
  public final TextView txtWhatsappNoPop;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; it stores the references and does no lookup of its own.
   */
  private ActivitySalesFollowupTimelinelistingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardDriver, @NonNull ImageView imgClosePop,
      @NonNull FrameLayout lyrFrameAddDetails, @NonNull LinearLayout lyrImplementationDate,
      @NonNull RelativeLayout lyrMarkerContainerWhatsapp, @NonNull LinearLayout lyrOfferId,
      @NonNull LinearLayout lyrPopupWhatsapp, @NonNull LinearLayout lyrProductName,
      @NonNull LinearLayout lyrSpeedOfUnit,
      @NonNull RecyclerView recycleViewSalesFollowupTimeline, @NonNull TextView txShipToParty,
      @NonNull TextView txSoldToParty, @NonNull TextView txtBranchHeader,
      @NonNull TextView txtCapacity, @NonNull TextView txtImplementationDate,
      @NonNull TextView txtOfferId, @NonNull TextView txtProductName, @NonNull TextView txtQty,
      @NonNull TextView txtSpeedOfLift, @NonNull TextView txtWhatsappNoPop) {
    this.rootView = rootView;
    this.cardDriver = cardDriver;
    this.imgClosePop = imgClosePop;
    this.lyrFrameAddDetails = lyrFrameAddDetails;
    this.lyrImplementationDate = lyrImplementationDate;
    this.lyrMarkerContainerWhatsapp = lyrMarkerContainerWhatsapp;
    this.lyrOfferId = lyrOfferId;
    this.lyrPopupWhatsapp = lyrPopupWhatsapp;
    this.lyrProductName = lyrProductName;
    this.lyrSpeedOfUnit = lyrSpeedOfUnit;
    this.recycleViewSalesFollowupTimeline = recycleViewSalesFollowupTimeline;
    this.txShipToParty = txShipToParty;
    this.txSoldToParty = txSoldToParty;
    this.txtBranchHeader = txtBranchHeader;
    this.txtCapacity = txtCapacity;
    this.txtImplementationDate = txtImplementationDate;
    this.txtOfferId = txtOfferId;
    this.txtProductName = txtProductName;
    this.txtQty = txtQty;
    this.txtSpeedOfLift = txtSpeedOfLift;
    this.txtWhatsappNoPop = txtWhatsappNoPop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesFollowupTimelinelistingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's layout_ attributes against a
    // container, so the caller is responsible for attaching and sizing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesFollowupTimelinelistingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater and attachment happens below; a non-null parent still
    // supplies the LayoutParams for the root.
    View root = inflater.inflate(AppResources.layout.activity_sales_followup_timelinelisting, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a lookup failure throws with the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySalesFollowupTimelinelistingBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it still names the view
    // that was not found.
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it, and the block's only
    // normal exit is the return at its end.
    missingId: {
      id = AppResources.id.cardDriver;
      // findChildViewById searches beneath rootView rather than matching rootView itself, and
      // returns null when no view with that ID exists.
      CardView cardDriver = ViewBindings.findChildViewById(rootView, id);
      if (cardDriver == null) {
        break missingId;
      }

      id = AppResources.id.imgClosePop;
      ImageView imgClosePop = ViewBindings.findChildViewById(rootView, id);
      if (imgClosePop == null) {
        break missingId;
      }

      id = AppResources.id.lyrFrameAddDetails;
      FrameLayout lyrFrameAddDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrFrameAddDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrImplementationDate;
      LinearLayout lyrImplementationDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrImplementationDate == null) {
        break missingId;
      }

      // The resource ID keeps underscores that the field name drops, so searching the layout for
      // the field name will not find this view.
      id = AppResources.id.lyrMarker_Container_Whatsapp;
      RelativeLayout lyrMarkerContainerWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerWhatsapp == null) {
        break missingId;
      }

      id = AppResources.id.lyrOfferId;
      LinearLayout lyrOfferId = ViewBindings.findChildViewById(rootView, id);
      if (lyrOfferId == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupWhatsapp;
      LinearLayout lyrPopupWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupWhatsapp == null) {
        break missingId;
      }

      id = AppResources.id.lyrProductName;
      LinearLayout lyrProductName = ViewBindings.findChildViewById(rootView, id);
      if (lyrProductName == null) {
        break missingId;
      }

      id = AppResources.id.lyrSpeedOfUnit;
      LinearLayout lyrSpeedOfUnit = ViewBindings.findChildViewById(rootView, id);
      if (lyrSpeedOfUnit == null) {
        break missingId;
      }

      // Same naming difference as above: the layout ID uses underscores and mixed case that the
      // field name does not.
      id = AppResources.id.recycleView_salesFollowup_Timeline;
      RecyclerView recycleViewSalesFollowupTimeline = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewSalesFollowupTimeline == null) {
        break missingId;
      }

      id = AppResources.id.txShipToParty;
      TextView txShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (txShipToParty == null) {
        break missingId;
      }

      id = AppResources.id.txSoldToParty;
      TextView txSoldToParty = ViewBindings.findChildViewById(rootView, id);
      if (txSoldToParty == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtCapacity;
      TextView txtCapacity = ViewBindings.findChildViewById(rootView, id);
      if (txtCapacity == null) {
        break missingId;
      }

      id = AppResources.id.txtImplementationDate;
      TextView txtImplementationDate = ViewBindings.findChildViewById(rootView, id);
      if (txtImplementationDate == null) {
        break missingId;
      }

      id = AppResources.id.txtOfferId;
      TextView txtOfferId = ViewBindings.findChildViewById(rootView, id);
      if (txtOfferId == null) {
        break missingId;
      }

      id = AppResources.id.txtProductName;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = AppResources.id.txtQty;
      TextView txtQty = ViewBindings.findChildViewById(rootView, id);
      if (txtQty == null) {
        break missingId;
      }

      id = AppResources.id.txtSpeedOfLift;
      TextView txtSpeedOfLift = ViewBindings.findChildViewById(rootView, id);
      if (txtSpeedOfLift == null) {
        break missingId;
      }

      id = AppResources.id.txtWhatsappNoPop;
      TextView txtWhatsappNoPop = ViewBindings.findChildViewById(rootView, id);
      if (txtWhatsappNoPop == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast comes last, so a root that is not
      // a RelativeLayout fails here with ClassCastException even when every child exists.
      return new ActivitySalesFollowupTimelinelistingBinding((RelativeLayout) rootView, cardDriver,
          imgClosePop, lyrFrameAddDetails, lyrImplementationDate, lyrMarkerContainerWhatsapp,
          lyrOfferId, lyrPopupWhatsapp, lyrProductName, lyrSpeedOfUnit,
          recycleViewSalesFollowupTimeline, txShipToParty, txSoldToParty, txtBranchHeader,
          txtCapacity, txtImplementationDate, txtOfferId, txtProductName, txtQty, txtSpeedOfLift,
          txtWhatsappNoPop);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message;
    // for example, if only txtQty is absent, the nineteen lookups before it succeed and the
    // message names txtQty's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or
    // none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
