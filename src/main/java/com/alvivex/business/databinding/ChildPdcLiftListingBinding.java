/*
 * Gives typed access to the two child views of the child_pdc_lift_listing layout, a CheckBox and a
 * TextView, under a LinearLayout root. inflate inflates the layout and hands its root to bind;
 * bind looks up both views by ID and throws NullPointerException naming the first one missing.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildPdcLiftListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final TextView txtChkValue;

  private ChildPdcLiftListingBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chk,
      @NonNull TextView txtChkValue) {
    this.rootView = rootView;
    this.chk = chk;
    this.txtChkValue = txtChkValue;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildPdcLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildPdcLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself rather than parent; attachToParent true needs
    // a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.child_pdc_lift_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildPdcLiftListingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A break leaves id at the failing ID. If chk is missing, txtChkValue is never looked up and
    // the message names the entry for chk.
    missingId: {
      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ChildPdcLiftListingBinding((LinearLayout) rootView, chk, txtChkValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
