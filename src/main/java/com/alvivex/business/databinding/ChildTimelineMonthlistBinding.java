/*
 * Binds the child_timeline_monthlist layout, a LinearLayout root containing three TextViews and a
 * nested LinearLayout, to public fields. inflate builds the view tree and delegates to bind, which
 * looks up each child by ID in a fixed order and throws at the first one not found, so a returned
 * binding always has all four fields set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTimelineMonthlistBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView lblMonthMyTimeLine;

  /**
   * Filled from the view with ID line_Month, which must be a TextView.
   */
  public final TextView lineMonth;

  public final LinearLayout lyrMonth;

  public final TextView txtDay;

  private ChildTimelineMonthlistBinding(LinearLayout rootView,
      TextView lblMonthMyTimeLine, TextView lineMonth,
      LinearLayout lyrMonth, TextView txtDay) {
    this.rootView = rootView;
    this.lblMonthMyTimeLine = lblMonthMyTimeLine;
    this.lineMonth = lineMonth;
    this.lyrMonth = lyrMonth;
    this.txtDay = txtDay;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTimelineMonthlistBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTimelineMonthlistBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; parent only supplies layout parameters, and the
    // addView below, reached when attachToParent is true, needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.child_timeline_monthlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTimelineMonthlistBinding bind(View rootView) {
    // Updated before each lookup, so a break leaves the ID of the first missing view; with
    // lblMonthMyTimeLine present and line_Month absent, the message names line_Month.
    int id;
    missingId: {
      id = AppResources.id.lblMonthMyTimeLine;
      TextView lblMonthMyTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (lblMonthMyTimeLine == null) {
        break missingId;
      }

      id = AppResources.id.line_Month;
      TextView lineMonth = ViewBindings.findChildViewById(rootView, id);
      if (lineMonth == null) {
        break missingId;
      }

      id = AppResources.id.lyrMonth;
      // The variable's type is LinearLayout, so a view of another type under lyrMonth throws
      // ClassCastException instead of being reported as missing.
      LinearLayout lyrMonth = ViewBindings.findChildViewById(rootView, id);
      if (lyrMonth == null) {
        break missingId;
      }

      id = AppResources.id.txtDay;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      return new ChildTimelineMonthlistBinding((LinearLayout) rootView, lblMonthMyTimeLine,
          lineMonth, lyrMonth, txtDay);
    }
    // Reached only through a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
