/*
 * Binds the listview_employee_listing layout, a LinearLayout root with two ImageViews and three
 * TextViews, to typed fields. inflate builds the tree and hands it to bind. bind looks up the five
 * children by id in a fixed order, stops at the first missing one and throws with its resource
 * name, and otherwise builds the instance through the private constructor.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds final references to one employee row's views; instances come only from bind.
 */
public final class ListviewEmployeeListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgEmpPic;

  @NonNull
  public final ImageView imgEmpcall;

  @NonNull
  public final TextView lblDesignation;

  @NonNull
  public final TextView lblEmpName;

  @NonNull
  public final TextView lblMobileNo;

  /**
   * Assigns the references without checks, because bind has already verified them.
   */
  private ListviewEmployeeListingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgEmpPic,
      @NonNull ImageView imgEmpcall, @NonNull TextView lblDesignation,
      @NonNull TextView lblEmpName, @NonNull TextView lblMobileNo) {
    this.rootView = rootView;
    this.imgEmpPic = imgEmpPic;
    this.imgEmpcall = imgEmpcall;
    this.lblDesignation = lblDesignation;
    this.lblEmpName = lblEmpName;
    this.lblMobileNo = lblMobileNo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewEmployeeListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewEmployeeListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside the inflater call. The parent, if given, only supplies layout params,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(AppResources.layout.listview_employee_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if imgEmpPic is missing, the block exits at once with its id, and none of the
   * other four lookups run.
   */
  @NonNull
  public static ListviewEmployeeListingBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = AppResources.id.imgEmpPic;
      ImageView imgEmpPic = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpPic == null) {
        break missingId;
      }

      id = AppResources.id.imgEmpcall;
      ImageView imgEmpcall = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpcall == null) {
        break missingId;
      }

      id = AppResources.id.lblDesignation;
      TextView lblDesignation = ViewBindings.findChildViewById(rootView, id);
      if (lblDesignation == null) {
        break missingId;
      }

      id = AppResources.id.lblEmpName;
      TextView lblEmpName = ViewBindings.findChildViewById(rootView, id);
      if (lblEmpName == null) {
        break missingId;
      }

      id = AppResources.id.lblMobileNo;
      TextView lblMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (lblMobileNo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ListviewEmployeeListingBinding((LinearLayout) rootView, imgEmpPic, imgEmpcall,
          lblDesignation, lblEmpName, lblMobileNo);
    }
    // The resource name is looked up only on failure, to name the missing view in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
