/*
 * Gives typed access to the views of the child_ot_timeline layout. inflate inflates that layout
 * and hands its root to bind; bind can also be called on an existing root. bind looks up eight
 * child views by resource ID in a fixed order and throws NullPointerException naming the first
 * missing ID, so a binding is built only when all eight exist.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildOtTimelineBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDotMytimeline;

  /**
   * Like viewMyReporting, this is typed as a plain View, so any view class under this ID is
   * accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtTimeBooking;

  @NonNull
  public final View viewMyReporting;

  private ChildOtTimelineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDotMytimeline, @NonNull View line, @NonNull TextView txtEndTime,
      @NonNull TextView txtLiftCode, @NonNull TextView txtProjectSite,
      @NonNull TextView txtStartTime, @NonNull TextView txtTimeBooking,
      @NonNull View viewMyReporting) {
    this.rootView = rootView;
    this.imgDotMytimeline = imgDotMytimeline;
    this.line = line;
    this.txtEndTime = txtEndTime;
    this.txtLiftCode = txtLiftCode;
    this.txtProjectSite = txtProjectSite;
    this.txtStartTime = txtStartTime;
    this.txtTimeBooking = txtTimeBooking;
    this.viewMyReporting = viewMyReporting;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildOtTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout parameters from, and the view
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOtTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of parent, and a parent,
    // if given, still shapes layout parameters. attachToParent true needs a non-null parent, since
    // addView is then called on it.
    View root = inflater.inflate(AppResources.layout.child_ot_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildOtTimelineBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Breaking out leaves id at the ID that failed. If only txtLiftCode is missing, the first
    // three lookups pass and the break happens with id set to AppResources.id.txtLiftCode. The
    // remaining four lookups are skipped.
    missingId: {
      id = AppResources.id.imgDotMytimeline;
      ImageView imgDotMytimeline = ViewBindings.findChildViewById(rootView, id);
      if (imgDotMytimeline == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      id = AppResources.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeBooking;
      TextView txtTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.viewMyReporting;
      View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new ChildOtTimelineBinding((LinearLayout) rootView, imgDotMytimeline, line, txtEndTime,
          txtLiftCode, txtProjectSite, txtStartTime, txtTimeBooking, viewMyReporting);
    }
    // The message carries the package:type/entry name of the failed ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
