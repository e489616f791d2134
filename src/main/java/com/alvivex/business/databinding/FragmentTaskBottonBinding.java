/*
 * Binds the fragment_task_botton layout, whose root is a LinearLayout, and exposes three tab views
 * found by id plus the root under a second name. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up the tabs and throws with the missing view's name if any
 * of them is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class FragmentTaskBottonBinding {
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView. bind assigns it from the root rather than looking it up, so
   * it can never be the view reported as missing.
   */
  public final LinearLayout inclComplaintHeader1;

  public final LinearLayout tabDocDelivery;

  public final LinearLayout tabFeedback;

  public final LinearLayout tabTimebooking;

  private FragmentTaskBottonBinding(LinearLayout rootView, LinearLayout inclComplaintHeader1,
      LinearLayout tabDocDelivery, LinearLayout tabFeedback, LinearLayout tabTimebooking) {
    this.rootView = rootView;
    this.inclComplaintHeader1 = inclComplaintHeader1;
    this.tabDocDelivery = tabDocDelivery;
    this.tabFeedback = tabFeedback;
    this.tabTimebooking = tabTimebooking;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentTaskBottonBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // No id lookup happens here, so this step cannot break out. It throws ClassCastException if
      // the root is not a LinearLayout, before any tab is searched.
      LinearLayout inclComplaintHeader1 = (LinearLayout) rootView;

      // Lookups go tabDocDelivery, tabFeedback, then tabTimebooking. If the first two are both
      // absent, the error names only tabDocDelivery.
      id = AppResources.id.tabDocDelivery;
      LinearLayout tabDocDelivery = ViewBindings.findChildViewById(rootView, id);
      if (tabDocDelivery == null) {
        break missingId;
      }

      id = AppResources.id.tabFeedback;
      LinearLayout tabFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tabFeedback == null) {
        break missingId;
      }

      id = AppResources.id.tabTimebooking;
      LinearLayout tabTimebooking = ViewBindings.findChildViewById(rootView, id);
      if (tabTimebooking == null) {
        break missingId;
      }

      return new FragmentTaskBottonBinding((LinearLayout) rootView, inclComplaintHeader1,
          tabDocDelivery, tabFeedback, tabTimebooking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static FragmentTaskBottonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it. Passing
   * parent with false still lets the inflater build LayoutParams from it without attaching the
   * view.
   */
  public static FragmentTaskBottonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.fragment_task_botton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
