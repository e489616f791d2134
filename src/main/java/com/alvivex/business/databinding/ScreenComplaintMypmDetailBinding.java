/*
 * Gives typed, non-null references to the views of the screen_complaint_mypm_detail layout, whose
 * root must be a RelativeLayout. Callers get an instance either from inflate, which builds the
 * layout and hands its root to bind, or by calling bind on a root inflated elsewhere. bind looks
 * up all 33 child views by id in a fixed order and constructs the binding only when every one is
 * found. The first missing id ends the search and is reported in a NullPointerException. Once
 * built, the object only holds final references, so each field keeps pointing to the same view for
 * the binding's life.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.alvivex.business.AppResources;

public final class ScreenComplaintMypmDetailBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under the id card_view_PM; field names drop the underscores of the resource ids, as
   * also happens with viewAddLeavListing and viewPagerBooking.
   */
  @NonNull
  public final CardView cardViewPM;

  @NonNull
  public final ImageView img1;

  /**
   * Fields appear in the string order of their names, which is why img10 sits between img1 and
   * img2; the constructor parameters and the lookups in bind follow the same order.
   */
  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  @NonNull
  public final ImageView imgDelete1;

  @NonNull
  public final ImageView imgDeleteVideo;

  @NonNull
  public final ImageView imgLeft;

  @NonNull
  public final ImageView imgLocalPreviewShow;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgUpload1;

  @NonNull
  public final ImageView imgUploadVideo;

  @NonNull
  public final TextView lblComplaintDateTime;

  @NonNull
  public final TextView lblComplaintNo;

  @NonNull
  public final TextView lblDays;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblProblemDesc;

  @NonNull
  public final TextView lblProjectName;

  @NonNull
  public final LinearLayout lyrCancel;

  @NonNull
  public final LinearLayout lyrPM;

  @NonNull
  public final LinearLayout lyrPhoto1;

  @NonNull
  public final LinearLayout lyrSave;

  @NonNull
  public final LinearLayout lyrvideo1;

  @NonNull
  public final RelativeLayout relViewPager;

  @NonNull
  public final VideoView vUpload;

  /**
   * Declared as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View viewAddLeavListing;

  /**
   * An androidx.viewpager ViewPager, not ViewPager2; this class sets no adapter on it, so it shows
   * no pages until a caller supplies one.
   */
  @NonNull
  public final ViewPager viewPagerBooking;

  /**
   * Private, so bind is the only way to build one. Arguments are positional and 18 of them are
   * ImageViews, so swapping two of those still compiles but wires a field to the wrong view.
   */
  private ScreenComplaintMypmDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewPM, @NonNull ImageView img1, @NonNull ImageView img10,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView img4,
      @NonNull ImageView img5, @NonNull ImageView img6, @NonNull ImageView img7,
      @NonNull ImageView img8, @NonNull ImageView img9, @NonNull ImageView imgDelete1,
      @NonNull ImageView imgDeleteVideo, @NonNull ImageView imgLeft,
      @NonNull ImageView imgLocalPreviewShow, @NonNull ImageView imgRight,
      @NonNull ImageView imgUpload1, @NonNull ImageView imgUploadVideo,
      @NonNull TextView lblComplaintDateTime, @NonNull TextView lblComplaintNo,
      @NonNull TextView lblDays, @NonNull TextView lblLiftCode, @NonNull TextView lblProblemDesc,
      @NonNull TextView lblProjectName, @NonNull LinearLayout lyrCancel,
      @NonNull LinearLayout lyrPM, @NonNull LinearLayout lyrPhoto1, @NonNull LinearLayout lyrSave,
      @NonNull LinearLayout lyrvideo1, @NonNull RelativeLayout relViewPager,
      @NonNull VideoView vUpload, @NonNull View viewAddLeavListing,
      @NonNull ViewPager viewPagerBooking) {
    // Plain assignments with no null checks; the values are non-null because bind rejects any
    // missing view before calling here.
    this.rootView = rootView;
    this.cardViewPM = cardViewPM;
    this.img1 = img1;
    this.img10 = img10;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.imgDelete1 = imgDelete1;
    this.imgDeleteVideo = imgDeleteVideo;
    this.imgLeft = imgLeft;
    this.imgLocalPreviewShow = imgLocalPreviewShow;
    this.imgRight = imgRight;
    this.imgUpload1 = imgUpload1;
    this.imgUploadVideo = imgUploadVideo;
    this.lblComplaintDateTime = lblComplaintDateTime;
    this.lblComplaintNo = lblComplaintNo;
    this.lblDays = lblDays;
    this.lblLiftCode = lblLiftCode;
    this.lblProblemDesc = lblProblemDesc;
    this.lblProjectName = lblProjectName;
    this.lyrCancel = lyrCancel;
    this.lyrPM = lyrPM;
    this.lyrPhoto1 = lyrPhoto1;
    this.lyrSave = lyrSave;
    this.lyrvideo1 = lyrvideo1;
    this.relViewPager = relViewPager;
    this.vUpload = vUpload;
    this.viewAddLeavListing = viewAddLeavListing;
    this.viewPagerBooking = viewPagerBooking;
  }

  /**
   * Returns the same RelativeLayout given to bind, so after inflate it is the newly inflated root,
   * never the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has nothing to build layout params from and the root's
   * layout_ attributes are not applied; the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static ScreenComplaintMypmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since parent.addView is called on it directly.
   * For example, inflate(inflater, list, true) inflates the layout, adds the root to list, then
   * binds it; with false the root comes back detached but already carries layout params built from
   * list.
   */
  @NonNull
  public static ScreenComplaintMypmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching: with true, LayoutInflater would return the parent
    // instead of the new root, and bind would then search and cast the parent.
    View root = inflater.inflate(AppResources.layout.screen_complaint_mypm_detail, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if a view is missing the exception is thrown with
      // the root already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView is a RelativeLayout holding every required id among its descendants.
   * ViewBindings.findChildViewById returns null rather than throwing when an id is absent. A wrong
   * root type only fails at the cast, after all 33 lookups have succeeded.
   */
  @NonNull
  public static ScreenComplaintMypmDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = AppResources.id.card_view_PM;
      CardView cardViewPM = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPM == null) {
        break missingId;
      }

      // Order decides which id the error names. If card_view_PM is present but both img1 and img10
      // are absent, the block leaves here with id set to img1, and only img1 appears in the
      // message.
      id = AppResources.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = AppResources.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = AppResources.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = AppResources.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = AppResources.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = AppResources.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = AppResources.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = AppResources.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = AppResources.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = AppResources.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = AppResources.id.imgDelete1;
      ImageView imgDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete1 == null) {
        break missingId;
      }

      id = AppResources.id.imgDeleteVideo;
      ImageView imgDeleteVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteVideo == null) {
        break missingId;
      }

      id = AppResources.id.imgLeft;
      ImageView imgLeft = ViewBindings.findChildViewById(rootView, id);
      if (imgLeft == null) {
        break missingId;
      }

      id = AppResources.id.imgLocalPreviewShow;
      ImageView imgLocalPreviewShow = ViewBindings.findChildViewById(rootView, id);
      if (imgLocalPreviewShow == null) {
        break missingId;
      }

      id = AppResources.id.imgRight;
      ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
      if (imgRight == null) {
        break missingId;
      }

      id = AppResources.id.imgUpload1;
      ImageView imgUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload1 == null) {
        break missingId;
      }

      id = AppResources.id.imgUploadVideo;
      ImageView imgUploadVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadVideo == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaintDateTime;
      TextView lblComplaintDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaintNo;
      TextView lblComplaintNo = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintNo == null) {
        break missingId;
      }

      id = AppResources.id.lblDays;
      TextView lblDays = ViewBindings.findChildViewById(rootView, id);
      if (lblDays == null) {
        break missingId;
      }

      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.lblProblemDesc;
      TextView lblProblemDesc = ViewBindings.findChildViewById(rootView, id);
      if (lblProblemDesc == null) {
        break missingId;
      }

      id = AppResources.id.lblProjectName;
      TextView lblProjectName = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectName == null) {
        break missingId;
      }

      id = AppResources.id.lyrCancel;
      LinearLayout lyrCancel = ViewBindings.findChildViewById(rootView, id);
      if (lyrCancel == null) {
        break missingId;
      }

      id = AppResources.id.lyrPM;
      LinearLayout lyrPM = ViewBindings.findChildViewById(rootView, id);
      if (lyrPM == null) {
        break missingId;
      }

      id = AppResources.id.lyrPhoto1;
      LinearLayout lyrPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrPhoto1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrSave;
      LinearLayout lyrSave = ViewBindings.findChildViewById(rootView, id);
      if (lyrSave == null) {
        break missingId;
      }

      id = AppResources.id.lyrvideo1;
      LinearLayout lyrvideo1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrvideo1 == null) {
        break missingId;
      }

      id = AppResources.id.relViewPager;
      RelativeLayout relViewPager = ViewBindings.findChildViewById(rootView, id);
      if (relViewPager == null) {
        break missingId;
      }

      id = AppResources.id.vUpload;
      VideoView vUpload = ViewBindings.findChildViewById(rootView, id);
      if (vUpload == null) {
        break missingId;
      }

      id = AppResources.id.viewAddLeav_Listing;
      View viewAddLeavListing = ViewBindings.findChildViewById(rootView, id);
      if (viewAddLeavListing == null) {
        break missingId;
      }

      id = AppResources.id.viewPager_booking;
      ViewPager viewPagerBooking = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerBooking == null) {
        break missingId;
      }

      // Reached only when none of the 33 lookups returned null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ScreenComplaintMypmDetailBinding((RelativeLayout) rootView, cardViewPM, img1, img10,
          img2, img3, img4, img5, img6, img7, img8, img9, imgDelete1, imgDeleteVideo, imgLeft,
          imgLocalPreviewShow, imgRight, imgUpload1, imgUploadVideo, lblComplaintDateTime,
          lblComplaintNo, lblDays, lblLiftCode, lblProblemDesc, lblProjectName, lyrCancel, lyrPM,
          lyrPhoto1, lyrSave, lyrvideo1, relViewPager, vUpload, viewAddLeavListing,
          viewPagerBooking);
    }
    // id still holds the lookup that failed. getResourceName turns it into its full
    // package:type/entry name, so the message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods that call it
    // declare it; a caller that must survive a mismatched layout has to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
