/*
 * Binds the child_timeline_listing layout, a LinearLayout root holding an ImageView, eight
 * TextViews and two plain Views, to public fields. Both inflate overloads create the view tree and
 * hand it to bind. bind looks up all eleven children by ID one after another and returns a binding
 * only if every one exists; the first that is missing ends the search with a NullPointerException
 * naming its ID.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildTimelineListingBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imgDotMytimeline;

  /**
   * Declared as View, so the child with ID line may be any kind of view.
   */
  public final View line;

  public final TextView txtDistance;

  public final TextView txtEndTime;

  public final TextView txtLiftCode;

  public final TextView txtProjectSite;

  public final TextView txtResponseTime;

  public final TextView txtStartTime;

  public final TextView txtTimeBooking;

  public final TextView txtTransitTime;

  /**
   * Also typed as View, so bind accepts any view type for the viewMyReporting ID.
   */
  public final View viewMyReporting;

  private ChildTimelineListingBinding(LinearLayout rootView,
      ImageView imgDotMytimeline, View line, TextView txtDistance,
      TextView txtEndTime, TextView txtLiftCode, TextView txtProjectSite,
      TextView txtResponseTime, TextView txtStartTime,
      TextView txtTimeBooking, TextView txtTransitTime,
      View viewMyReporting) {
    this.rootView = rootView;
    this.imgDotMytimeline = imgDotMytimeline;
    this.line = line;
    this.txtDistance = txtDistance;
    this.txtEndTime = txtEndTime;
    this.txtLiftCode = txtLiftCode;
    this.txtProjectSite = txtProjectSite;
    this.txtResponseTime = txtResponseTime;
    this.txtStartTime = txtStartTime;
    this.txtTimeBooking = txtTimeBooking;
    this.txtTransitTime = txtTransitTime;
    this.viewMyReporting = viewMyReporting;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChildTimelineListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildTimelineListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent gives only layout parameters, and attachToParent
    // triggers addView below, which requires a non-null parent.
    View root = inflater.inflate(AppResources.layout.child_timeline_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildTimelineListingBinding bind(View rootView) {
    // Set before every lookup so that, after a break, it names the failing view; checks run in the
    // order written, so if txtDistance and txtStartTime are both missing, only txtDistance is
    // reported.
    int id;
    missingId: {
      id = AppResources.id.imgDotMytimeline;
      ImageView imgDotMytimeline = ViewBindings.findChildViewById(rootView, id);
      if (imgDotMytimeline == null) {
        break missingId;
      }

      id = AppResources.id.line;
      // Typed as View, so any view type with this ID passes; only absence breaks out.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.txtDistance;
      TextView txtDistance = ViewBindings.findChildViewById(rootView, id);
      if (txtDistance == null) {
        break missingId;
      }

      id = AppResources.id.txtEndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtResponseTime;
      TextView txtResponseTime = ViewBindings.findChildViewById(rootView, id);
      if (txtResponseTime == null) {
        break missingId;
      }

      id = AppResources.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeBooking;
      // Each TextView lookup assigns to a TextView variable, so a view of another type under one
      // of these IDs throws ClassCastException instead of reaching the missing-view path.
      TextView txtTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.txtTransitTime;
      TextView txtTransitTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTransitTime == null) {
        break missingId;
      }

      id = AppResources.id.viewMyReporting;
      View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // Every lookup has passed by this point, so all fields are non-null; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ChildTimelineListingBinding((LinearLayout) rootView, imgDotMytimeline, line,
          txtDistance, txtEndTime, txtLiftCode, txtProjectSite, txtResponseTime, txtStartTime,
          txtTimeBooking, txtTransitTime, viewMyReporting);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
