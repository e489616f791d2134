/*
 * Inflates or wraps the site-meeting timeline layout and keeps a typed, non-null reference to each
 * of its required views. Both inflate overloads lead to bind, which looks up every id in order and
 * calls the private constructor only when all of them are found. The first id that is missing ends
 * the lookup and is named in a NullPointerException. There is no state beyond the final view
 * references set once by the constructor.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;
import com.squareup.timessquare.CalendarPickerView;

/**
 * Each public field matches one id looked up in bind, so a field added here also needs a lookup
 * and a constructor argument.
 */
public final class ActivitySitemeetingTimelineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Must be a timessquare CalendarPickerView in the layout, since the lookup result is cast to
   * that class on assignment.
   */
  @NonNull
  public final CalendarPickerView calendarViewTime;

  /**
   * The TextInputLayout wrappers and the EditText fields are looked up separately by their own
   * ids, so both layers are available to callers without walking the view tree.
   */
  @NonNull
  public final TextInputLayout inputLayoutBranch;

  @NonNull
  public final TextInputLayout inputLayoutClient;

  @NonNull
  public final TextInputLayout inputLayoutLiftCode;

  @NonNull
  public final TextInputLayout inputLayoutMeetingDateTime;

  @NonNull
  public final TextView lblScheDate;

  /**
   * Looked up under the bare id lyr; the field name follows that id unchanged.
   */
  @NonNull
  public final LinearLayout lyr;

  @NonNull
  public final LinearLayout lyrContact;

  @NonNull
  public final FrameLayout lyrFrameAddDetails;

  @NonNull
  public final LinearLayout lyrMarkerContainer;

  @NonNull
  public final LinearLayout lyrProduct;

  @NonNull
  public final RelativeLayout lyrTime;

  @NonNull
  public final RecyclerView recycleViewTimeline;

  @NonNull
  public final EditText txtBranch;

  @NonNull
  public final EditText txtClient;

  @NonNull
  public final EditText txtLiftCode;

  @NonNull
  public final EditText txtMeetingDateTime;

  /**
   * Called only from bind. Most parameters share the LinearLayout or EditText type, so the order
   * of the call in bind must match this list or views would be crossed without any compile error.
   */
  private ActivitySitemeetingTimelineBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarPickerView calendarViewTime, @NonNull TextInputLayout inputLayoutBranch,
      @NonNull TextInputLayout inputLayoutClient, @NonNull TextInputLayout inputLayoutLiftCode,
      @NonNull TextInputLayout inputLayoutMeetingDateTime, @NonNull TextView lblScheDate,
      @NonNull LinearLayout lyr, @NonNull LinearLayout lyrContact,
      @NonNull FrameLayout lyrFrameAddDetails, @NonNull LinearLayout lyrMarkerContainer,
      @NonNull LinearLayout lyrProduct, @NonNull RelativeLayout lyrTime,
      @NonNull RecyclerView recycleViewTimeline, @NonNull EditText txtBranch,
      @NonNull EditText txtClient, @NonNull EditText txtLiftCode,
      @NonNull EditText txtMeetingDateTime) {
    this.rootView = rootView;
    this.calendarViewTime = calendarViewTime;
    this.inputLayoutBranch = inputLayoutBranch;
    this.inputLayoutClient = inputLayoutClient;
    this.inputLayoutLiftCode = inputLayoutLiftCode;
    this.inputLayoutMeetingDateTime = inputLayoutMeetingDateTime;
    this.lblScheDate = lblScheDate;
    this.lyr = lyr;
    this.lyrContact = lyrContact;
    this.lyrFrameAddDetails = lyrFrameAddDetails;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrProduct = lyrProduct;
    this.lyrTime = lyrTime;
    this.recycleViewTimeline = recycleViewTimeline;
    this.txtBranch = txtBranch;
    this.txtClient = txtClient;
    this.txtLiftCode = txtLiftCode;
    this.txtMeetingDateTime = txtMeetingDateTime;
  }

  /**
   * Returns the same root every time, narrowed to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySitemeetingTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's XML layout params are not resolved, and the view is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitemeetingTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs,
    // while parent still supplies layout params.
    View root = inflater.inflate(AppResources.layout.activity_sitemeeting_timeline, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view tree inflated elsewhere, provided its root is a RelativeLayout holding every
   * id below.
   */
  @NonNull
  public static ActivitySitemeetingTimelineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the exception can name the missing view.
    int id;
    // Reaching the end of this block only happens through a break; success returns from inside it.
    missingId: {
      id = AppResources.id.calendar_view_Time;
      // The generic lookup is cast to CalendarPickerView on assignment, so a different widget
      // class under this id throws ClassCastException here.
      CalendarPickerView calendarViewTime = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewTime == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Branch;
      TextInputLayout inputLayoutBranch = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBranch == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Client;
      TextInputLayout inputLayoutClient = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutClient == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_LiftCode;
      TextInputLayout inputLayoutLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Meeting_dateTime;
      TextInputLayout inputLayoutMeetingDateTime = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMeetingDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblScheDate;
      TextView lblScheDate = ViewBindings.findChildViewById(rootView, id);
      if (lblScheDate == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrContact;
      LinearLayout lyrContact = ViewBindings.findChildViewById(rootView, id);
      if (lyrContact == null) {
        break missingId;
      }

      id = AppResources.id.lyrFrameAddDetails;
      FrameLayout lyrFrameAddDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrFrameAddDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = AppResources.id.lyrProduct;
      LinearLayout lyrProduct = ViewBindings.findChildViewById(rootView, id);
      if (lyrProduct == null) {
        break missingId;
      }

      id = AppResources.id.lyrTime;
      RelativeLayout lyrTime = ViewBindings.findChildViewById(rootView, id);
      if (lyrTime == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_Timeline;
      RecyclerView recycleViewTimeline = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewTimeline == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      EditText txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtClient;
      EditText txtClient = ViewBindings.findChildViewById(rootView, id);
      if (txtClient == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtMeetingDateTime;
      EditText txtMeetingDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMeetingDateTime == null) {
        break missingId;
      }

      // The root cast runs last, so a wrong root class is reported only after all views were
      // found.
      return new ActivitySitemeetingTimelineBinding((RelativeLayout) rootView, calendarViewTime,
          inputLayoutBranch, inputLayoutClient, inputLayoutLiftCode, inputLayoutMeetingDateTime,
          lblScheDate, lyr, lyrContact, lyrFrameAddDetails, lyrMarkerContainer, lyrProduct, lyrTime,
          recycleViewTimeline, txtBranch, txtClient, txtLiftCode, txtMeetingDateTime);
    }
    // Converts the id recorded by the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so an incomplete layout fails at bind instead of later through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
