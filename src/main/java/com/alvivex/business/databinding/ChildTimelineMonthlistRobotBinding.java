/*
 * Binds the child_timeline_monthlist_robot layout to the same four IDs and field types as the
 * monthlist binding: a LinearLayout root with three TextViews and a nested LinearLayout. inflate
 * creates the tree and passes it to bind, which resolves each child in a fixed order and throws
 * naming the first ID it cannot find.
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

public final class ChildTimelineMonthlistRobotBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView lblMonthMyTimeLine;

  /**
   * Taken from the view with ID line_Month, which must be a TextView.
   */
  public final TextView lineMonth;

  public final LinearLayout lyrMonth;

  public final TextView txtDay;

  private ChildTimelineMonthlistRobotBinding(LinearLayout rootView,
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

  public static ChildTimelineMonthlistRobotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTimelineMonthlistRobotBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below; parent only supplies layout parameters
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.child_timeline_monthlist_robot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTimelineMonthlistRobotBinding bind(View rootView) {
    // Reassigned before each lookup so that, on a break, it identifies the failing view; if both
    // lyrMonth and txtDay are absent, only lyrMonth is reported because it is searched first.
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
      // Declared as LinearLayout, so a non-LinearLayout view under lyrMonth throws
      // ClassCastException rather than reaching the missing-view path.
      LinearLayout lyrMonth = ViewBindings.findChildViewById(rootView, id);
      if (lyrMonth == null) {
        break missingId;
      }

      id = AppResources.id.txtDay;
      TextView txtDay = ViewBindings.findChildViewById(rootView, id);
      if (txtDay == null) {
        break missingId;
      }

      // All four lookups have succeeded here; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ChildTimelineMonthlistRobotBinding((LinearLayout) rootView, lblMonthMyTimeLine,
          lineMonth, lyrMonth, txtDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
