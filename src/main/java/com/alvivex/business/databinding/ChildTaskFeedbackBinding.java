/*
 * Wraps the task feedback row layout in an object with one typed field per view, built in a single
 * pass over the tree. inflate creates the layout and passes its root to bind, and bind can also be
 * called on a tree that already exists. bind resolves the children by id in order, takes one field
 * straight from the root, and either constructs the binding or throws, naming the first missing
 * id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTaskFeedbackBinding {
  private final LinearLayout rootView;

  public final CardView cardViewChild;

  public final ImageView imgMap;

  public final ImageView imgSign;

  public final TextView lblSignature;

  /**
   * Is the root LinearLayout itself, so it refers to the same object as rootView.
   */
  public final LinearLayout llrecycler;

  public final TextView txtClientName;

  public final TextView txtFeedbackBy;

  public final TextView txtFeedbackDate;

  public final TextView txtSuggestion;

  /**
   * Private; only bind calls it, and only once every lookup is non-null.
   */
  private ChildTaskFeedbackBinding(LinearLayout rootView, CardView cardViewChild,
      ImageView imgMap, ImageView imgSign, TextView lblSignature,
      LinearLayout llrecycler, TextView txtClientName,
      TextView txtFeedbackBy, TextView txtFeedbackDate,
      TextView txtSuggestion) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.imgMap = imgMap;
    this.imgSign = imgSign;
    this.lblSignature = lblSignature;
    this.llrecycler = llrecycler;
    this.txtClientName = txtClientName;
    this.txtFeedbackBy = txtFeedbackBy;
    this.txtFeedbackDate = txtFeedbackDate;
    this.txtSuggestion = txtSuggestion;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTaskFeedbackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTaskFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's own root comes back for bind. A parent
    // given here still supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(AppResources.layout.child_task_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTaskFeedbackBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any break carries the failed id to the throw; for example, if imgSign is absent,
    // card_view_Child and imgMap were found and the message names imgSign.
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

      id = AppResources.id.imgSign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = AppResources.id.lblSignature;
      TextView lblSignature = ViewBindings.findChildViewById(rootView, id);
      if (lblSignature == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by id lookup, so it cannot fail the null check,
      // but it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtClientName;
      TextView txtClientName = ViewBindings.findChildViewById(rootView, id);
      if (txtClientName == null) {
        break missingId;
      }

      id = AppResources.id.txtFeedbackBy;
      TextView txtFeedbackBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedbackBy == null) {
        break missingId;
      }

      id = AppResources.id.txtFeedbackDate;
      TextView txtFeedbackDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedbackDate == null) {
        break missingId;
      }

      id = AppResources.id.txtSuggestion;
      TextView txtSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestion == null) {
        break missingId;
      }

      // Reached only when every required child was found.
      return new ChildTaskFeedbackBinding((LinearLayout) rootView, cardViewChild, imgMap, imgSign,
          lblSignature, llrecycler, txtClientName, txtFeedbackBy, txtFeedbackDate, txtSuggestion);
    }
    // Converts the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
