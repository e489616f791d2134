/*
 * Holds typed references to the views of the listview_lockout_tagout layout. inflate builds that
 * layout and passes its root to bind. bind finds each required child by id and fails on the first
 * one that is absent. Otherwise it gives the found views and the root to the private constructor,
 * and the object keeps those references and nothing else.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewLockoutTagoutBinding {
  private final LinearLayout rootView;

  public final AppCompatImageView imgPhone;

  public final LinearLayout llLeadListing;

  /**
   * Same object as rootView, taken from the root itself instead of found by id, so it cannot be
   * missing.
   */
  public final LinearLayout llrecycler;

  public final TextView txtColour;

  public final TextView txtEmpMobileNo;

  public final TextView txtNameLockout;

  public final TextView txtWorkDuration;

  private ListviewLockoutTagoutBinding(LinearLayout rootView,
      AppCompatImageView imgPhone, LinearLayout llLeadListing,
      LinearLayout llrecycler, TextView txtColour,
      TextView txtEmpMobileNo, TextView txtNameLockout,
      TextView txtWorkDuration) {
    this.rootView = rootView;
    this.imgPhone = imgPhone;
    this.llLeadListing = llLeadListing;
    this.llrecycler = llrecycler;
    this.txtColour = txtColour;
    this.txtEmpMobileNo = txtEmpMobileNo;
    this.txtNameLockout = txtNameLockout;
    this.txtWorkDuration = txtWorkDuration;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ListviewLockoutTagoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent only to get layout params and attaches by hand, so bind always
   * receives the inflated root. With attachToParent true, a null parent fails at addView with a
   * NullPointerException.
   */
  public static ListviewLockoutTagoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.listview_lockout_tagout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListviewLockoutTagoutBinding bind(View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // id is reassigned before each lookup so the code after the block can name the view that was
    // missing; the first null ends the search and later views are not checked.
    missingId: {
      id = AppResources.id.imgPhone;
      AppCompatImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = AppResources.id.llLeadListing;
      LinearLayout llLeadListing = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListing == null) {
        break missingId;
      }

      // Casting here leaves id at llLeadListing's value; a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-view exception.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtColour;
      TextView txtColour = ViewBindings.findChildViewById(rootView, id);
      if (txtColour == null) {
        break missingId;
      }

      id = AppResources.id.txtEmp_mobile_no;
      TextView txtEmpMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpMobileNo == null) {
        break missingId;
      }

      id = AppResources.id.txtName_Lockout;
      TextView txtNameLockout = ViewBindings.findChildViewById(rootView, id);
      if (txtNameLockout == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDuration;
      TextView txtWorkDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDuration == null) {
        break missingId;
      }

      return new ListviewLockoutTagoutBinding((LinearLayout) rootView, imgPhone, llLeadListing,
          llrecycler, txtColour, txtEmpMobileNo, txtNameLockout, txtWorkDuration);
    }
    // Turns the failing id into its resource name for the exception message, e.g. the name of
    // txtColour when that view alone is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
