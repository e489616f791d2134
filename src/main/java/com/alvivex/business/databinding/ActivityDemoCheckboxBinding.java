/*
 * Gives typed access to the two child views of the checkbox demo layout, the RecyclerView
 * recyclerMain and the TextView txtSave. inflate builds R.layout.activity_demo_checkbox and hands
 * the root to bind, which checks both ids in order and returns an instance only if both are found,
 * so neither field is ever null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityDemoCheckboxBinding {
  /**
   * bind casts the root to LinearLayout, so a root of another class fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final RecyclerView recyclerMain;

  public final TextView txtSave;

  private ActivityDemoCheckboxBinding(LinearLayout rootView,
      RecyclerView recyclerMain, TextView txtSave) {
    this.rootView = rootView;
    this.recyclerMain = recyclerMain;
    this.txtSave = txtSave;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDemoCheckboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDemoCheckboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_demo_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDemoCheckboxBinding bind(View rootView) {
    int id;
    missingId: {
      // The layout id recycler_main maps to the field recyclerMain; if it is absent, id still
      // holds it and the message below names it.
      id = R.id.recycler_main;
      RecyclerView recyclerMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMain == null) {
        break missingId;
      }

      id = R.id.txtSave;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      return new ActivityDemoCheckboxBinding((LinearLayout) rootView, recyclerMain, txtSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
