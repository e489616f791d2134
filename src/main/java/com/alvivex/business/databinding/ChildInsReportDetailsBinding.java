/*
 * Binds the child_ins_report_details layout to typed fields: a card, two ImageViews, a
 * LinearLayout and three TextViews. The inflate overloads build the layout and pass it to bind.
 * bind checks each required child by id in a fixed order and returns a binding only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. The root
 * LinearLayout is available through getRoot and as llrecycler.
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

import com.alvivex.business.R;

public final class ChildInsReportDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * Requires an ImageView with id imgSectionMng; a view of another class under that id fails in
   * bind with ClassCastException.
   */
  @NonNull
  public final ImageView imgSectionMng;

  @NonNull
  public final ImageView imgWorkDoneMng;

  @NonNull
  public final LinearLayout llrecycler;

  /**
   * Typed as a LinearLayout, and bind casts the view with this id to that class.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtSectionName;

  @NonNull
  public final TextView txtWorkComplate;

  @NonNull
  public final TextView txtWorkDoneDate;

  private ChildInsReportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView imgSectionMng,
      @NonNull ImageView imgWorkDoneMng, @NonNull LinearLayout llrecycler,
      @NonNull LinearLayout txtColorStrips, @NonNull TextView txtSectionName,
      @NonNull TextView txtWorkComplate, @NonNull TextView txtWorkDoneDate) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgSectionMng = imgSectionMng;
    this.imgWorkDoneMng = imgWorkDoneMng;
    this.llrecycler = llrecycler;
    this.txtColorStrips = txtColorStrips;
    this.txtSectionName = txtSectionName;
    this.txtWorkComplate = txtWorkComplate;
    this.txtWorkDoneDate = txtWorkDoneDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsReportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsReportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the layout root comes back directly; a true flag then
    // needs a non-null parent for addView below.
    View root = inflater.inflate(R.layout.child_ins_report_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsReportDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, and id still holds the failing id for the message
    // built after it.
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.imgSectionMng;
      // The result is searched among the root's descendants and cast to this variable's type.
      ImageView imgSectionMng = ViewBindings.findChildViewById(rootView, id);
      if (imgSectionMng == null) {
        break missingId;
      }

      id = R.id.imgWorkDoneMng;
      ImageView imgWorkDoneMng = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkDoneMng == null) {
        break missingId;
      }

      // The root itself, cast without an id check; this cast runs only after the card view and
      // both images have been found.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = R.id.txtSectionName;
      TextView txtSectionName = ViewBindings.findChildViewById(rootView, id);
      if (txtSectionName == null) {
        break missingId;
      }

      id = R.id.txtWorkComplate;
      TextView txtWorkComplate = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkComplate == null) {
        break missingId;
      }

      id = R.id.txtWorkDoneDate;
      TextView txtWorkDoneDate = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneDate == null) {
        break missingId;
      }

      return new ChildInsReportDetailsBinding((LinearLayout) rootView, cardViewChild, imgSectionMng,
          imgWorkDoneMng, llrecycler, txtColorStrips, txtSectionName, txtWorkComplate,
          txtWorkDoneDate);
    }
    // Example: if the images and txtColorStrips are found but txtSectionName is not, id is
    // R.id.txtSectionName here, and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
