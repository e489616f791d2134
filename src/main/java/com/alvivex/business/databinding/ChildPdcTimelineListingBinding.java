/*
 * Wraps the inflated timeline entry layout and exposes 17 required child views: a card, an image,
 * five text-input wrappers, a divider, three row layouts and six text fields. Both inflate
 * overloads inflate the layout and then call bind, which finds each child by ID in a fixed order
 * and throws on the first one missing. Unlike the listing bindings, no public field aliases the
 * root; it is reachable only through getRoot and getRootLayout.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * All fields are final and set once by the private constructor after bind has found every view, so
 * none of them is null.
 */
public final class ChildPdcTimelineListingBinding {
  private final LinearLayout rootView;
  public final CardView cardViewMyTimeline;
  public final ImageView imgFollowupDetails;
  public final TextInputLayout inputLayoutDate;
  public final TextInputLayout inputLayoutHandoverTo;
  public final TextInputLayout inputLayoutInitiator;
  public final TextInputLayout inputLayoutLogDate;
  public final TextInputLayout inputLayoutNoting;
  /**
   * Typed as plain View, so any view class carrying this ID is accepted.
   */
  public final View line;
  public final LinearLayout lyrHandoverTo;
  public final LinearLayout lyrLogBy;
  public final LinearLayout lyrNoting;
  /**
   * The six EditText fields are separate from the five TextInputLayout fields; bind finds each by
   * its own ID and never links a field to its wrapper.
   */
  public final EditText txtDepositeDetails;
  public final EditText txtFollowupdate;
  public final EditText txtHandoverTo;
  public final EditText txtLogBy;
  public final EditText txtLogDate;
  public final EditText txtNoting;

  /**
   * Private; bind is the only caller, and it calls it only once all 17 lookups have succeeded.
   */
  private ChildPdcTimelineListingBinding(LinearLayout rootView, CardView cardViewMyTimeline,
      ImageView imgFollowupDetails, TextInputLayout inputLayoutDate,
      TextInputLayout inputLayoutHandoverTo, TextInputLayout inputLayoutInitiator,
      TextInputLayout inputLayoutLogDate, TextInputLayout inputLayoutNoting, View line,
      LinearLayout lyrHandoverTo, LinearLayout lyrLogBy, LinearLayout lyrNoting,
      EditText txtDepositeDetails, EditText txtFollowupdate, EditText txtHandoverTo,
      EditText txtLogBy, EditText txtLogDate, EditText txtNoting) {
    this.rootView = rootView;
    this.cardViewMyTimeline = cardViewMyTimeline;
    this.imgFollowupDetails = imgFollowupDetails;
    this.inputLayoutDate = inputLayoutDate;
    this.inputLayoutHandoverTo = inputLayoutHandoverTo;
    this.inputLayoutInitiator = inputLayoutInitiator;
    this.inputLayoutLogDate = inputLayoutLogDate;
    this.inputLayoutNoting = inputLayoutNoting;
    this.line = line;
    this.lyrHandoverTo = lyrHandoverTo;
    this.lyrLogBy = lyrLogBy;
    this.lyrNoting = lyrNoting;
    this.txtDepositeDetails = txtDepositeDetails;
    this.txtFollowupdate = txtFollowupdate;
    this.txtHandoverTo = txtHandoverTo;
    this.txtLogBy = txtLogBy;
    this.txtLogDate = txtLogDate;
    this.txtNoting = txtNoting;
  }

  /**
   * Same object as getRootLayout, typed as View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ChildPdcTimelineListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPdcTimelineListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; the parent only supplies layout params. When
    // attachToParent is true the parent must be non-null for the addView call below.
    View root = inflater.inflate(AppResources.layout.child_pdc_timeline_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root's type is checked only at the final cast, so a root that is not a LinearLayout passes
   * every lookup and then throws ClassCastException at the constructor call.
   */
  public static ChildPdcTimelineListingBinding bind(View rootView) {
    int id;
    // Every failed lookup breaks to the error path after this block; the return inside is reached
    // only if all IDs are found.
    missingId: {
      // id is updated before each lookup so that, after a break, it identifies the view that was
      // not found.
      id = AppResources.id.card_view_my_timeline;
      // findChildViewById returns null when no child has the ID; the result is cast to CardView on
      // assignment, so a child of another class with this ID throws ClassCastException.
      CardView cardViewMyTimeline = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMyTimeline == null) {
        break missingId;
      }

      id = AppResources.id.imgFollowupDetails;
      ImageView imgFollowupDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgFollowupDetails == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_date;
      TextInputLayout inputLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDate == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_HandoverTo;
      TextInputLayout inputLayoutHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutHandoverTo == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_initiator;
      TextInputLayout inputLayoutInitiator = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutInitiator == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_LogDate;
      TextInputLayout inputLayoutLogDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLogDate == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Noting;
      TextInputLayout inputLayoutNoting = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutNoting == null) {
        break missingId;
      }

      // Like the other lookups, this one can end the search: a missing line view breaks out, and
      // the row layouts and text fields that follow are never searched.
      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.lyrHandoverTo;
      LinearLayout lyrHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (lyrHandoverTo == null) {
        break missingId;
      }

      id = AppResources.id.lyrLogBy;
      LinearLayout lyrLogBy = ViewBindings.findChildViewById(rootView, id);
      if (lyrLogBy == null) {
        break missingId;
      }

      id = AppResources.id.lyrNoting;
      LinearLayout lyrNoting = ViewBindings.findChildViewById(rootView, id);
      if (lyrNoting == null) {
        break missingId;
      }

      id = AppResources.id.txtDepositeDetails;
      EditText txtDepositeDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtDepositeDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtFollowupdate;
      EditText txtFollowupdate = ViewBindings.findChildViewById(rootView, id);
      if (txtFollowupdate == null) {
        break missingId;
      }

      id = AppResources.id.txtHandoverTo;
      EditText txtHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (txtHandoverTo == null) {
        break missingId;
      }

      id = AppResources.id.txtLogBy;
      EditText txtLogBy = ViewBindings.findChildViewById(rootView, id);
      if (txtLogBy == null) {
        break missingId;
      }

      id = AppResources.id.txtLogDate;
      EditText txtLogDate = ViewBindings.findChildViewById(rootView, id);
      if (txtLogDate == null) {
        break missingId;
      }

      id = AppResources.id.txtNoting;
      EditText txtNoting = ViewBindings.findChildViewById(rootView, id);
      if (txtNoting == null) {
        break missingId;
      }

      // The only place the root is cast to LinearLayout in this binding.
      return new ChildPdcTimelineListingBinding((LinearLayout) rootView, cardViewMyTimeline,
          imgFollowupDetails, inputLayoutDate, inputLayoutHandoverTo, inputLayoutInitiator,
          inputLayoutLogDate, inputLayoutNoting, line, lyrHandoverTo, lyrLogBy, lyrNoting,
          txtDepositeDetails, txtFollowupdate, txtHandoverTo, txtLogBy, txtLogDate, txtNoting);
    }
    // id holds the first missing view's ID; for example, if input_layout_date is absent, the
    // message names that resource even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException with the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
