/*
 * Holds typed references to the views of the listview_lift_details_activemode layout. inflate
 * creates the tree, attaches it only when asked, and hands it to bind. bind looks up two text
 * views by id and reuses the root itself as llrecycler, so that field and getRoot return one
 * LinearLayout.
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

public final class ListviewLiftDetailsActivemodeBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, not a child view.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle;

  private ListviewLiftDetailsActivemodeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtName, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.llrecycler = llrecycler;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLiftDetailsActivemodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLiftDetailsActivemodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves any attaching to the addView call below; parent, if given, only shapes the
    // layout params.
    View root = inflater.inflate(AppResources.layout.listview_lift_details_activemode, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLiftDetailsActivemodeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // There is no lookup here because llrecycler is the root. A root of the wrong type fails
      // with ClassCastException, not with the missing-view message.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ListviewLiftDetailsActivemodeBinding((LinearLayout) rootView, llrecycler, txtName,
          txtTitle);
    }
    // id still holds whichever of txtName or txtTitle was not found, because it is set just before
    // each search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
