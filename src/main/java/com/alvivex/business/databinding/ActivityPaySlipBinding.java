/*
 * Turns the activity_pay_slip layout into a typed holder of five views: a LinearLayout, two
 * Spinners and two TextViews under a RelativeLayout root. inflate builds the tree and passes it to
 * bind, which looks up each child by id, stops at the first one missing and otherwise hands all
 * five to the private constructor. Fields are final, so the binding always refers to the views it
 * was built with.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityPaySlipBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lyrMonthYear;

  @NonNull
  public final Spinner spnMonth;

  @NonNull
  public final Spinner spnYear;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtMonthYear;

  private ActivityPaySlipBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lyrMonthYear, @NonNull Spinner spnMonth, @NonNull Spinner spnYear,
      @NonNull TextView txtDownload, @NonNull TextView txtMonthYear) {
    this.rootView = rootView;
    this.lyrMonthYear = lyrMonthYear;
    this.spnMonth = spnMonth;
    this.spnYear = spnYear;
    this.txtDownload = txtDownload;
    this.txtMonthYear = txtMonthYear;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaySlipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, only when asked, and needs a non-null
    // parent then.
    View root = inflater.inflate(AppResources.layout.activity_pay_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaySlipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // If lyrMonthYear is found but spnMonth is not, the block exits with id equal to
    // AppResources.id.spnMonth, and spnYear, txtDownload and txtMonthYear are never looked up.
    missingId: {
      id = AppResources.id.lyrMonthYear;
      LinearLayout lyrMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (lyrMonthYear == null) {
        break missingId;
      }

      id = AppResources.id.spnMonth;
      Spinner spnMonth = ViewBindings.findChildViewById(rootView, id);
      if (spnMonth == null) {
        break missingId;
      }

      id = AppResources.id.spnYear;
      Spinner spnYear = ViewBindings.findChildViewById(rootView, id);
      if (spnYear == null) {
        break missingId;
      }

      id = AppResources.id.txtDownload;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = AppResources.id.txtMonthYear;
      TextView txtMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthYear == null) {
        break missingId;
      }

      // Casting a root that is not a RelativeLayout throws ClassCastException here.
      return new ActivityPaySlipBinding((RelativeLayout) rootView, lyrMonthYear, spnMonth, spnYear,
          txtDownload, txtMonthYear);
    }
    // The thrown message ends with the missing view's full resource name in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
