/*
 * Binds the child_ins_report_timeline layout: the root LinearLayout plus three required text
 * views. inflate creates the tree and always ends in bind. bind casts the root, then finds each
 * text view by ID. It returns a fully populated instance or throws naming the first view it could
 * not find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildInsReportTimelineBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root view itself, not a separate child, so it is the same object as rootView and
   * getRoot.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtProgress;

  private ChildInsReportTimelineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtDate, @NonNull TextView txtDescription,
      @NonNull TextView txtProgress) {
    this.rootView = rootView;
    this.llrecycler = llrecycler;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtProgress = txtProgress;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsReportTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsReportTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the view is attached here with
    // addView rather than by the inflater.
    View root = inflater.inflate(AppResources.layout.child_ins_report_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsReportTimelineBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor and lands on the throw, with id still holding the ID of the
    // first missing view.
    missingId: {
      // Because the cast comes first, a root that is not a LinearLayout fails with
      // ClassCastException before any lookup runs.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = AppResources.id.txtDescription;
      TextView txtDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtDescription == null) {
        break missingId;
      }

      id = AppResources.id.txtProgress;
      TextView txtProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtProgress == null) {
        break missingId;
      }

      return new ChildInsReportTimelineBinding((LinearLayout) rootView, llrecycler, txtDate,
          txtDescription, txtProgress);
    }
    // The message names the view that ended the lookups. For example, if txtDescription is absent,
    // the exception names txtDescription and txtProgress is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
