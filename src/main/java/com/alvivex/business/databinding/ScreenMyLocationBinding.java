/*
 * Binds the my-location screen, whose root is a LinearLayout, to an object with one public final
 * field per named child view. inflate builds the tree from the screen_my_location layout and hands
 * its root to bind, and bind can also be called on a tree inflated elsewhere. bind looks up each
 * ID in order and returns a binding only when every one is found. Otherwise it throws, naming the
 * first missing ID, so each field of a returned instance is non-null and fixed for its lifetime.
 */
package com.alvivex.business.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

@SuppressLint("RestrictedApi")
public final class ScreenMyLocationBinding implements ViewBinding {
  /**
   * Unlike the other screen bindings, this root is a LinearLayout, so getRoot returns that type
   * and bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProfilePic;

  @NonNull
  public final TextView lblDepartment1;

  @NonNull
  public final TextView lblDisplayName1;

  @NonNull
  public final TextView lblLocation1;

  @NonNull
  public final TextView lblSAPDesignation1;

  @NonNull
  public final LinearLayout lyrBlankLayout;

  /**
   * Uses the same ID constant as ScreenMyAccountBinding, also typed LinearLayout there. Each
   * binding resolves it only within its own root.
   */
  @NonNull
  public final LinearLayout lyrLocationDetail;

  @NonNull
  public final RelativeLayout lyrMapLoc;

  @NonNull
  public final LinearLayout lyrPhotoDetails;

  @NonNull
  public final ImageView mapTranImage;

  @NonNull
  public final ScrollView scrDetail;

  /**
   * Typed ToggleButton, so the layout must use ToggleButton or a subclass for this ID. Any other
   * button class makes bind's cast throw ClassCastException.
   */
  @NonNull
  public final ToggleButton tBtnMapLoc;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtLocationDetail;

  /**
   * Plain View: bind checks only that the ID is present, not the widget class.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only from bind once all lookups have returned non-null. The parameter order mirrors
   * both the field list and bind's argument list, and the three must change together.
   */
  private ScreenMyLocationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProfilePic,
      @NonNull TextView lblDepartment1, @NonNull TextView lblDisplayName1,
      @NonNull TextView lblLocation1, @NonNull TextView lblSAPDesignation1,
      @NonNull LinearLayout lyrBlankLayout, @NonNull LinearLayout lyrLocationDetail,
      @NonNull RelativeLayout lyrMapLoc, @NonNull LinearLayout lyrPhotoDetails,
      @NonNull ImageView mapTranImage, @NonNull ScrollView scrDetail,
      @NonNull ToggleButton tBtnMapLoc, @NonNull TextView txtLocation,
      @NonNull TextView txtLocationDetail, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgProfilePic = imgProfilePic;
    this.lblDepartment1 = lblDepartment1;
    this.lblDisplayName1 = lblDisplayName1;
    this.lblLocation1 = lblLocation1;
    this.lblSAPDesignation1 = lblSAPDesignation1;
    this.lyrBlankLayout = lyrBlankLayout;
    this.lyrLocationDetail = lyrLocationDetail;
    this.lyrMapLoc = lyrMapLoc;
    this.lyrPhotoDetails = lyrPhotoDetails;
    this.mapTranImage = mapTranImage;
    this.scrDetail = scrDetail;
    this.tBtnMapLoc = tBtnMapLoc;
    this.txtLocation = txtLocation;
    this.txtLocationDetail = txtLocationDetail;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to parent afterwards. This way the binding wraps the
    // inflated LinearLayout rather than the parent that LayoutInflater would return with
    // attachToRoot true. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(AppResources.layout.screen_my_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets any null lookup jump past the return to the throw. id is updated before
   * each search so it names the failing view; for example, a layout without scrDetail stops at
   * that check and reports scrDetail.
   */
  @NonNull
  public static ScreenMyLocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.imgProfilePic;
      ImageView imgProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (imgProfilePic == null) {
        break missingId;
      }

      id = AppResources.id.lblDepartment1;
      TextView lblDepartment1 = ViewBindings.findChildViewById(rootView, id);
      if (lblDepartment1 == null) {
        break missingId;
      }

      id = AppResources.id.lblDisplayName1;
      TextView lblDisplayName1 = ViewBindings.findChildViewById(rootView, id);
      if (lblDisplayName1 == null) {
        break missingId;
      }

      id = AppResources.id.lblLocation1;
      TextView lblLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (lblLocation1 == null) {
        break missingId;
      }

      id = AppResources.id.lblSAPDesignation1;
      TextView lblSAPDesignation1 = ViewBindings.findChildViewById(rootView, id);
      if (lblSAPDesignation1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrBlankLayout;
      LinearLayout lyrBlankLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyrBlankLayout == null) {
        break missingId;
      }

      id = AppResources.id.lyrLocationDetail;
      LinearLayout lyrLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrLocationDetail == null) {
        break missingId;
      }

      id = AppResources.id.lyrMapLoc;
      RelativeLayout lyrMapLoc = ViewBindings.findChildViewById(rootView, id);
      if (lyrMapLoc == null) {
        break missingId;
      }

      id = AppResources.id.lyrPhotoDetails;
      LinearLayout lyrPhotoDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrPhotoDetails == null) {
        break missingId;
      }

      id = AppResources.id.mapTranImage;
      ImageView mapTranImage = ViewBindings.findChildViewById(rootView, id);
      if (mapTranImage == null) {
        break missingId;
      }

      id = AppResources.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMapLoc;
      ToggleButton tBtnMapLoc = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMapLoc == null) {
        break missingId;
      }

      id = AppResources.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtLocationDetail;
      TextView txtLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationDetail == null) {
        break missingId;
      }

      id = AppResources.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast to LinearLayout comes after every child is found. A root of another class fails
      // here with ClassCastException, not with the missing-view exception.
      return new ScreenMyLocationBinding((LinearLayout) rootView, imgProfilePic, lblDepartment1,
          lblDisplayName1, lblLocation1, lblSAPDesignation1, lyrBlankLayout, lyrLocationDetail,
          lyrMapLoc, lyrPhotoDetails, mapTranImage, scrDetail, tBtnMapLoc, txtLocation,
          txtLocationDetail, viewLine);
    }
    // Reached only through break missingId. getResourceName gives the readable package:type/name
    // form of the last ID assigned before the miss.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
