/*
 * Wraps the dummy activity layout, exposing its expandable list and header text. The inflate
 * overloads build the layout and pass its root to bind. bind looks up both views by id, checking
 * expandable_list before header, and throws a NullPointerException that names the first one
 * missing.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityDummyBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one or the cast
   * throws ClassCastException.
   */
  private final LinearLayout rootView;

  public final ExpandableListView expandableList;

  public final TextView header;

  private ActivityDummyBinding(LinearLayout rootView, ExpandableListView expandableList,
      TextView header) {
    this.rootView = rootView;
    this.expandableList = expandableList;
    this.header = header;
  }

  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static ActivityDummyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDummyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params; attachment happens below and then needs a
    // non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDummyBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.expandable_list;
      ExpandableListView expandableList = ViewBindings.findChildViewById(rootView, id);
      if (expandableList == null) {
        break missingId;
      }

      id = AppResources.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Reached only once both lookups returned non-null views.
      return new ActivityDummyBinding((LinearLayout) rootView, expandableList, header);
    }
    // id still holds the id of the lookup that failed, and it is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
