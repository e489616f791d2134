/*
 * Wraps the activity_projectsite_doc_details view tree, a LinearLayout root with twelve required
 * children, in typed fields. Callers either inflate the layout with one of the inflate overloads
 * or pass an existing view to bind, and both paths end in bind. bind finds the children in
 * declaration order and builds the binding only when all of them are present. A missing child ends
 * the search with a NullPointerException naming its resource, so no caller ever receives a partly
 * filled binding.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityProjectsiteDocDetailsBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it typed as LinearLayout, and bind obtains it by a cast
   * rather than a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not as a button widget, so whatever holds the btnRefresh ID must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView imgSignature;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblDeliveryRefDate;

  @NonNull
  public final TextView lblHouseNo;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView lblProjectSite;

  @NonNull
  public final TextView lblRecName;

  @NonNull
  public final LinearLayout lyrBottom;

  @NonNull
  public final LinearLayout lyrDetails;

  /**
   * The only TableLayout in the binding; a view with this ID that is not a TableLayout fails the
   * assignment from the lookup.
   */
  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txtHeaderBranch;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private ActivityProjectsiteDocDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView imgSignature,
      @NonNull TextView lblAddress, @NonNull TextView lblDeliveryRefDate,
      @NonNull TextView lblHouseNo, @NonNull TextView lblPhone, @NonNull TextView lblProjectSite,
      @NonNull TextView lblRecName, @NonNull LinearLayout lyrBottom,
      @NonNull LinearLayout lyrDetails, @NonNull TableLayout tblBottom,
      @NonNull TextView txtHeaderBranch) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgSignature = imgSignature;
    this.lblAddress = lblAddress;
    this.lblDeliveryRefDate = lblDeliveryRefDate;
    this.lblHouseNo = lblHouseNo;
    this.lblPhone = lblPhone;
    this.lblProjectSite = lblProjectSite;
    this.lblRecName = lblRecName;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsiteDocDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsiteDocDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a given parent only supplies layout parameters, and
    // attaching happens in the step below.
    View root = inflater.inflate(R.layout.activity_projectsite_doc_details, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching before bind means a missing child throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsiteDocDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, with id still
    // holding the ID that failed.
    missingId: {
      id = R.id.btnRefresh;
      // findChildViewById returns null when nothing under rootView has this ID; the eleven lookups
      // after it repeat the same check.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.imgSignature;
      ImageView imgSignature = ViewBindings.findChildViewById(rootView, id);
      if (imgSignature == null) {
        break missingId;
      }

      id = R.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = R.id.lblDeliveryRefDate;
      TextView lblDeliveryRefDate = ViewBindings.findChildViewById(rootView, id);
      if (lblDeliveryRefDate == null) {
        break missingId;
      }

      id = R.id.lblHouseNo;
      TextView lblHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (lblHouseNo == null) {
        break missingId;
      }

      id = R.id.lblPhone;
      TextView lblPhone = ViewBindings.findChildViewById(rootView, id);
      if (lblPhone == null) {
        break missingId;
      }

      id = R.id.lblProjectSite;
      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectSite == null) {
        break missingId;
      }

      id = R.id.lblRecName;
      TextView lblRecName = ViewBindings.findChildViewById(rootView, id);
      if (lblRecName == null) {
        break missingId;
      }

      id = R.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = R.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = R.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = R.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityProjectsiteDocDetailsBinding((LinearLayout) rootView, btnRefresh,
          imgSignature, lblAddress, lblDeliveryRefDate, lblHouseNo, lblPhone, lblProjectSite,
          lblRecName, lyrBottom, lyrDetails, tblBottom, txtHeaderBranch);
    }
    // Example: if the first ten children are found but tblBottom is not, id is R.id.tblBottom, and
    // the message ends with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
