/*
 * Gives typed access to every view in the site meeting timeline layout, so callers do not repeat
 * id lookups. Callers get an instance from inflate, which builds the layout and passes its root to
 * bind, or they call bind directly on a tree that is already inflated. bind looks up eighteen
 * child views by id in a fixed order. It either builds the binding or throws, naming the first id
 * it could not find. All fields are final, so each binding stays tied to the one view tree it was
 * built from.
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

public final class ChildSiteMeetingTimelineBinding {
  /**
   * Exposed only through getRoot; bind casts whatever root it receives to LinearLayout, so the
   * layout's top-level element must be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final CardView cardViewMyTimeline;

  public final ImageView imgDotMytimeline;

  public final ImageView imgExCall;

  public final ImageView imgMeetingDetails;

  public final ImageView imgPersonCall;

  public final ImageView imgShowDateTime;

  public final TextInputLayout inputLayoutClient;

  public final TextInputLayout inputLayoutDate;

  public final TextInputLayout inputLayoutExecutive;

  public final TextInputLayout inputLayoutSite;

  public final View line;

  public final LinearLayout lyrExCall;

  public final LinearLayout lyrPersonCall;

  public final LinearLayout lyrSite;

  public final EditText txtContactName;

  public final EditText txtExecutive;

  public final EditText txtSiteVisit;

  public final EditText txtdate;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup returned non-null; every public field is therefore non-null.
   */
  private ChildSiteMeetingTimelineBinding(LinearLayout rootView,
      CardView cardViewMyTimeline, ImageView imgDotMytimeline,
      ImageView imgExCall, ImageView imgMeetingDetails,
      ImageView imgPersonCall, ImageView imgShowDateTime,
      TextInputLayout inputLayoutClient, TextInputLayout inputLayoutDate,
      TextInputLayout inputLayoutExecutive, TextInputLayout inputLayoutSite,
      View line, LinearLayout lyrExCall, LinearLayout lyrPersonCall,
      LinearLayout lyrSite, EditText txtContactName, EditText txtExecutive,
      EditText txtSiteVisit, EditText txtdate) {
    this.rootView = rootView;
    this.cardViewMyTimeline = cardViewMyTimeline;
    this.imgDotMytimeline = imgDotMytimeline;
    this.imgExCall = imgExCall;
    this.imgMeetingDetails = imgMeetingDetails;
    this.imgPersonCall = imgPersonCall;
    this.imgShowDateTime = imgShowDateTime;
    this.inputLayoutClient = inputLayoutClient;
    this.inputLayoutDate = inputLayoutDate;
    this.inputLayoutExecutive = inputLayoutExecutive;
    this.inputLayoutSite = inputLayoutSite;
    this.line = line;
    this.lyrExCall = lyrExCall;
    this.lyrPersonCall = lyrPersonCall;
    this.lyrSite = lyrSite;
    this.txtContactName = txtContactName;
    this.txtExecutive = txtExecutive;
    this.txtSiteVisit = txtSiteVisit;
    this.txtdate = txtdate;
  }

  /**
   * Returns the same object that was passed to bind, which is the view to add to the screen when
   * inflate did not attach it.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  public static ChildSiteMeetingTimelineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildSiteMeetingTimelineBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested: the parent still
    // supplies layout params, but the call returns the layout's own root rather than the parent,
    // and bind needs that root.
    View root = inflater.inflate(AppResources.layout.child_site_meeting_timeline, parent, false);
    // A caller that passes true here must also pass a non-null parent, because the root is added
    // to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree inflated from this layout, not only one built by inflate, so it can wrap
   * views that already exist.
   */
  public static ChildSiteMeetingTimelineBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Every break jumps past the return to the throw below, and id still holds the id of the
    // lookup that failed. For example, if the card and the dot are found but imgExCall is not, id
    // equals the imgExCall id when the break runs, and the message names that view.
    missingId: {
      id = AppResources.id.card_view_my_timeline;
      // findChildViewById returns null instead of throwing when no match exists, and each null
      // check below depends on that.
      CardView cardViewMyTimeline = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMyTimeline == null) {
        break missingId;
      }

      id = AppResources.id.imgDotMytimeline;
      ImageView imgDotMytimeline = ViewBindings.findChildViewById(rootView, id);
      if (imgDotMytimeline == null) {
        break missingId;
      }

      id = AppResources.id.imgExCall;
      ImageView imgExCall = ViewBindings.findChildViewById(rootView, id);
      if (imgExCall == null) {
        break missingId;
      }

      id = AppResources.id.imgMeetingDetails;
      ImageView imgMeetingDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgMeetingDetails == null) {
        break missingId;
      }

      id = AppResources.id.imgPersonCall;
      ImageView imgPersonCall = ViewBindings.findChildViewById(rootView, id);
      if (imgPersonCall == null) {
        break missingId;
      }

      id = AppResources.id.imgShowDateTime;
      ImageView imgShowDateTime = ViewBindings.findChildViewById(rootView, id);
      if (imgShowDateTime == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Client;
      TextInputLayout inputLayoutClient = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutClient == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_date;
      TextInputLayout inputLayoutDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutDate == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Executive;
      TextInputLayout inputLayoutExecutive = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutExecutive == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Site;
      TextInputLayout inputLayoutSite = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSite == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.lyrExCall;
      LinearLayout lyrExCall = ViewBindings.findChildViewById(rootView, id);
      if (lyrExCall == null) {
        break missingId;
      }

      id = AppResources.id.lyrPersonCall;
      LinearLayout lyrPersonCall = ViewBindings.findChildViewById(rootView, id);
      if (lyrPersonCall == null) {
        break missingId;
      }

      id = AppResources.id.lyrSite;
      LinearLayout lyrSite = ViewBindings.findChildViewById(rootView, id);
      if (lyrSite == null) {
        break missingId;
      }

      id = AppResources.id.txtContactName;
      EditText txtContactName = ViewBindings.findChildViewById(rootView, id);
      if (txtContactName == null) {
        break missingId;
      }

      id = AppResources.id.txtExecutive;
      EditText txtExecutive = ViewBindings.findChildViewById(rootView, id);
      if (txtExecutive == null) {
        break missingId;
      }

      id = AppResources.id.txtSiteVisit;
      EditText txtSiteVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteVisit == null) {
        break missingId;
      }

      id = AppResources.id.txtdate;
      EditText txtdate = ViewBindings.findChildViewById(rootView, id);
      if (txtdate == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups succeed; the LinearLayout cast throws
      // ClassCastException if the root is some other view type.
      return new ChildSiteMeetingTimelineBinding((LinearLayout) rootView, cardViewMyTimeline,
          imgDotMytimeline, imgExCall, imgMeetingDetails, imgPersonCall, imgShowDateTime,
          inputLayoutClient, inputLayoutDate, inputLayoutExecutive, inputLayoutSite, line,
          lyrExCall, lyrPersonCall, lyrSite, txtContactName, txtExecutive, txtSiteVisit, txtdate);
    }
    // Turns the numeric id into its full resource name, so the message shows which layout element
    // is missing instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the throw comes before any constructor call, a failed bind never hands back a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
