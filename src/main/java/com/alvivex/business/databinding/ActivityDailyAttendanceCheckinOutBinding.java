/*
 * Holds typed references to the child views of the layout
 * AppResources.layout.activity_daily_attendance_checkin_out. Either inflate overload inflates that
 * layout and passes its root to bind. bind looks up each child by id in a fixed order and, only
 * when every lookup succeeds, builds one instance through the private constructor. A missing child
 * stops binding with a NullPointerException naming its id, so an instance never holds a null
 * field. getRoot hands back the root view for the caller to place on screen or attach.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, directly or through inflate; all view fields are final and set
 * once, so a binding always refers to the same views it was built with.
 */
public final class ActivityDailyAttendanceCheckinOutBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; it is typed RelativeLayout
   * because bind casts the root it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final FrameLayout frmDetails;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPic;

  @NonNull
  public final ImageView imgPrev;

  /**
   * Declared as plain View, as are lineCheckIn and lineCheckOut, so the lookup accepts a view of
   * any class under that id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View lineCheckIn;

  @NonNull
  public final View lineCheckOut;

  @NonNull
  public final ListView lvSensor;

  @NonNull
  public final LinearLayout lyrCheckIn;

  @NonNull
  public final LinearLayout lyrCheckOut;

  @NonNull
  public final LinearLayout lyrDetails;

  /**
   * Bound from its own id and typed RelativeLayout, unlike lyrDetails, which is a LinearLayout;
   * the two fields are independent.
   */
  @NonNull
  public final RelativeLayout lyrDetails1;

  @NonNull
  public final LinearLayout lyrTabHeader;

  /**
   * The lookup result is assigned to this declared class, so a view of an unrelated class under
   * the id fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final ToggleButton tBtnMap;

  @NonNull
  public final LinearLayout tabCheckIn;

  @NonNull
  public final LinearLayout tabCheckOut;

  @NonNull
  public final TextView tvAss;

  @NonNull
  public final TextView tvDT;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtCheckIn;

  @NonNull
  public final TextView txtCheckOut;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtEmployee;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtTimining;

  private ActivityDailyAttendanceCheckinOutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewChild, @NonNull FrameLayout frmDetails, @NonNull ImageView imgNext,
      @NonNull ImageView imgPic, @NonNull ImageView imgPrev, @NonNull View line,
      @NonNull View lineCheckIn, @NonNull View lineCheckOut, @NonNull ListView lvSensor,
      @NonNull LinearLayout lyrCheckIn, @NonNull LinearLayout lyrCheckOut,
      @NonNull LinearLayout lyrDetails, @NonNull RelativeLayout lyrDetails1,
      @NonNull LinearLayout lyrTabHeader, @NonNull ToggleButton tBtnMap,
      @NonNull LinearLayout tabCheckIn, @NonNull LinearLayout tabCheckOut, @NonNull TextView tvAss,
      @NonNull TextView tvDT, @NonNull TextView txtBranch, @NonNull TextView txtCheckIn,
      @NonNull TextView txtCheckOut, @NonNull TextView txtCount, @NonNull TextView txtEmployee,
      @NonNull TextView txtLocation, @NonNull TextView txtTimining) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.frmDetails = frmDetails;
    this.imgNext = imgNext;
    this.imgPic = imgPic;
    this.imgPrev = imgPrev;
    this.line = line;
    this.lineCheckIn = lineCheckIn;
    this.lineCheckOut = lineCheckOut;
    this.lvSensor = lvSensor;
    this.lyrCheckIn = lyrCheckIn;
    this.lyrCheckOut = lyrCheckOut;
    this.lyrDetails = lyrDetails;
    this.lyrDetails1 = lyrDetails1;
    this.lyrTabHeader = lyrTabHeader;
    this.tBtnMap = tBtnMap;
    this.tabCheckIn = tabCheckIn;
    this.tabCheckOut = tabCheckOut;
    this.tvAss = tvAss;
    this.tvDT = tvDT;
    this.txtBranch = txtBranch;
    this.txtCheckIn = txtCheckIn;
    this.txtCheckOut = txtCheckOut;
    this.txtCount = txtCount;
    this.txtEmployee = txtEmployee;
    this.txtLocation = txtLocation;
    this.txtTimining = txtTimining;
  }

  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view object that was passed to bind, not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityDailyAttendanceCheckinOutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater has no parent to build LayoutParams from, so
    // layout_ attributes on the layout's top element are dropped until the caller adds the root to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyAttendanceCheckinOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent is used only to build LayoutParams. This
    // keeps the returned view the inflated root itself, because inflating with attach set to true
    // would return the parent instead.
    View root = inflater.inflate(AppResources.layout.activity_daily_attendance_checkin_out, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing child is only reported once the root may
    // already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDailyAttendanceCheckinOutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null and the block is left,
      // id still names the view that was not found.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

      id = AppResources.id.imgNext;
      ImageView imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = AppResources.id.imgPic;
      ImageView imgPic = ViewBindings.findChildViewById(rootView, id);
      if (imgPic == null) {
        break missingId;
      }

      id = AppResources.id.imgPrev;
      ImageView imgPrev = ViewBindings.findChildViewById(rootView, id);
      if (imgPrev == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.line_CheckIn;
      View lineCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (lineCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.line_CheckOut;
      View lineCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (lineCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.lvSensor;
      ListView lvSensor = ViewBindings.findChildViewById(rootView, id);
      if (lvSensor == null) {
        break missingId;
      }

      id = AppResources.id.lyrCheckIn;
      LinearLayout lyrCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (lyrCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.lyrCheckOut;
      LinearLayout lyrCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (lyrCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails1;
      RelativeLayout lyrDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrTabHeader;
      LinearLayout lyrTabHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrTabHeader == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMap;
      ToggleButton tBtnMap = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMap == null) {
        break missingId;
      }

      id = AppResources.id.tabCheckIn;
      LinearLayout tabCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tabCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.tabCheckOut;
      LinearLayout tabCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (tabCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.tvAss;
      TextView tvAss = ViewBindings.findChildViewById(rootView, id);
      if (tvAss == null) {
        break missingId;
      }

      id = AppResources.id.tvDT;
      TextView tvDT = ViewBindings.findChildViewById(rootView, id);
      if (tvDT == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txt_CheckIn;
      TextView txtCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.txt_CheckOut;
      TextView txtCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.txtCount;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = AppResources.id.txtEmployee;
      TextView txtEmployee = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployee == null) {
        break missingId;
      }

      id = AppResources.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtTimining;
      TextView txtTimining = ViewBindings.findChildViewById(rootView, id);
      if (txtTimining == null) {
        break missingId;
      }

      // Reached only if all lookups succeeded. The cast throws ClassCastException if the root is
      // not a RelativeLayout, and that check comes after the children were found.
      return new ActivityDailyAttendanceCheckinOutBinding((RelativeLayout) rootView, cardViewChild,
          frmDetails, imgNext, imgPic, imgPrev, line, lineCheckIn, lineCheckOut, lvSensor,
          lyrCheckIn, lyrCheckOut, lyrDetails, lyrDetails1, lyrTabHeader, tBtnMap, tabCheckIn,
          tabCheckOut, tvAss, tvDT, txtBranch, txtCheckIn, txtCheckOut, txtCount, txtEmployee,
          txtLocation, txtTimining);
    }
    // Example: if imgNext and the views before it were found but imgPic was not, id holds
    // AppResources.id.imgPic here, and getResourceName returns its full name in package:type/entry
    // form, ending in id/imgPic.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate get no compile-time
    // reminder that binding can fail at run time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
