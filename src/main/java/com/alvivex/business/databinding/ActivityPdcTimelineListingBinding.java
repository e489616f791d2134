/*
 * Binds the views of the activity_pdc_timeline_listing layout to twelve typed final fields. One of
 * them is a CalendarPickerView from the times-square calendar library. Both inflate methods
 * inflate without attaching, optionally add the root to a parent, and then hand it to bind. bind
 * looks up each view in a fixed order and throws on the first absent one, so a returned binding
 * never holds a null field. The root must be a RelativeLayout, because bind casts it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;
import com.squareup.timessquare.CalendarPickerView;

public final class ActivityPdcTimelineListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The layout must use this exact library class under this id, since bind assigns the lookup
   * result to this type.
   */
  @NonNull
  public final CalendarPickerView calendarViewTime;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView lblScheDate;

  /**
   * A LinearLayout in this layout, so code that only knows the id from another layout must not
   * assume a plain View here.
   */
  @NonNull
  public final LinearLayout lyr;

  @NonNull
  public final FrameLayout lyrFrameAddDetails;

  @NonNull
  public final LinearLayout lyrMarkerContainer;

  /**
   * A RelativeLayout nested in the tree, separate from rootView; getRoot never returns it.
   */
  @NonNull
  public final RelativeLayout lyrTime;

  @NonNull
  public final RecyclerView recycleViewTimeline;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtChequeDate;

  @NonNull
  public final TextView txtContactNoNameNo;

  @NonNull
  public final TextView txtLiftCode;

  /**
   * Private, so an instance exists only once bind has located every view.
   */
  private ActivityPdcTimelineListingBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarPickerView calendarViewTime, @NonNull ImageView imgView,
      @NonNull TextView lblScheDate, @NonNull LinearLayout lyr,
      @NonNull FrameLayout lyrFrameAddDetails, @NonNull LinearLayout lyrMarkerContainer,
      @NonNull RelativeLayout lyrTime, @NonNull RecyclerView recycleViewTimeline,
      @NonNull TextView txtBranch, @NonNull TextView txtChequeDate,
      @NonNull TextView txtContactNoNameNo, @NonNull TextView txtLiftCode) {
    this.rootView = rootView;
    this.calendarViewTime = calendarViewTime;
    this.imgView = imgView;
    this.lblScheDate = lblScheDate;
    this.lyr = lyr;
    this.lyrFrameAddDetails = lyrFrameAddDetails;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrTime = lyrTime;
    this.recycleViewTimeline = recycleViewTimeline;
    this.txtBranch = txtBranch;
    this.txtChequeDate = txtChequeDate;
    this.txtContactNoNameNo = txtContactNoNameNo;
    this.txtLiftCode = txtLiftCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdcTimelineListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root's XML layout params go unresolved until the caller
    // places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdcTimelineListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment forced off. A supplied parent is still used to build layout params
    // that fit it.
    View root = inflater.inflate(AppResources.layout.activity_pdc_timeline_listing, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The root is added before bind runs, so it
      // remains in parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdcTimelineListingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      // The id name calendar_view_Time differs in case and underscores from the field name.
      id = AppResources.id.calendar_view_Time;
      // findChildViewById searches only below rootView. A view of the wrong class under this id
      // throws ClassCastException here instead of being reported as missing.
      CalendarPickerView calendarViewTime = ViewBindings.findChildViewById(rootView, id);
      if (calendarViewTime == null) {
        break missingId;
      }

      id = AppResources.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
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

      id = AppResources.id.lyrFrameAddDetails;
      FrameLayout lyrFrameAddDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrFrameAddDetails == null) {
        break missingId;
      }

      // The id uses an underscore, lyrMarker_Container, which the field name does not.
      id = AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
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
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtChequeDate;
      TextView txtChequeDate = ViewBindings.findChildViewById(rootView, id);
      if (txtChequeDate == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNoNameNo;
      TextView txtContactNoNameNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNoNameNo == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed. A root that is not a RelativeLayout makes
      // this cast throw ClassCastException.
      return new ActivityPdcTimelineListingBinding((RelativeLayout) rootView, calendarViewTime,
          imgView, lblScheDate, lyr, lyrFrameAddDetails, lyrMarkerContainer, lyrTime,
          recycleViewTimeline, txtBranch, txtChequeDate, txtContactNoNameNo, txtLiftCode);
    }
    // Example: if lyrTime is absent, the lookups through lyrMarkerContainer succeed and id holds
    // AppResources.id.lyrTime. getResourceName then gives that view's full resource name, and the
    // later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
