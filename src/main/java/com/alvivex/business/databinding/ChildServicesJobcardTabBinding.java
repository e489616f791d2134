/*
 * Binds the child_services_jobcard_tab layout, whose LinearLayout root holds a card, a check box,
 * an image, and date and work-done labels. inflate builds the view and hands it to bind, which
 * resolves the five children by id and passes them to the private constructor. If any child is
 * absent from the layout, binding ends with a NullPointerException naming its id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesJobcardTabBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the children, it is not looked up but taken from the view passed
   * to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblWorkDone;

  private ChildServicesJobcardTabBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull ImageView img1,
      @NonNull TextView lblDate, @NonNull TextView lblWorkDone) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.img1 = img1;
    this.lblDate = lblDate;
    this.lblWorkDone = lblWorkDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServicesJobcardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesJobcardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root. Attachment, if asked for,
    // happens through addView, and parent must then be non-null.
    View root = inflater.inflate(R.layout.child_services_jobcard_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesJobcardTabBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // Lookups run in the order card, check box, image, date, work done; that order decides which
      // id is reported when more than one is missing.
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild != null) {
        id = R.id.chk;
        CheckBox chk = ViewBindings.findChildViewById(rootView, id);
        if (chk != null) {
          id = R.id.img1;
          ImageView img1 = ViewBindings.findChildViewById(rootView, id);
          if (img1 != null) {
            id = R.id.lblDate;
            TextView lblDate = ViewBindings.findChildViewById(rootView, id);
            if (lblDate != null) {
              id = R.id.lblWorkDone;
              TextView lblWorkDone = ViewBindings.findChildViewById(rootView, id);
              if (lblWorkDone != null) {
                // The root is cast to LinearLayout only after all children are found, so a root of
                // another type throws ClassCastException here.
                return new ChildServicesJobcardTabBinding((LinearLayout) rootView, cardViewChild,
                    chk, img1, lblDate, lblWorkDone);
              }
            }
          }
        }
      }
      break missingId;
    }
    // id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
