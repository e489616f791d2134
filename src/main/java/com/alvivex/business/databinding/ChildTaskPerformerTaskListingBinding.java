/*
 * Binds the child_task_performer_task_listing layout to typed fields for its card, its
 * colour-strip container and four text views. The inflate overloads create the view tree and pass
 * it to bind. bind looks up each child by id, stops at the first missing one and throws a
 * NullPointerException naming it; otherwise it builds the binding through the private constructor.
 * The root must be a LinearLayout and is exposed both by getRoot and as llrecycler.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskPerformerTaskListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  /**
   * The same object as the root. bind casts rootView for this field instead of searching for an
   * id.
   */
  @NonNull
  public final LinearLayout llrecycler;

  /**
   * Typed as LinearLayout, so it holds child views rather than text, whatever its name suggests.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtEmpNameRole;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotalTbDone;

  private ChildTaskPerformerTaskListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull LinearLayout llrecycler,
      @NonNull LinearLayout txtColorStrips, @NonNull TextView txtEmpNameRole,
      @NonNull TextView txtRemarks, @NonNull TextView txtStatus, @NonNull TextView txtTotalTbDone) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.llrecycler = llrecycler;
    this.txtColorStrips = txtColorStrips;
    this.txtEmpNameRole = txtEmpNameRole;
    this.txtRemarks = txtRemarks;
    this.txtStatus = txtStatus;
    this.txtTotalTbDone = txtTotalTbDone;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildTaskPerformerTaskListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildTaskPerformerTaskListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root, which bind needs. parent
    // only supplies layout params, and it must be non-null when attachToParent is true, because
    // addView is then called on it.
    View root = inflater.inflate(AppResources.layout.child_task_performer_task_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildTaskPerformerTaskListingBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // Each failed lookup leaves the block with id holding the missing view's id. Only the return
    // at the end exits normally.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after the card
      // lookup has already succeeded.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtEmpNameRole;
      TextView txtEmpNameRole = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpNameRole == null) {
        break missingId;
      }

      id = AppResources.id.txtRemarks;
      TextView txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTbDone;
      TextView txtTotalTbDone = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTbDone == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views. The root is cast again, so
      // llrecycler and getRoot return the same LinearLayout.
      return new ChildTaskPerformerTaskListingBinding((LinearLayout) rootView, cardViewChild,
          llrecycler, txtColorStrips, txtEmpNameRole, txtRemarks, txtStatus, txtTotalTbDone);
    }
    // For example, if the card, strips, name-role and remarks views are present but txtStatus is
    // absent, id is the txtStatus id and the message carries its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
