/*
 * Wraps the child_event_project_site layout in a holder that gives typed access to its card, map
 * image, three text views and root row. inflate inflates the layout detached, optionally attaches
 * it to the parent, then calls bind. bind resolves each required ID in order and either builds the
 * holder through the private constructor or throws, naming the first view it could not find. The
 * root LinearLayout is stored both as rootView and as llrecycler.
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

public final class ChildEventProjectSiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgMap;

  /**
   * Same object as the root: bind casts the root view into this field instead of looking it up by
   * ID.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtProjectSite;

  private ChildEventProjectSiteBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView imgMap,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtAddress,
      @NonNull TextView txtNoOfLifts, @NonNull TextView txtProjectSite) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgMap = imgMap;
    this.llrecycler = llrecycler;
    this.txtAddress = txtAddress;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildEventProjectSiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildEventProjectSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent only supplies layout parameters. Attaching is
    // done by addView only when asked.
    View root = inflater.inflate(R.layout.child_event_project_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildEventProjectSiteBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each null lookup breaks out with id set to the failing ID. For example, a missing
    // txtNoOfLifts leaves id equal to R.id.txtNoOfLifts, and the views found before it are
    // dropped.
    missingId: {
      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      // A cast, not a lookup, so it never breaks out of the block. It throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtNoOfLifts;
      TextView txtNoOfLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfLifts == null) {
        break missingId;
      }

      id = R.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views, which matches the
      // constructor's NonNull parameters.
      return new ChildEventProjectSiteBinding((LinearLayout) rootView, cardViewChild, imgMap,
          llrecycler, txtAddress, txtNoOfLifts, txtProjectSite);
    }
    // getResourceName turns the integer ID into a package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
