/*
 * Wraps the activity_request_ot view tree, a LinearLayout root with five required children, in
 * typed fields. inflate builds the tree and hands it to bind, which finds each child by ID in
 * order. The binding is constructed only if all five are present; otherwise bind throws a
 * NullPointerException naming the first missing resource.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityRequestOtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnRequestOT;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final TextView lblFilterFromDate;

  @NonNull
  public final LinearLayout lyrButton;

  @NonNull
  public final Spinner spnSupervisor;

  /**
   * Private: only bind creates instances, after every view passed in has been found.
   */
  private ActivityRequestOtBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRequestOT,
      @NonNull ImageView imgFromDate, @NonNull TextView lblFilterFromDate,
      @NonNull LinearLayout lyrButton, @NonNull Spinner spnSupervisor) {
    this.rootView = rootView;
    this.btnRequestOT = btnRequestOT;
    this.imgFromDate = imgFromDate;
    this.lblFilterFromDate = lblFilterFromDate;
    this.lyrButton = lyrButton;
    this.spnSupervisor = spnSupervisor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRequestOtBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRequestOtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent only provides layout parameters.
    View root = inflater.inflate(R.layout.activity_request_ot, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView is called on null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRequestOtBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID tried, so after any break it identifies the missing view for the
    // message below.
    missingId: {
      id = R.id.btnRequestOT;
      TextView btnRequestOT = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestOT == null) {
        break missingId;
      }

      id = R.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      // Resource ID lblFilter_FromDate is spelled differently from the field lblFilterFromDate.
      id = R.id.lblFilter_FromDate;
      TextView lblFilterFromDate = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterFromDate == null) {
        break missingId;
      }

      id = R.id.lyrButton;
      LinearLayout lyrButton = ViewBindings.findChildViewById(rootView, id);
      if (lyrButton == null) {
        break missingId;
      }

      id = R.id.spnSupervisor;
      Spinner spnSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (spnSupervisor == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivityRequestOtBinding((LinearLayout) rootView, btnRequestOT, imgFromDate,
          lblFilterFromDate, lyrButton, spnSupervisor);
    }
    // Example: if spnSupervisor is the only missing view, id is R.id.spnSupervisor, and
    // getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
