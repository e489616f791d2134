/*
 * Binds the child_task_project_site layout to typed fields for a card, a map icon and four text
 * views. inflate builds the tree and calls bind. bind looks up each child by id in field order and
 * either returns a complete binding or throws a NullPointerException naming the first id it could
 * not find. The root must be a LinearLayout, and it serves both as getRoot and as llrecycler.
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

public final class ChildTaskProjectSiteBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final TextView lblAddress;

  /**
   * Not looked up by id. bind stores the cast root here, so it is the same view as getRoot.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtProjectSite;

  private ChildTaskProjectSiteBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView imgMap, @NonNull TextView lblAddress,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtAddress,
      @NonNull TextView txtNoOfLifts, @NonNull TextView txtProjectSite) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgMap = imgMap;
    this.lblAddress = lblAddress;
    this.llrecycler = llrecycler;
    this.txtAddress = txtAddress;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildTaskProjectSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildTaskProjectSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return this layout's root rather than
    // parent. When attachToParent is true, parent must be non-null, because the root is then added
    // to it by addView.
    View root = inflater.inflate(AppResources.layout.child_task_project_site, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildTaskProjectSiteBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set to the missing view's id. Falling off the end
    // is impossible, because the block ends in a return.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      // Casting without a check means a root that is not a LinearLayout throws ClassCastException
      // here, after the card, map and label lookups.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtNoOfLifts;
      TextView txtNoOfLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfLifts == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      // Reached only after all six id lookups returned views. The root is cast again for rootView,
      // so llrecycler and getRoot refer to the same LinearLayout.
      return new ChildTaskProjectSiteBinding((LinearLayout) rootView, cardViewChild, imgMap,
          lblAddress, llrecycler, txtAddress, txtNoOfLifts, txtProjectSite);
    }
    // If the card and imgMap are found but lblAddress is not, id still holds the lblAddress id
    // when the block is left, and that entry is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
