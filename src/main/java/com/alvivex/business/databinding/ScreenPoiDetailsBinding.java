/*
 * Holds typed references to the views of the screen_poi_details layout, so screen code can reach
 * them without doing its own lookups. inflate builds the view tree from that layout, adds it to a
 * parent if asked, and passes it to bind. bind finds each required child by id and only then
 * constructs the object. If any child is missing, bind throws an exception naming that id, so
 * every field of a returned instance is non-null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenPoiDetailsBinding {
  /**
   * The view passed to bind, cast to FrameLayout; getRoot returns it so callers can set it as
   * content or add it to a container.
   */
  private final FrameLayout rootView;

  public final LinearLayout btnSave;

  public final ImageView imgClear;

  public final EditText lblAddressType;

  public final EditText lblCategory;

  public final EditText lblPlaceDesc;

  public final View lyr;

  public final LinearLayout lyrLay;

  public final RelativeLayout lyrMap;

  public final ToggleButton tBtnMapPOI;

  private ScreenPoiDetailsBinding(FrameLayout rootView, LinearLayout btnSave, ImageView imgClear,
      EditText lblAddressType, EditText lblCategory, EditText lblPlaceDesc, View lyr,
      LinearLayout lyrLay, RelativeLayout lyrMap, ToggleButton tBtnMapPOI) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.imgClear = imgClear;
    this.lblAddressType = lblAddressType;
    this.lblCategory = lblCategory;
    this.lblPlaceDesc = lblPlaceDesc;
    this.lyr = lyr;
    this.lyrLay = lyrLay;
    this.lyrMap = lyrMap;
    this.tBtnMapPOI = tBtnMapPOI;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Looks up the nine children in field order and stops at the first one that is absent. id is
   * reassigned before each lookup, so the throw below names the id that failed; for example, a
   * layout without lyrMap reports the lyrMap resource name. The root cast in the return throws
   * ClassCastException if view is not a FrameLayout.
   */
  public static ScreenPoiDetailsBinding bind(View view) {
    int id = AppResources.id.btnSave;
    missingId: {
      LinearLayout btnSave = ViewBindings.findChildViewById(view, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.imgClear;
      ImageView imgClear = ViewBindings.findChildViewById(view, id);
      if (imgClear == null) {
        break missingId;
      }

      id = AppResources.id.lblAddressType;
      EditText lblAddressType = ViewBindings.findChildViewById(view, id);
      if (lblAddressType == null) {
        break missingId;
      }

      id = AppResources.id.lblCategory;
      EditText lblCategory = ViewBindings.findChildViewById(view, id);
      if (lblCategory == null) {
        break missingId;
      }

      id = AppResources.id.lblPlaceDesc;
      EditText lblPlaceDesc = ViewBindings.findChildViewById(view, id);
      if (lblPlaceDesc == null) {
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

      id = AppResources.id.lyrMap;
      RelativeLayout lyrMap = ViewBindings.findChildViewById(view, id);
      if (lyrMap == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMapPOI;
      ToggleButton tBtnMapPOI = ViewBindings.findChildViewById(view, id);
      if (tBtnMapPOI == null) {
        break missingId;
      }

      return new ScreenPoiDetailsBinding((FrameLayout) view, btnSave, imgClear, lblAddressType,
          lblCategory, lblPlaceDesc, lyr, lyrLay, lyrMap, tBtnMapPOI);
    }
    // Reached only through a break, because a pass in which every lookup succeeds returns inside
    // the block.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  public static ScreenPoiDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenPoiDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when a parent is given. The parent
    // then only supplies layout parameters, and adding is done explicitly below. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View view = inflater.inflate(AppResources.layout.screen_poi_details, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
