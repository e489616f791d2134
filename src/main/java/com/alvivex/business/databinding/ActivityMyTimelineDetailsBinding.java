/*
 * Binds the activity_my_timeline_details layout to final, typed references for 49 child views plus
 * its RelativeLayout root. Callers then reach each view through a field instead of repeated
 * lookups. inflate creates the view tree, may attach it to a parent, and passes the root to bind.
 * bind looks up the ids one at a time and stops at the first one that is absent. Only when every
 * lookup succeeds does it call the private constructor. An instance keeps no state beyond these
 * references, which point at the live views in the tree.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * The constructor is private, so an instance comes only from inflate or bind. Every field is
 * non-null once an instance exists, because bind throws before it constructs anything if any
 * lookup returns null.
 */
public final class ActivityMyTimelineDetailsBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view given to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnLegend and btnRefresh are LinearLayouts, not Button widgets, so any click handling is set
   * on the layouts. The declared type must match the element in the layout, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnLegend;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgCallDetail;

  /**
   * All ten imgFilter fields are AppCompatImageView. Each field name drops the underscore that its
   * resource id carries: imgFilter_1 becomes imgFilter1, and imgFilter_11 becomes imgFilter11.
   */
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

  /**
   * imgGPRS, imgGPS and imgconnection are plain ImageView. A layout element of any ImageView
   * subclass also satisfies these lookups.
   */
  @NonNull
  public final ImageView imgGPRS;

  @NonNull
  public final ImageView imgGPS;

  @NonNull
  public final ImageView imgconnection;

  /**
   * Declared as plain View, so a widget of any type with this id passes bind. Callers get only
   * View methods unless they cast.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final RelativeLayout lyrDetails1;

  @NonNull
  public final LinearLayout lyrDriver;

  @NonNull
  public final LinearLayout lyrLay;

  /**
   * Read from the resource id lyrMarker_Container. Renaming that id means changing the lookup in
   * bind, not this field.
   */
  @NonNull
  public final LinearLayout lyrMarkerContainer;

  @NonNull
  public final RelativeLayout lyrPopupDetails;

  @NonNull
  public final LinearLayout lyrPopupLegend;

  @NonNull
  public final LinearLayout lyrTimelines;

  /**
   * Read from the resource id recView_timeline_popup. Nothing in this class sets an adapter or a
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView recViewTimelinePopup;

  /**
   * Bound as a ToggleButton, so the layout element must be a ToggleButton or a subclass of it.
   */
  @NonNull
  public final ToggleButton tBtnMap;

  /**
   * txt1 to txt7 and txt11, txt22 and txt33 are TextViews whose names match their ids exactly. No
   * text is set here, so they show whatever the layout declares until the caller changes it.
   */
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
  public final TextView txtHeadingPop;

  @NonNull
  public final TextView txtHeadingPopT;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPopupHeader;

  @NonNull
  public final TextView txtSupervisor;

  @NonNull
  public final TextView txtTimeNo;

  @NonNull
  public final TextView txtTiming;

  @NonNull
  public final TextView txtType;

  /**
   * Fields, constructor parameters and bind lookups all follow the same order. Adding or removing
   * a view means editing all three, plus the argument list of the constructor call in bind.
   */
  @NonNull
  public final TextView txtUser;

  /**
   * Assigns the root and all 49 views without checks; bind has already proved each one non-null.
   * Parameters are positional, and many share a type. Swapping two TextView arguments in the call
   * would still compile and silently bind the wrong views.
   */
  private ActivityMyTimelineDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnLegend, @NonNull LinearLayout btnRefresh, @NonNull ImageView img,
      @NonNull ImageView imgCallDetail, @NonNull AppCompatImageView imgFilter1,
      @NonNull AppCompatImageView imgFilter11, @NonNull AppCompatImageView imgFilter2,
      @NonNull AppCompatImageView imgFilter22, @NonNull AppCompatImageView imgFilter3,
      @NonNull AppCompatImageView imgFilter33, @NonNull AppCompatImageView imgFilter4,
      @NonNull AppCompatImageView imgFilter5, @NonNull AppCompatImageView imgFilter6,
      @NonNull AppCompatImageView imgFilter7, @NonNull ImageView imgGPRS,
      @NonNull ImageView imgGPS, @NonNull ImageView imgconnection, @NonNull View lyr,
      @NonNull RelativeLayout lyrDetails1, @NonNull LinearLayout lyrDriver,
      @NonNull LinearLayout lyrLay, @NonNull LinearLayout lyrMarkerContainer,
      @NonNull RelativeLayout lyrPopupDetails, @NonNull LinearLayout lyrPopupLegend,
      @NonNull LinearLayout lyrTimelines, @NonNull RecyclerView recViewTimelinePopup,
      @NonNull ToggleButton tBtnMap, @NonNull TextView txt1, @NonNull TextView txt11,
      @NonNull TextView txt2, @NonNull TextView txt22, @NonNull TextView txt3,
      @NonNull TextView txt33, @NonNull TextView txt4, @NonNull TextView txt5,
      @NonNull TextView txt6, @NonNull TextView txt7, @NonNull TextView txtAddress,
      @NonNull TextView txtDate, @NonNull TextView txtDuration, @NonNull TextView txtHeadingPop,
      @NonNull TextView txtHeadingPopT, @NonNull TextView txtName, @NonNull TextView txtPopupHeader,
      @NonNull TextView txtSupervisor, @NonNull TextView txtTimeNo, @NonNull TextView txtTiming,
      @NonNull TextView txtType, @NonNull TextView txtUser) {
    this.rootView = rootView;
    this.btnLegend = btnLegend;
    this.btnRefresh = btnRefresh;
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
    this.imgconnection = imgconnection;
    this.lyr = lyr;
    this.lyrDetails1 = lyrDetails1;
    this.lyrDriver = lyrDriver;
    this.lyrLay = lyrLay;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrPopupDetails = lyrPopupDetails;
    this.lyrPopupLegend = lyrPopupLegend;
    this.lyrTimelines = lyrTimelines;
    this.recViewTimelinePopup = recViewTimelinePopup;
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
    this.txtHeadingPop = txtHeadingPop;
    this.txtHeadingPopT = txtHeadingPopT;
    this.txtName = txtName;
    this.txtPopupHeader = txtPopupHeader;
    this.txtSupervisor = txtSupervisor;
    this.txtTimeNo = txtTimeNo;
    this.txtTiming = txtTiming;
    this.txtType = txtType;
    this.txtUser = txtUser;
  }

  /**
   * Returns the top view of the layout. This is the view to pass to setContentView or to add to a
   * container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root is then not attached anywhere
   * and gets no parent-specific LayoutParams.
   */
  @NonNull
  public static ActivityMyTimelineDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTimelineDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the addView below does the attaching
    // and the inflated root, not the parent, is what bind receives. parent is still passed so its
    // LayoutParams type is used for the root. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(AppResources.layout.activity_my_timeline_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added. If a required view is missing, the exception is
    // thrown while the root remains in parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants contain the ids, not only one just inflated. id always
   * holds the id being looked up, so a failure reports exactly that view.
   */
  @NonNull
  public static ActivityMyTimelineDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labelled block to the throw below. The success path
    // returns from inside the block, so the code after it runs only on failure.
    missingId: {
      // Example trace: if btnLegend and btnRefresh are found but img is not, id was last set to
      // AppResources.id.img. The exception then names the img resource, and later ids are never
      // looked up.
      id = AppResources.id.btnLegend;
      // findChildViewById searches the descendants of rootView and returns null when the id is
      // absent. The generic result is cast to the declared type on assignment.
      LinearLayout btnLegend = ViewBindings.findChildViewById(rootView, id);
      if (btnLegend == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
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

      // Underscored ids begin here. The local name follows the field, while the id keeps the
      // resource's own spelling.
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

      // The three ImageView lookups below mix upper- and lower-case names; the id constants have
      // to match the resource names exactly.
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

      id = AppResources.id.imgconnection;
      ImageView imgconnection = ViewBindings.findChildViewById(rootView, id);
      if (imgconnection == null) {
        break missingId;
      }

      // The local is typed View, so this check fails only when the id is absent, never because of
      // the widget's type.
      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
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

      id = AppResources.id.lyrLay;
      LinearLayout lyrLay = ViewBindings.findChildViewById(rootView, id);
      if (lyrLay == null) {
        break missingId;
      }

      // The resource id is lyrMarker_Container, bound to the field lyrMarkerContainer.
      id = AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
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

      // The resource id is recView_timeline_popup, bound to the field recViewTimelinePopup.
      id = AppResources.id.recView_timeline_popup;
      RecyclerView recViewTimelinePopup = ViewBindings.findChildViewById(rootView, id);
      if (recViewTimelinePopup == null) {
        break missingId;
      }

      // A view with this id that is not a ToggleButton throws ClassCastException here rather than
      // reaching the missing-id path.
      id = AppResources.id.tBtnMap;
      ToggleButton tBtnMap = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMap == null) {
        break missingId;
      }

      // The ten short-named TextView lookups run in the order txt1, txt11, txt2, txt22 and so on,
      // so a failure is reported for the first absent one in that order.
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

      // The remaining TextView lookups are ordered alphabetically by name, ending with txtUser.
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

      id = AppResources.id.txtType;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // This is the last required lookup. Only after it succeeds does control reach the
      // constructor call.
      id = AppResources.id.txtUser;
      TextView txtUser = ViewBindings.findChildViewById(rootView, id);
      if (txtUser == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. The root is cast to
      // RelativeLayout here, so a root of another type throws ClassCastException even when all 49
      // views were found.
      return new ActivityMyTimelineDetailsBinding((RelativeLayout) rootView, btnLegend, btnRefresh,
          img, imgCallDetail, imgFilter1, imgFilter11, imgFilter2, imgFilter22, imgFilter3,
          imgFilter33, imgFilter4, imgFilter5, imgFilter6, imgFilter7, imgGPRS, imgGPS, imgconnection,
          lyr, lyrDetails1, lyrDriver, lyrLay, lyrMarkerContainer, lyrPopupDetails, lyrPopupLegend,
          lyrTimelines, recViewTimelinePopup, tBtnMap, txt1, txt11, txt2, txt22, txt3, txt33, txt4,
          txt5, txt6, txt7, txtAddress, txtDate, txtDuration, txtHeadingPop, txtHeadingPopT, txtName,
          txtPopupHeader, txtSupervisor, txtTimeNo, txtTiming, txtType, txtUser);
    }
    // Reached only through a break, with id holding the first absent id. getResourceName turns it
    // into package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name appended, for example "Missing
    // required view with ID: " followed by the package:id/img name from the trace above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
