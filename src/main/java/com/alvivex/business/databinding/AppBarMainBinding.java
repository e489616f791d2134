/*
 * Binds a CoordinatorLayout-rooted layout and exposes eight required children: a Toolbar, an
 * AppCompatImageView, two TextViews, a FrameLayout, a LinearLayout, a RelativeLayout and a
 * ProgressBar. inflate builds the tree, and bind looks up each child in a fixed order, failing
 * with a NullPointerException that names the first missing ID. Only after all eight are found is
 * the root cast and passed with them to the private constructor.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class AppBarMainBinding {
  private final CoordinatorLayout rootView;

  public final FrameLayout frame;

  public final TextView lblProgressStatus;

  public final LinearLayout lyrFrameDetails;

  public final RelativeLayout lyrLoadingMain;

  public final ProgressBar prgComplaintList;

  /**
   * The androidx.appcompat Toolbar type; if the layout declares a different class under this ID,
   * the assignment in bind throws ClassCastException.
   */
  public final Toolbar toolbar;

  public final AppCompatImageView toolbarIcon;

  public final TextView toolbarTitle;

  private AppBarMainBinding(CoordinatorLayout rootView, FrameLayout frame,
      TextView lblProgressStatus, LinearLayout lyrFrameDetails,
      RelativeLayout lyrLoadingMain, ProgressBar prgComplaintList,
      Toolbar toolbar, AppCompatImageView toolbarIcon,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.frame = frame;
    this.lblProgressStatus = lblProgressStatus;
    this.lyrFrameDetails = lyrFrameDetails;
    this.lyrLoadingMain = lyrLoadingMain;
    this.prgComplaintList = prgComplaintList;
    this.toolbar = toolbar;
    this.toolbarIcon = toolbarIcon;
    this.toolbarTitle = toolbarTitle;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root, because the parent is null and attachment is off.
   */
  public static AppBarMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppBarMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment is done separately, so bind always
    // receives this layout's root.
    View root = inflater.inflate(AppResources.layout.app_bar_main, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppBarMainBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left on the missing view's ID.
    missingId: {
      id = AppResources.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = AppResources.id.lblProgressStatus;
      TextView lblProgressStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblProgressStatus == null) {
        break missingId;
      }

      id = AppResources.id.lyrFrameDetails;
      LinearLayout lyrFrameDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrFrameDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrLoadingMain;
      RelativeLayout lyrLoadingMain = ViewBindings.findChildViewById(rootView, id);
      if (lyrLoadingMain == null) {
        break missingId;
      }

      id = AppResources.id.prgComplaintList;
      ProgressBar prgComplaintList = ViewBindings.findChildViewById(rootView, id);
      if (prgComplaintList == null) {
        break missingId;
      }

      id = AppResources.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The resource ID is spelled with underscores while the field uses camel case; renaming the
      // ID in the layout means changing this line and the next lookup as well.
      id = AppResources.id.toolbar_icon;
      AppCompatImageView toolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarIcon == null) {
        break missingId;
      }

      id = AppResources.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // All eight children were found; a root that is not a CoordinatorLayout fails here with
      // ClassCastException.
      return new AppBarMainBinding((CoordinatorLayout) rootView, frame, lblProgressStatus,
          lyrFrameDetails, lyrLoadingMain, prgComplaintList, toolbar, toolbarIcon, toolbarTitle);
    }
    // getResourceName yields the full package:type/entry name, so the exception identifies the
    // missing view without a numeric lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
