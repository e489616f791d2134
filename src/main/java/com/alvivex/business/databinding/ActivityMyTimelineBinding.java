/*
 * Turns the activity_my_timeline layout into one object that holds a typed, non-null reference to
 * each required child view. The inflate overloads build the view tree from the layout resource and
 * hand its root to bind. bind looks up each child id in a fixed sequence, stops at the first one
 * it cannot find, and otherwise passes the root and every found view, in the same order, to the
 * private constructor. The resulting object only holds final references and never changes them, so
 * any later state lives in the views themselves. Callers reach the top of the tree through
 * getRoot.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances can only come from bind, directly or through inflate, because the constructor is
 * private; a returned object therefore has every field set to a view found under the same root.
 * Each view has a field, a constructor parameter, an assignment and a lookup in bind that belong
 * together; dropping one of them leaves a final field unassigned or a call with the wrong arity,
 * which the compiler rejects.
 */
public final class ActivityMyTimelineBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that bind received, after a
   * cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnLegend;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPrev;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final CardView cardDriver;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCallDetail;

  @NonNull
  public final AppCompatImageView imgFilter1;

  @NonNull
  public final AppCompatImageView imgFilter11;

  @NonNull
  public final AppCompatImageView imgFilter2;

  @NonNull
  public final AppCompatImageView imgFilter22;

  @NonNull
  public final AppCompatImageView imgFilter3;

  @NonNull
  public final AppCompatImageView imgFilter33;

  @NonNull
  public final AppCompatImageView imgFilter4;

  @NonNull
  public final AppCompatImageView imgFilter5;

  @NonNull
  public final AppCompatImageView imgFilter6;

  @NonNull
  public final AppCompatImageView imgFilter7;

  @NonNull
  public final ImageView imgGPRS;

  @NonNull
  public final ImageView imgGPS;

  @NonNull
  public final ImageView imgMapMyTime;

  @NonNull
  public final ImageView imgconnection;

  @NonNull
  public final TextView lblfullMonthDay;

  /**
   * Declared as plain View, so callers get only View methods on it without a cast, and bind
   * accepts any widget class under this id.
   */
  @NonNull
  public final View lyr1;

  @NonNull
  public final LinearLayout lyrAsset;

  @NonNull
  public final LinearLayout lyrBehaviour;

  @NonNull
  public final RelativeLayout lyrDetails1;

  @NonNull
  public final LinearLayout lyrDriver;

  @NonNull
  public final LinearLayout lyrHeader;

  @NonNull
  public final LinearLayout lyrLay;

  @NonNull
  public final LinearLayout lyrMarkerContainer;

  @NonNull
  public final RelativeLayout lyrMonthYear;

  @NonNull
  public final RelativeLayout lyrPopupDetails;

  @NonNull
  public final LinearLayout lyrPopupLegend;

  @NonNull
  public final LinearLayout lyrTimelines;

  @NonNull
  public final LinearLayout lyrTotalTime;

  @NonNull
  public final LinearLayout lyrViewDay;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recViewTimelinePopup;

  @NonNull
  public final RecyclerView rvDayMonth;

  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final ToggleButton tBtnMap;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt11;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt22;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt33;

  @NonNull
  public final TextView txt4;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final TextView txt7;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDuration;

  @NonNull
  public final TextView txtEndTime;

  @NonNull
  public final TextView txtHeadingPop;

  @NonNull
  public final TextView txtHeadingPopT;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPopupHeader;

  @NonNull
  public final TextView txtStartTime;

  @NonNull
  public final TextView txtSupervisor;

  @NonNull
  public final TextView txtTimeNo;

  @NonNull
  public final TextView txtTiming;

  @NonNull
  public final TextView txtTotalPresence;

  @NonNull
  public final TextView txtTotalSite;

  @NonNull
  public final TextView txtTotalTimeBooking;

  @NonNull
  public final TextView txtTotalTravel;

  @NonNull
  public final TextView txtTotalWorking;

  @NonNull
  public final TextView txtType;

  @NonNull
  public final TextView txtUser;

  /**
   * Like lyr1, viewline, viewline1 and vline are held as plain View, so their lookups check
   * nothing beyond presence.
   */
  @NonNull
  public final View viewline;

  @NonNull
  public final View viewline1;

  @NonNull
  public final View vline;

  /**
   * Takes the root followed by every child view in one fixed order that matches both the field
   * declarations and the argument list in bind. Many neighbouring parameters share a type, such as
   * the long run of TextView arguments, so swapping two of them still compiles but puts the wrong
   * view into a field; any edit must keep the order identical in both places.
   */
  private ActivityMyTimelineBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnLegend, @NonNull ImageButton btnNext, @NonNull ImageButton btnPrev,
      @NonNull LinearLayout btnRefresh, @NonNull CardView cardDriver,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView img,
      @NonNull ImageView imgCallDetail, @NonNull AppCompatImageView imgFilter1,
      @NonNull AppCompatImageView imgFilter11, @NonNull AppCompatImageView imgFilter2,
      @NonNull AppCompatImageView imgFilter22, @NonNull AppCompatImageView imgFilter3,
      @NonNull AppCompatImageView imgFilter33, @NonNull AppCompatImageView imgFilter4,
      @NonNull AppCompatImageView imgFilter5, @NonNull AppCompatImageView imgFilter6,
      @NonNull AppCompatImageView imgFilter7, @NonNull ImageView imgGPRS, @NonNull ImageView imgGPS,
      @NonNull ImageView imgMapMyTime, @NonNull ImageView imgconnection,
      @NonNull TextView lblfullMonthDay, @NonNull View lyr1, @NonNull LinearLayout lyrAsset,
      @NonNull LinearLayout lyrBehaviour, @NonNull RelativeLayout lyrDetails1,
      @NonNull LinearLayout lyrDriver, @NonNull LinearLayout lyrHeader,
      @NonNull LinearLayout lyrLay, @NonNull LinearLayout lyrMarkerContainer,
      @NonNull RelativeLayout lyrMonthYear, @NonNull RelativeLayout lyrPopupDetails,
      @NonNull LinearLayout lyrPopupLegend, @NonNull LinearLayout lyrTimelines,
      @NonNull LinearLayout lyrTotalTime, @NonNull LinearLayout lyrViewDay,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recViewTimelinePopup,
      @NonNull RecyclerView rvDayMonth, @NonNull RecyclerView rvTimeline,
      @NonNull ToggleButton tBtnMap, @NonNull TextView txt1, @NonNull TextView txt11,
      @NonNull TextView txt2, @NonNull TextView txt22, @NonNull TextView txt3,
      @NonNull TextView txt33, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txt7, @NonNull TextView txtAddress,
      @NonNull TextView txtDate, @NonNull TextView txtDuration, @NonNull TextView txtEndTime,
      @NonNull TextView txtHeadingPop, @NonNull TextView txtHeadingPopT, @NonNull TextView txtName,
      @NonNull TextView txtPopupHeader, @NonNull TextView txtStartTime,
      @NonNull TextView txtSupervisor, @NonNull TextView txtTimeNo, @NonNull TextView txtTiming,
      @NonNull TextView txtTotalPresence, @NonNull TextView txtTotalSite,
      @NonNull TextView txtTotalTimeBooking, @NonNull TextView txtTotalTravel,
      @NonNull TextView txtTotalWorking, @NonNull TextView txtType, @NonNull TextView txtUser,
      @NonNull View viewline, @NonNull View viewline1, @NonNull View vline) {
    // Plain assignments with no null checks, since bind has already rejected every null before it
    // calls this constructor.
    this.rootView = rootView;
    this.btnLegend = btnLegend;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh = btnRefresh;
    this.cardDriver = cardDriver;
    this.coordinatorLayout = coordinatorLayout;
    this.img = img;
    this.imgCallDetail = imgCallDetail;
    this.imgFilter1 = imgFilter1;
    this.imgFilter11 = imgFilter11;
    this.imgFilter2 = imgFilter2;
    this.imgFilter22 = imgFilter22;
    this.imgFilter3 = imgFilter3;
    this.imgFilter33 = imgFilter33;
    this.imgFilter4 = imgFilter4;
    this.imgFilter5 = imgFilter5;
    this.imgFilter6 = imgFilter6;
    this.imgFilter7 = imgFilter7;
    this.imgGPRS = imgGPRS;
    this.imgGPS = imgGPS;
    this.imgMapMyTime = imgMapMyTime;
    this.imgconnection = imgconnection;
    this.lblfullMonthDay = lblfullMonthDay;
    this.lyr1 = lyr1;
    this.lyrAsset = lyrAsset;
    this.lyrBehaviour = lyrBehaviour;
    this.lyrDetails1 = lyrDetails1;
    this.lyrDriver = lyrDriver;
    this.lyrHeader = lyrHeader;
    this.lyrLay = lyrLay;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMonthYear = lyrMonthYear;
    this.lyrPopupDetails = lyrPopupDetails;
    this.lyrPopupLegend = lyrPopupLegend;
    this.lyrTimelines = lyrTimelines;
    this.lyrTotalTime = lyrTotalTime;
    this.lyrViewDay = lyrViewDay;
    this.nestedScrollView = nestedScrollView;
    this.recViewTimelinePopup = recViewTimelinePopup;
    this.rvDayMonth = rvDayMonth;
    this.rvTimeline = rvTimeline;
    this.tBtnMap = tBtnMap;
    this.txt1 = txt1;
    this.txt11 = txt11;
    this.txt2 = txt2;
    this.txt22 = txt22;
    this.txt3 = txt3;
    this.txt33 = txt33;
    this.txt4 = txt4;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txt7 = txt7;
    this.txtAddress = txtAddress;
    this.txtDate = txtDate;
    this.txtDuration = txtDuration;
    this.txtEndTime = txtEndTime;
    this.txtHeadingPop = txtHeadingPop;
    this.txtHeadingPopT = txtHeadingPopT;
    this.txtName = txtName;
    this.txtPopupHeader = txtPopupHeader;
    this.txtStartTime = txtStartTime;
    this.txtSupervisor = txtSupervisor;
    this.txtTimeNo = txtTimeNo;
    this.txtTiming = txtTiming;
    this.txtTotalPresence = txtTotalPresence;
    this.txtTotalSite = txtTotalSite;
    this.txtTotalTimeBooking = txtTotalTimeBooking;
    this.txtTotalTravel = txtTotalTravel;
    this.txtTotalWorking = txtTotalWorking;
    this.txtType = txtType;
    this.txtUser = txtUser;
    this.viewline = viewline;
    this.viewline1 = viewline1;
    this.vline = vline;
  }

  /**
   * Returns the same RelativeLayout instance on every call, the one produced by inflate or passed
   * to bind; the platform refuses to add a view that already has a parent, so this root can sit in
   * only one container at a time.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment; with a null parent
   * LayoutInflater does not turn the root's layout_ attributes from the file into LayoutParams, so
   * whoever adds the root later decides its sizing.
   */
  @NonNull
  public static ActivityMyTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent the addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityMyTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asks for attachment, but
    // still receives the parent so it can build LayoutParams of the parent's type from the root's
    // layout_ attributes. Because attachment is left to the code below, this call returns the new
    // root itself rather than the parent, which is the view bind has to search and cast.
    View root = inflater.inflate(AppResources.layout.activity_my_timeline, parent, false);
    // addView reuses the LayoutParams set on root by the inflate call above and appends the root
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required child is missing the exception is thrown
    // while root is already a child of parent and stays there.
    return bind(root);
  }

  /**
   * Works on a view tree that already exists and either returns a complete binding or throws; it
   * never returns an object with some views unset. rootView must itself be a RelativeLayout and
   * must hold every required id below it.
   */
  @NonNull
  public static ActivityMyTimelineBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // The labeled block gives a single exit for every failed lookup: break missingId jumps past
    // the return to the error code after the block, so the success path runs straight through and
    // the failure handling is written once.
    missingId: {
      // Worked case: if btnLegend and btnNext are found but btnPrev is not, the third break leaves
      // id equal to AppResources.id.btnPrev, and the exception message names that resource rather
      // than either of the earlier ones.
      id = AppResources.id.btnLegend;
      // findChildViewById searches the views under rootView for this id and returns null when none
      // matches; its result is cast to the declared local type on assignment, so a view that has
      // the right id but a different class, such as a FrameLayout here, causes a
      // ClassCastException instead of the missing-view error.
      LinearLayout btnLegend = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in the order written and stop at the first null, so when several ids are
      // absent only the earliest one in this sequence is reported; supplying it can then reveal
      // the next.
      if (btnLegend == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnPrev;
      ImageButton btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.cardDriver;
      CardView cardDriver = ViewBindings.findChildViewById(rootView, id);
      if (cardDriver == null) {
        break missingId;
      }

      id = AppResources.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = AppResources.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = AppResources.id.imgCallDetail;
      ImageView imgCallDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgCallDetail == null) {
        break missingId;
      }

      // Lookup keys are the resource id names imgFilter_1 through imgFilter_7 plus imgFilter_11,
      // imgFilter_22 and imgFilter_33, while the locals and fields drop the underscore; searching
      // the layout for a field name therefore needs the underscored form.
      id = AppResources.id.imgFilter_1;
      AppCompatImageView imgFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter1 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_11;
      AppCompatImageView imgFilter11 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter11 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_2;
      AppCompatImageView imgFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter2 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_22;
      AppCompatImageView imgFilter22 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter22 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_3;
      AppCompatImageView imgFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter3 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_33;
      AppCompatImageView imgFilter33 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter33 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_4;
      AppCompatImageView imgFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter4 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_5;
      AppCompatImageView imgFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter5 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_6;
      AppCompatImageView imgFilter6 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter6 == null) {
        break missingId;
      }

      id = AppResources.id.imgFilter_7;
      AppCompatImageView imgFilter7 = ViewBindings.findChildViewById(rootView, id);
      if (imgFilter7 == null) {
        break missingId;
      }

      id = AppResources.id.imgGPRS;
      ImageView imgGPRS = ViewBindings.findChildViewById(rootView, id);
      if (imgGPRS == null) {
        break missingId;
      }

      id = AppResources.id.imgGPS;
      ImageView imgGPS = ViewBindings.findChildViewById(rootView, id);
      if (imgGPS == null) {
        break missingId;
      }

      id = AppResources.id.imgMapMyTime;
      ImageView imgMapMyTime = ViewBindings.findChildViewById(rootView, id);
      if (imgMapMyTime == null) {
        break missingId;
      }

      id = AppResources.id.imgconnection;
      ImageView imgconnection = ViewBindings.findChildViewById(rootView, id);
      if (imgconnection == null) {
        break missingId;
      }

      id = AppResources.id.lblfullMonthDay;
      TextView lblfullMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (lblfullMonthDay == null) {
        break missingId;
      }

      // Looked up as a plain View, so any widget class with this id passes, unlike the typed
      // lookups around it.
      id = AppResources.id.lyr1;
      View lyr1 = ViewBindings.findChildViewById(rootView, id);
      if (lyr1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrAsset;
      LinearLayout lyrAsset = ViewBindings.findChildViewById(rootView, id);
      if (lyrAsset == null) {
        break missingId;
      }

      id = AppResources.id.lyrBehaviour;
      LinearLayout lyrBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (lyrBehaviour == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails1;
      RelativeLayout lyrDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrDriver;
      LinearLayout lyrDriver = ViewBindings.findChildViewById(rootView, id);
      if (lyrDriver == null) {
        break missingId;
      }

      id = AppResources.id.lyrHeader;
      LinearLayout lyrHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrLay;
      LinearLayout lyrLay = ViewBindings.findChildViewById(rootView, id);
      if (lyrLay == null) {
        break missingId;
      }

      // The resource id lyrMarker_Container maps to the local and field lyrMarkerContainer, with
      // the underscore removed.
      id = AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = AppResources.id.lyrMonthYear;
      RelativeLayout lyrMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (lyrMonthYear == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupDetails;
      RelativeLayout lyrPopupDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupLegend;
      LinearLayout lyrPopupLegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupLegend == null) {
        break missingId;
      }

      id = AppResources.id.lyrTimelines;
      LinearLayout lyrTimelines = ViewBindings.findChildViewById(rootView, id);
      if (lyrTimelines == null) {
        break missingId;
      }

      id = AppResources.id.lyrTotalTime;
      LinearLayout lyrTotalTime = ViewBindings.findChildViewById(rootView, id);
      if (lyrTotalTime == null) {
        break missingId;
      }

      id = AppResources.id.lyrViewDay;
      LinearLayout lyrViewDay = ViewBindings.findChildViewById(rootView, id);
      if (lyrViewDay == null) {
        break missingId;
      }

      id = AppResources.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      // The resource id recView_timeline_popup maps to recViewTimelinePopup; the other two
      // RecyclerView lookups use ids that match their field names exactly.
      id = AppResources.id.recView_timeline_popup;
      RecyclerView recViewTimelinePopup = ViewBindings.findChildViewById(rootView, id);
      if (recViewTimelinePopup == null) {
        break missingId;
      }

      id = AppResources.id.rvDayMonth;
      RecyclerView rvDayMonth = ViewBindings.findChildViewById(rootView, id);
      if (rvDayMonth == null) {
        break missingId;
      }

      id = AppResources.id.rvTimeline;
      RecyclerView rvTimeline = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeline == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMap;
      ToggleButton tBtnMap = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMap == null) {
        break missingId;
      }

      id = AppResources.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = AppResources.id.txt11;
      TextView txt11 = ViewBindings.findChildViewById(rootView, id);
      if (txt11 == null) {
        break missingId;
      }

      id = AppResources.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = AppResources.id.txt22;
      TextView txt22 = ViewBindings.findChildViewById(rootView, id);
      if (txt22 == null) {
        break missingId;
      }

      id = AppResources.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = AppResources.id.txt33;
      TextView txt33 = ViewBindings.findChildViewById(rootView, id);
      if (txt33 == null) {
        break missingId;
      }

      id = AppResources.id.txt4;
      TextView txt4 = ViewBindings.findChildViewById(rootView, id);
      if (txt4 == null) {
        break missingId;
      }

      id = AppResources.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = AppResources.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      id = AppResources.id.txt7;
      TextView txt7 = ViewBindings.findChildViewById(rootView, id);
      if (txt7 == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtDate;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = AppResources.id.txtDuration;
      TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtDuration == null) {
        break missingId;
      }

      id = AppResources.id.txtEndTime;
      TextView txtEndTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEndTime == null) {
        break missingId;
      }

      id = AppResources.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      id = AppResources.id.txtHeadingPopT;
      TextView txtHeadingPopT = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPopT == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtPopupHeader;
      TextView txtPopupHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtPopupHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtStartTime;
      TextView txtStartTime = ViewBindings.findChildViewById(rootView, id);
      if (txtStartTime == null) {
        break missingId;
      }

      id = AppResources.id.txtSupervisor;
      TextView txtSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSupervisor == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeNo;
      TextView txtTimeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeNo == null) {
        break missingId;
      }

      id = AppResources.id.txtTiming;
      TextView txtTiming = ViewBindings.findChildViewById(rootView, id);
      if (txtTiming == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalPresence;
      TextView txtTotalPresence = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPresence == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalSite;
      TextView txtTotalSite = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalSite == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTimeBooking;
      TextView txtTotalTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTimeBooking == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalTravel;
      TextView txtTotalTravel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalTravel == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalWorking;
      TextView txtTotalWorking = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalWorking == null) {
        break missingId;
      }

      id = AppResources.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      id = AppResources.id.txtUser;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      id = AppResources.id.viewline;
      View viewline = ViewBindings.findChildViewById(rootView, id);
      if (viewline == null) {
        break missingId;
      }

      id = AppResources.id.viewline1;
      View viewline1 = ViewBindings.findChildViewById(rootView, id);
      if (viewline1 == null) {
        break missingId;
      }

      // Last lookup in the sequence; reaching the return below means every id above resolved to a
      // non-null view of the expected class.
      id = AppResources.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // The root cast happens only after all child lookups succeed, so a missing child is reported
      // before a root of the wrong class, which fails here with a ClassCastException. The argument
      // order must match the constructor's parameter list one for one.
      return new ActivityMyTimelineBinding((RelativeLayout) rootView, btnLegend, btnNext, btnPrev,
          btnRefresh, cardDriver, coordinatorLayout, img, imgCallDetail, imgFilter1, imgFilter11,
          imgFilter2, imgFilter22, imgFilter3, imgFilter33, imgFilter4, imgFilter5, imgFilter6,
          imgFilter7, imgGPRS, imgGPS, imgMapMyTime, imgconnection, lblfullMonthDay, lyr1, lyrAsset,
          lyrBehaviour, lyrDetails1, lyrDriver, lyrHeader, lyrLay, lyrMarkerContainer, lyrMonthYear,
          lyrPopupDetails, lyrPopupLegend, lyrTimelines, lyrTotalTime, lyrViewDay, nestedScrollView,
          recViewTimelinePopup, rvDayMonth, rvTimeline, tBtnMap, txt1, txt11, txt2, txt22, txt3,
          txt33, txt4, txt5, txt6, txt7, txtAddress, txtDate, txtDuration, txtEndTime, txtHeadingPop,
          txtHeadingPopT, txtName, txtPopupHeader, txtStartTime, txtSupervisor, txtTimeNo, txtTiming,
          txtTotalPresence, txtTotalSite, txtTotalTimeBooking, txtTotalTravel, txtTotalWorking, txtType,
          txtUser, viewline, viewline1, vline);
    }
    // Reached only through a break, with id still holding the failed lookup; getResourceName turns
    // the numeric id into its full resource name in package:type/entry form, so the message can be
    // read without decoding numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is an unchecked NullPointerException, so callers of bind and inflate are not
    // forced to catch it; its message is the fixed prefix joined to the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
