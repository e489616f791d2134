/*
 * Holds typed references to the views of the daily check-in layout so callers can reach them
 * without searching the view tree again. A caller gets an instance either from inflate or by
 * calling bind on a view tree already inflated from R.layout.activity_daily_check_in_view; inflate
 * builds that layout and passes the new root to bind. bind looks up all twenty child views by id
 * in a fixed order and calls the constructor only after every lookup has found a view, so each
 * public field is non-null for the life of the instance. The root must be a RelativeLayout because
 * bind casts it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityDailyCheckInViewBinding {
  /**
   * Top-level view of the layout, kept private and handed out through getRoot; it is the view a
   * caller places on screen or adds to a container.
   */
  private final RelativeLayout rootView;

  /**
   * Typed as LinearLayout, matching the class bind assigns it to, so click handling uses the
   * listeners every View has.
   */
  public final LinearLayout btnCancel;

  /**
   * Found under the layout id card_view_Child; underscores are dropped and the next letter is
   * upper-cased to form the field name.
   */
  public final CardView cardViewChild;

  public final ImageView imgIn;

  public final ImageView imgOut;

  public final TextView lblMarkerDetails;

  public final LinearLayout lyrCheckIn;

  public final LinearLayout lyrCheckOut;

  public final RelativeLayout lyrMap;

  public final RelativeLayout lyrRelative;

  public final LinearLayout lyrbtm;

  /**
   * A ToggleButton, so besides its view it carries a checked state that callers can read or set.
   */
  public final ToggleButton tBtnMapCheckIn;

  public final TextView txtCheck1;

  public final TextView txtCheck2;

  public final TextView txtCheckIn;

  public final TextView txtCheckInAddress;

  public final TextView txtCheckOut;

  public final TextView txtCheckOutAddress;

  public final TextView txtName;

  /**
   * vLine and viewbtn are held as plain View, so only View members are available on them without a
   * cast.
   */
  public final View vLine;

  public final View viewbtn;

  /**
   * Private, so bind is the only way to build an instance; it just stores references that bind has
   * already checked for null.
   */
  private ActivityDailyCheckInViewBinding(RelativeLayout rootView,
      LinearLayout btnCancel, CardView cardViewChild, ImageView imgIn,
      ImageView imgOut, TextView lblMarkerDetails,
      LinearLayout lyrCheckIn, LinearLayout lyrCheckOut,
      RelativeLayout lyrMap, RelativeLayout lyrRelative,
      LinearLayout lyrbtm, ToggleButton tBtnMapCheckIn,
      TextView txtCheck1, TextView txtCheck2, TextView txtCheckIn,
      TextView txtCheckInAddress, TextView txtCheckOut,
      TextView txtCheckOutAddress, TextView txtName, View vLine,
      View viewbtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cardViewChild = cardViewChild;
    this.imgIn = imgIn;
    this.imgOut = imgOut;
    this.lblMarkerDetails = lblMarkerDetails;
    this.lyrCheckIn = lyrCheckIn;
    this.lyrCheckOut = lyrCheckOut;
    this.lyrMap = lyrMap;
    this.lyrRelative = lyrRelative;
    this.lyrbtm = lyrbtm;
    this.tBtnMapCheckIn = tBtnMapCheckIn;
    this.txtCheck1 = txtCheck1;
    this.txtCheck2 = txtCheck2;
    this.txtCheckIn = txtCheckIn;
    this.txtCheckInAddress = txtCheckInAddress;
    this.txtCheckOut = txtCheckOut;
    this.txtCheckOutAddress = txtCheckOutAddress;
    this.txtName = txtName;
    this.vLine = vLine;
    this.viewbtn = viewbtn;
  }

  /**
   * Returns the same view bind received, typed as RelativeLayout because bind cast it to that
   * class.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes are not resolved against any container;
   * use the three-argument form when the parent is known.
   */
  public static ActivityDailyCheckInViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDailyCheckInViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the returned view is the layout root itself; with true,
    // inflate would return the parent and bind would search the wrong tree. Attaching is done by
    // hand just below instead.
    View root = inflater.inflate(R.layout.activity_daily_check_in_view, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDailyCheckInViewBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that was absent;
    // for example, if imgIn is absent, id holds R.id.imgIn and the lookups after it are skipped.
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById is generic, so the cast to LinearLayout happens at this assignment; an
      // element of another class under this id fails with ClassCastException before the null
      // check.
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = R.id.imgIn;
      ImageView imgIn = ViewBindings.findChildViewById(rootView, id);
      if (imgIn == null) {
        break missingId;
      }

      id = R.id.imgOut;
      ImageView imgOut = ViewBindings.findChildViewById(rootView, id);
      if (imgOut == null) {
        break missingId;
      }

      id = R.id.lblMarkerDetails;
      TextView lblMarkerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblMarkerDetails == null) {
        break missingId;
      }

      id = R.id.lyrCheckIn;
      LinearLayout lyrCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (lyrCheckIn == null) {
        break missingId;
      }

      id = R.id.lyrCheckOut;
      LinearLayout lyrCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (lyrCheckOut == null) {
        break missingId;
      }

      id = R.id.lyrMap;
      RelativeLayout lyrMap = ViewBindings.findChildViewById(rootView, id);
      if (lyrMap == null) {
        break missingId;
      }

      id = R.id.lyrRelative;
      RelativeLayout lyrRelative = ViewBindings.findChildViewById(rootView, id);
      if (lyrRelative == null) {
        break missingId;
      }

      id = R.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = R.id.tBtnMapCheckIn;
      ToggleButton tBtnMapCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMapCheckIn == null) {
        break missingId;
      }

      id = R.id.txtCheck1;
      TextView txtCheck1 = ViewBindings.findChildViewById(rootView, id);
      if (txtCheck1 == null) {
        break missingId;
      }

      id = R.id.txtCheck2;
      TextView txtCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (txtCheck2 == null) {
        break missingId;
      }

      id = R.id.txtCheckIn;
      TextView txtCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckIn == null) {
        break missingId;
      }

      id = R.id.txtCheckInAddress;
      TextView txtCheckInAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckInAddress == null) {
        break missingId;
      }

      id = R.id.txtCheckOut;
      TextView txtCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckOut == null) {
        break missingId;
      }

      id = R.id.txtCheckOutAddress;
      TextView txtCheckOutAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckOutAddress == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.viewbtn;
      View viewbtn = ViewBindings.findChildViewById(rootView, id);
      if (viewbtn == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the cast throws ClassCastException if
      // the root is not a RelativeLayout.
      return new ActivityDailyCheckInViewBinding((RelativeLayout) rootView, btnCancel,
          cardViewChild, imgIn, imgOut, lblMarkerDetails, lyrCheckIn, lyrCheckOut, lyrMap,
          lyrRelative, lyrbtm, tBtnMapCheckIn, txtCheck1, txtCheck2, txtCheckIn, txtCheckInAddress,
          txtCheckOut, txtCheckOutAddress, txtName, vLine, viewbtn);
    }
    // getResourceName returns the full package:type/entry name of the failing id, which becomes
    // the exception message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
