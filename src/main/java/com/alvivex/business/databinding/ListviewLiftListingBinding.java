/*
 * Holds typed references to the listview_lift_listing layout: twelve child views found by id, plus
 * llrecycler, which is the LinearLayout root itself. inflate builds the tree, attaches it to a
 * parent only on request, and passes it to bind. bind searches the root's descendants for each id
 * in a fixed order and stops at the first one that is absent; otherwise it wraps all the views in
 * a new instance. Instances are immutable and hold no other state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewLiftListingBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView, unlike the other images. The view with this id must be that class
   * or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgAlarm;

  @NonNull
  public final ImageView imgArrowDown;

  @NonNull
  public final ImageView imgArrowUp;

  @NonNull
  public final ImageView imgLMSListing;

  @NonNull
  public final ImageView imgStatusLMSListing;

  @NonNull
  public final ImageView imgStopCount;

  /**
   * Not a child: bind stores the root here, so this is the same object as rootView.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtLMSListingDates;

  @NonNull
  public final TextView txtLiftName;

  @NonNull
  public final TextView txtStatusAddLeave;

  @NonNull
  public final TextView txtTargetFloor;

  @NonNull
  public final TextView txtcnt1;

  @NonNull
  public final TextView txtcnt2;

  /**
   * Private; bind is the only caller, and it passes views that it has already checked for null.
   */
  private ListviewLiftListingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgAlarm, @NonNull ImageView imgArrowDown,
      @NonNull ImageView imgArrowUp, @NonNull ImageView imgLMSListing,
      @NonNull ImageView imgStatusLMSListing, @NonNull ImageView imgStopCount,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtLMSListingDates,
      @NonNull TextView txtLiftName, @NonNull TextView txtStatusAddLeave,
      @NonNull TextView txtTargetFloor, @NonNull TextView txtcnt1, @NonNull TextView txtcnt2) {
    this.rootView = rootView;
    this.imgAlarm = imgAlarm;
    this.imgArrowDown = imgArrowDown;
    this.imgArrowUp = imgArrowUp;
    this.imgLMSListing = imgLMSListing;
    this.imgStatusLMSListing = imgStatusLMSListing;
    this.imgStopCount = imgStopCount;
    this.llrecycler = llrecycler;
    this.txtLMSListingDates = txtLMSListingDates;
    this.txtLiftName = txtLiftName;
    this.txtStatusAddLeave = txtStatusAddLeave;
    this.txtTargetFloor = txtTargetFloor;
    this.txtcnt1 = txtcnt1;
    this.txtcnt2 = txtcnt2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the addView below does that if asked.
    View root = inflater.inflate(AppResources.layout.listview_lift_listing, parent, false);
    // Requires a non-null parent; with a null parent and attachToParent true, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLiftListingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Each lookup sets id first, so a break leaves id at the failed view. For example, if
      // imgAlarm through imgStopCount are found but txtLMSListingDates is not, the message names
      // txtLMSListingDates.
      id = AppResources.id.imgAlarm;
      AppCompatImageView imgAlarm = ViewBindings.findChildViewById(rootView, id);
      if (imgAlarm == null) {
        break missingId;
      }

      // The resource id uses an underscore (imgArrow_down) while the field does not, so renaming
      // either one means editing this reference.
      id = AppResources.id.imgArrow_down;
      ImageView imgArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = AppResources.id.imgArrow_up;
      ImageView imgArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowUp == null) {
        break missingId;
      }

      id = AppResources.id.imgLMSListing;
      ImageView imgLMSListing = ViewBindings.findChildViewById(rootView, id);
      if (imgLMSListing == null) {
        break missingId;
      }

      id = AppResources.id.imgStatus_LMSListing;
      ImageView imgStatusLMSListing = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusLMSListing == null) {
        break missingId;
      }

      id = AppResources.id.imgStopCount;
      ImageView imgStopCount = ViewBindings.findChildViewById(rootView, id);
      if (imgStopCount == null) {
        break missingId;
      }

      // The root is reused instead of searched for, and id is left unchanged, so this step can
      // fail only with ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtLMSListingDates;
      TextView txtLMSListingDates = ViewBindings.findChildViewById(rootView, id);
      if (txtLMSListingDates == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftName;
      TextView txtLiftName = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftName == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus_AddLeave;
      TextView txtStatusAddLeave = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusAddLeave == null) {
        break missingId;
      }

      id = AppResources.id.txtTargetFloor;
      TextView txtTargetFloor = ViewBindings.findChildViewById(rootView, id);
      if (txtTargetFloor == null) {
        break missingId;
      }

      id = AppResources.id.txtcnt1;
      TextView txtcnt1 = ViewBindings.findChildViewById(rootView, id);
      if (txtcnt1 == null) {
        break missingId;
      }

      id = AppResources.id.txtcnt2;
      TextView txtcnt2 = ViewBindings.findChildViewById(rootView, id);
      if (txtcnt2 == null) {
        break missingId;
      }

      // This cast repeats the one made for llrecycler, so it cannot fail at this point.
      return new ListviewLiftListingBinding((LinearLayout) rootView, imgAlarm, imgArrowDown,
          imgArrowUp, imgLMSListing, imgStatusLMSListing, imgStopCount, llrecycler,
          txtLMSListingDates, txtLiftName, txtStatusAddLeave, txtTargetFloor, txtcnt1, txtcnt2);
    }
    // Turns the numeric id held at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
