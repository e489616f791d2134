/*
 * Binds the child_ins_workdone_listing layout: a card, an image, two LinearLayouts, four text
 * views, plus the root LinearLayout exposed again as llrecycler. inflate creates the tree and
 * passes it to bind. bind checks each required child by ID in a fixed order. The private
 * constructor runs only when every lookup succeeds, so a binding either has every view or is never
 * created.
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

public final class ChildInsWorkdoneListingBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView img;

  /**
   * Set by bind to the root view itself rather than found by ID, so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout llrecycler;

  /**
   * Required like every other child, so a layout without this container fails in bind instead of
   * leaving this field null.
   */
  @NonNull
  public final LinearLayout lyrClientCompletionDate;

  @NonNull
  public final TextView txtClientCompletionDate;

  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtLastUpdatedBy;

  @NonNull
  public final TextView txtWorkDate;

  @NonNull
  public final TextView txtWorkName;

  private ChildInsWorkdoneListingBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull ImageView img, @NonNull LinearLayout llrecycler,
      @NonNull LinearLayout lyrClientCompletionDate,
      @NonNull TextView txtClientCompletionDate, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtLastUpdatedBy, @NonNull TextView txtWorkDate,
      @NonNull TextView txtWorkName) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.img = img;
    this.llrecycler = llrecycler;
    this.lyrClientCompletionDate = lyrClientCompletionDate;
    this.txtClientCompletionDate = txtClientCompletionDate;
    this.txtColorStrips = txtColorStrips;
    this.txtLastUpdatedBy = txtLastUpdatedBy;
    this.txtWorkDate = txtWorkDate;
    this.txtWorkName = txtWorkName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsWorkdoneListingBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsWorkdoneListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens with addView. A true
    // attachToParent with a null parent therefore fails.
    View root = inflater.inflate(AppResources.layout.child_ins_workdone_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsWorkdoneListingBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID currently being looked up. A break leaves it pointing at the first missing
    // view, which the throw after the block reports.
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // This cast happens after the card and image lookups. A root that is not a LinearLayout
      // throws ClassCastException only when both were found.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyrClientCompletionDate;
      LinearLayout lyrClientCompletionDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrClientCompletionDate == null) {
        break missingId;
      }

      id = AppResources.id.txtClientCompletionDate;
      TextView txtClientCompletionDate = ViewBindings.findChildViewById(rootView, id);
      if (txtClientCompletionDate == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtLastUpdatedBy;
      TextView txtLastUpdatedBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLastUpdatedBy == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDate;
      TextView txtWorkDate = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDate == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkName;
      TextView txtWorkName = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkName == null) {
        break missingId;
      }

      return new ChildInsWorkdoneListingBinding((LinearLayout) rootView, cardViewChild, img,
          llrecycler, lyrClientCompletionDate, txtClientCompletionDate, txtColorStrips,
          txtLastUpdatedBy, txtWorkDate, txtWorkName);
    }
    // Only reachable through a break, so id is always assigned. For example, if txtWorkDate is
    // absent, the message names txtWorkDate and txtWorkName is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
