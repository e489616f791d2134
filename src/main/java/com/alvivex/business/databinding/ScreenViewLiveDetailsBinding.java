/*
 * Holds typed references to the views of the screen_view_live_details layout so callers need no
 * lookups of their own. Either inflate overload inflates the layout and passes its root to bind,
 * which resolves the seventeen child views by id in a fixed order and hands them to the private
 * constructor. Callers that already hold an inflated root can call bind directly. Every field is
 * final and set once. If any required child is absent, bind throws instead of returning a partial
 * binding.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenViewLiveDetailsBinding {
  /**
   * The inflated layout's root, kept private so getRoot is the only way to reach it; its
   * RelativeLayout type is the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView imgCallDetail;

  @NonNull
  public final ImageView imgGPRS;

  @NonNull
  public final ImageView imgGPS;

  @NonNull
  public final ImageView imgPeople;

  @NonNull
  public final ImageView imgconnection;

  @NonNull
  public final TextView lblAcq;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblDisplayName;

  @NonNull
  public final TextView lblMarkerDetails;

  /**
   * Typed as plain View, so only the base View API is available on it without a cast.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrLay;

  @NonNull
  public final RelativeLayout lyrLiveDetails;

  @NonNull
  public final RelativeLayout lyrMap;

  @NonNull
  public final RelativeLayout lyrRelative;

  @NonNull
  public final ToggleButton tBtnMapLive;

  @NonNull
  public final ToggleButton tbBufferLive;

  private ScreenViewLiveDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView imgCallDetail, @NonNull ImageView imgGPRS,
      @NonNull ImageView imgGPS, @NonNull ImageView imgPeople, @NonNull ImageView imgconnection,
      @NonNull TextView lblAcq, @NonNull TextView lblAddress, @NonNull TextView lblDisplayName,
      @NonNull TextView lblMarkerDetails, @NonNull View lyr, @NonNull LinearLayout lyrLay,
      @NonNull RelativeLayout lyrLiveDetails, @NonNull RelativeLayout lyrMap,
      @NonNull RelativeLayout lyrRelative, @NonNull ToggleButton tBtnMapLive,
      @NonNull ToggleButton tbBufferLive) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgCallDetail = imgCallDetail;
    this.imgGPRS = imgGPRS;
    this.imgGPS = imgGPS;
    this.imgPeople = imgPeople;
    this.imgconnection = imgconnection;
    this.lblAcq = lblAcq;
    this.lblAddress = lblAddress;
    this.lblDisplayName = lblDisplayName;
    this.lblMarkerDetails = lblMarkerDetails;
    this.lyr = lyr;
    this.lyrLay = lyrLay;
    this.lyrLiveDetails = lyrLiveDetails;
    this.lyrMap = lyrMap;
    this.lyrRelative = lyrRelative;
    this.tBtnMapLive = tBtnMapLive;
    this.tbBufferLive = tbBufferLive;
  }

  /**
   * Returns the view given to bind, which is the container in which every other field was found.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenViewLiveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenViewLiveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which bind
    // needs; parent, when given, still supplies layout params. Attaching is then done by hand
    // below.
    View root = inflater.inflate(AppResources.layout.screen_view_live_details, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view of this layout. Lookups run in field order and stop at the
   * first absent id, so only that one is reported even if several are missing.
   */
  @NonNull
  public static ScreenViewLiveDetailsBinding bind(@NonNull View view) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      // Each step writes its id before searching. For example, if imgGPS is the first view not
      // found, id still holds AppResources.id.imgGPS when control leaves the block.
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(view, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgCallDetail;
      ImageView imgCallDetail = ViewBindings.findChildViewById(view, id);
      if (imgCallDetail == null) {
        break missingId;
      }

      id = AppResources.id.imgGPRS;
      ImageView imgGPRS = ViewBindings.findChildViewById(view, id);
      if (imgGPRS == null) {
        break missingId;
      }

      id = AppResources.id.imgGPS;
      ImageView imgGPS = ViewBindings.findChildViewById(view, id);
      if (imgGPS == null) {
        break missingId;
      }

      id = AppResources.id.imgPeople;
      ImageView imgPeople = ViewBindings.findChildViewById(view, id);
      if (imgPeople == null) {
        break missingId;
      }

      id = AppResources.id.imgconnection;
      ImageView imgconnection = ViewBindings.findChildViewById(view, id);
      if (imgconnection == null) {
        break missingId;
      }

      id = AppResources.id.lblAcq;
      TextView lblAcq = ViewBindings.findChildViewById(view, id);
      if (lblAcq == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(view, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = AppResources.id.lblDisplayName;
      TextView lblDisplayName = ViewBindings.findChildViewById(view, id);
      if (lblDisplayName == null) {
        break missingId;
      }

      id = AppResources.id.lblMarkerDetails;
      TextView lblMarkerDetails = ViewBindings.findChildViewById(view, id);
      if (lblMarkerDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(view, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrLay;
      LinearLayout lyrLay = ViewBindings.findChildViewById(view, id);
      if (lyrLay == null) {
        break missingId;
      }

      id = AppResources.id.lyrLiveDetails;
      RelativeLayout lyrLiveDetails = ViewBindings.findChildViewById(view, id);
      if (lyrLiveDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrMap;
      RelativeLayout lyrMap = ViewBindings.findChildViewById(view, id);
      if (lyrMap == null) {
        break missingId;
      }

      id = AppResources.id.lyrRelative;
      RelativeLayout lyrRelative = ViewBindings.findChildViewById(view, id);
      if (lyrRelative == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMapLive;
      ToggleButton tBtnMapLive = ViewBindings.findChildViewById(view, id);
      if (tBtnMapLive == null) {
        break missingId;
      }

      id = AppResources.id.tbBufferLive;
      ToggleButton tbBufferLive = ViewBindings.findChildViewById(view, id);
      if (tbBufferLive == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other root type throws ClassCastException
      // here, after all children were found.
      return new ScreenViewLiveDetailsBinding((RelativeLayout) view, btnRefresh, imgCallDetail,
          imgGPRS, imgGPS, imgPeople, imgconnection, lblAcq, lblAddress, lblDisplayName,
          lblMarkerDetails, lyr, lyrLay, lyrLiveDetails, lyrMap, lyrRelative, tBtnMapLive,
          tbBufferLive);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view, for example ending in id/btnRefresh.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
