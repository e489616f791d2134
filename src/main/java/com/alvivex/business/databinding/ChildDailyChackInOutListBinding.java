/*
 * Binds the views of the child_daily_chack_in_out_list layout to typed final fields. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, and
 * hand the root to bind. bind checks each required id in order and throws on the first one not
 * found. The fields are filled once by the private constructor and never change.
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

public final class ChildDailyChackInOutListBinding implements ViewBinding {
  /**
   * Layout root, also exposed as llrecycler; bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final LinearLayout lyrHideCheckOutDetails;

  @NonNull
  public final TextView txtChackIn;

  @NonNull
  public final TextView txtChackOut;

  @NonNull
  public final TextView txtCheckInDate;

  @NonNull
  public final TextView txtCheckInLocation;

  @NonNull
  public final TextView txtCheckOutDate;

  @NonNull
  public final TextView txtCheckOutLocation;

  @NonNull
  public final TextView txtWarningIn;

  @NonNull
  public final TextView txtWarningOut;

  /**
   * Plain View, so a view of any class under this id passes bind.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, so every argument has already been checked non-null.
   */
  private ChildDailyChackInOutListBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView imgMap,
      @NonNull LinearLayout llrecycler, @NonNull LinearLayout lyrHideCheckOutDetails,
      @NonNull TextView txtChackIn, @NonNull TextView txtChackOut, @NonNull TextView txtCheckInDate,
      @NonNull TextView txtCheckInLocation, @NonNull TextView txtCheckOutDate,
      @NonNull TextView txtCheckOutLocation, @NonNull TextView txtWarningIn,
      @NonNull TextView txtWarningOut, @NonNull View vLine) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgMap = imgMap;
    this.llrecycler = llrecycler;
    this.lyrHideCheckOutDetails = lyrHideCheckOutDetails;
    this.txtChackIn = txtChackIn;
    this.txtChackOut = txtChackOut;
    this.txtCheckInDate = txtCheckInDate;
    this.txtCheckInLocation = txtCheckInLocation;
    this.txtCheckOutDate = txtCheckOutDate;
    this.txtCheckOutLocation = txtCheckOutLocation;
    this.txtWarningIn = txtWarningIn;
    this.txtWarningOut = txtWarningOut;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes yield no LayoutParams until the view is
   * added somewhere.
   */
  @NonNull
  public static ChildDailyChackInOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false, so inflate returns the new root and not parent. With attachToParent
   * true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static ChildDailyChackInOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_daily_chack_in_out_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in the order listed and reports the first one absent, so if imgMap and vLine are
   * both missing the error names imgMap.
   */
  @NonNull
  public static ChildDailyChackInOutListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Success returns from inside the block, so only a break reaches the lines after it, with id
    // set to the missing view's id.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyrHideCheckOutDetails;
      // A view of another class under this id fails the generic assignment with
      // ClassCastException, not with the missing-view error.
      LinearLayout lyrHideCheckOutDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrHideCheckOutDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtChackIn;
      TextView txtChackIn = ViewBindings.findChildViewById(rootView, id);
      if (txtChackIn == null) {
        break missingId;
      }

      id = AppResources.id.txtChackOut;
      TextView txtChackOut = ViewBindings.findChildViewById(rootView, id);
      if (txtChackOut == null) {
        break missingId;
      }

      id = AppResources.id.txtCheckInDate;
      TextView txtCheckInDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckInDate == null) {
        break missingId;
      }

      id = AppResources.id.txtCheckInLocation;
      TextView txtCheckInLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckInLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtCheckOutDate;
      TextView txtCheckOutDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckOutDate == null) {
        break missingId;
      }

      id = AppResources.id.txtCheckOutLocation;
      TextView txtCheckOutLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckOutLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtWarningIn;
      TextView txtWarningIn = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningIn == null) {
        break missingId;
      }

      id = AppResources.id.txtWarningOut;
      TextView txtWarningOut = ViewBindings.findChildViewById(rootView, id);
      if (txtWarningOut == null) {
        break missingId;
      }

      id = AppResources.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ChildDailyChackInOutListBinding((LinearLayout) rootView, cardViewChild, imgMap,
          llrecycler, lyrHideCheckOutDetails, txtChackIn, txtChackOut, txtCheckInDate,
          txtCheckInLocation, txtCheckOutDate, txtCheckOutLocation, txtWarningIn, txtWarningOut,
          vLine);
    }
    // Resolves the failed id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
