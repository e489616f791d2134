/*
 * Holds typed references to the views of one inflated child_ins_report_details_photo layout, whose
 * root must be a LinearLayout. Both inflate overloads build the view tree and hand it to bind.
 * bind finds the card, image and text views by ID and calls the private constructor only after all
 * three are found, so no field of an instance is ever null.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildInsReportDetailsPhotoBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewStudentRecyclerview;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView txtName;

  private ChildInsReportDetailsPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewStudentRecyclerview, @NonNull ImageView img1,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.cardViewStudentRecyclerview = cardViewStudentRecyclerview;
    this.img1 = img1;
    this.txtName = txtName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsReportDetailsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the new view gets no parent layout params and is returned
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsReportDetailsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root gets its layout params, and attaching
    // is done separately below. When attachToParent is true, parent must not be null because
    // addView is called on it.
    View root = inflater.inflate(AppResources.layout.child_ins_report_details_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsReportDetailsPhotoBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the ID of the view being looked up, so a break leaves the ID of the first view not
    // found for the error message below.
    missingId: {
      id = AppResources.id.card_view_Student_recyclerview;
      CardView cardViewStudentRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (cardViewStudentRecyclerview == null) {
        break missingId;
      }

      id = AppResources.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ChildInsReportDetailsPhotoBinding((LinearLayout) rootView,
          cardViewStudentRecyclerview, img1, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
