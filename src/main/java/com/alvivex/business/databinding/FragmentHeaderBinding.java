/*
 * Binds the fragment_header layout, exposing its greeting label and the relative layout around it
 * as final fields. inflate creates the view and passes it to bind, which can also take a view
 * inflated elsewhere and fails fast when a required child is missing.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class FragmentHeaderBinding {
  private final LinearLayout rootView;

  public final TextView lblGreeting;

  public final RelativeLayout trGreeting;

  private FragmentHeaderBinding(LinearLayout rootView, TextView lblGreeting,
      RelativeLayout trGreeting) {
    this.rootView = rootView;
    this.lblGreeting = lblGreeting;
    this.trGreeting = trGreeting;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView keeps attachment under this method's
    // control; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.fragment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHeaderBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null; if lblGreeting is found but
    // trGreeting is not, id is left at trGreeting when control leaves the block.
    missingId: {
      id = AppResources.id.lblGreeting;
      TextView lblGreeting = ViewBindings.findChildViewById(rootView, id);
      if (lblGreeting == null) {
        break missingId;
      }

      id = AppResources.id.trGreeting;
      RelativeLayout trGreeting = ViewBindings.findChildViewById(rootView, id);
      if (trGreeting == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayout fails
      // here with ClassCastException after both lookups succeed.
      return new FragmentHeaderBinding((LinearLayout) rootView, lblGreeting, trGreeting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
