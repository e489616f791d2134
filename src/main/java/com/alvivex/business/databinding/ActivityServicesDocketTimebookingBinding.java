/*
 * Gives typed, final references to the views of the activity_services_docket_timebooking layout,
 * so callers do not need repeated id lookups. Both inflate methods inflate that layout and pass
 * the root to bind, and callers that already hold an inflated root call bind directly. bind looks
 * up each of the 21 required child ids in a fixed order and then either builds the object through
 * the private constructor or throws.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Instances come only from bind because the constructor is private, so every view field of an
 * instance holds a view found in that one tree.
 */
public final class ActivityServicesDocketTimebookingBinding {
  /**
   * Exposed only through getRoot; holds the view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so this field and getRoot() refer
   * to the same view.
   */
  @NonNull
  public final RelativeLayout ContainerAddContractDetail;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final AppCompatImageView imgDocketFeedBack;

  @NonNull
  public final AppCompatImageView imgTimeBooking;

  @NonNull
  public final AppCompatImageView imgWorkDone;

  @NonNull
  public final View lineDocketFeedBack;

  @NonNull
  public final View lineTimeBooking;

  @NonNull
  public final View lineWorkDone;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final LinearLayout lyrDocketFeedBack;

  @NonNull
  public final LinearLayout lyrTab;

  @NonNull
  public final LinearLayout lyrTimeBooking;

  @NonNull
  public final LinearLayout lyrWorkDone;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final RecyclerView recyclerTimeBooking;

  @NonNull
  public final LinearLayout tabDocketFeedBack;

  @NonNull
  public final LinearLayout tabTimeBooking;

  @NonNull
  public final LinearLayout tabWorkDone;

  @NonNull
  public final TextView txtDocketFeedBack;

  @NonNull
  public final TextView txtTimeBooking;

  @NonNull
  public final TextView txtWorkDone;

  @NonNull
  public final View vBtn;

  /**
   * Stores each argument unchanged and checks none of them; the non-null fields rely on bind
   * testing every view before it calls here.
   */
  private ActivityServicesDocketTimebookingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ContainerAddContractDetail, @NonNull LinearLayout btnRefresh,
      @NonNull AppCompatImageView imgDocketFeedBack, @NonNull AppCompatImageView imgTimeBooking,
      @NonNull AppCompatImageView imgWorkDone, @NonNull View lineDocketFeedBack,
      @NonNull View lineTimeBooking, @NonNull View lineWorkDone, @NonNull LinearLayout lyrDetails,
      @NonNull LinearLayout lyrDocketFeedBack, @NonNull LinearLayout lyrTab,
      @NonNull LinearLayout lyrTimeBooking, @NonNull LinearLayout lyrWorkDone,
      @NonNull LinearLayout lyrbtm, @NonNull RecyclerView recyclerTimeBooking,
      @NonNull LinearLayout tabDocketFeedBack, @NonNull LinearLayout tabTimeBooking,
      @NonNull LinearLayout tabWorkDone, @NonNull TextView txtDocketFeedBack,
      @NonNull TextView txtTimeBooking, @NonNull TextView txtWorkDone, @NonNull View vBtn) {
    this.rootView = rootView;
    this.ContainerAddContractDetail = ContainerAddContractDetail;
    this.btnRefresh = btnRefresh;
    this.imgDocketFeedBack = imgDocketFeedBack;
    this.imgTimeBooking = imgTimeBooking;
    this.imgWorkDone = imgWorkDone;
    this.lineDocketFeedBack = lineDocketFeedBack;
    this.lineTimeBooking = lineTimeBooking;
    this.lineWorkDone = lineWorkDone;
    this.lyrDetails = lyrDetails;
    this.lyrDocketFeedBack = lyrDocketFeedBack;
    this.lyrTab = lyrTab;
    this.lyrTimeBooking = lyrTimeBooking;
    this.lyrWorkDone = lyrWorkDone;
    this.lyrbtm = lyrbtm;
    this.recyclerTimeBooking = recyclerTimeBooking;
    this.tabDocketFeedBack = tabDocketFeedBack;
    this.tabTimeBooking = tabTimeBooking;
    this.tabWorkDone = tabWorkDone;
    this.txtDocketFeedBack = txtDocketFeedBack;
    this.txtTimeBooking = txtTimeBooking;
    this.txtWorkDone = txtWorkDone;
    this.vBtn = vBtn;
  }

  /**
   * Returns the field set by bind, which is the root passed to bind, not a new wrapper view.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent LayoutInflater has no container
   * to build layout params from, so the root's own layout_ attributes are not applied here.
   */
  @NonNull
  public static ActivityServicesDocketTimebookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicesDocketTimebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the inflated root rather than the parent; a non-null
    // parent only supplies layout params, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_services_docket_timebooking, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException, so
    // callers asking to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a required view is missing the exception is
    // thrown after the root has already been added to parent.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout containing all 21 ids below; a missing id ends in
   * NullPointerException, and a found view of the wrong type throws ClassCastException at its
   * assignment.
   */
  @NonNull
  public static ActivityServicesDocketTimebookingBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that was not found.
    int id;
    missingId: {
      // The root is cast, not looked up, so a root of another type throws ClassCastException here
      // before any id is checked.
      RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;

      // Lookups run in the order below, so when several views are missing the message names only
      // the earliest one.
      id = R.id.btnRefresh;
      // findChildViewById searches below rootView for the id, and its generic result is cast to
      // the declared local type.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.imgDocketFeedBack;
      AppCompatImageView imgDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (imgDocketFeedBack == null) {
        break missingId;
      }

      id = R.id.imgTimeBooking;
      AppCompatImageView imgTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeBooking == null) {
        break missingId;
      }

      id = R.id.imgWorkDone;
      AppCompatImageView imgWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkDone == null) {
        break missingId;
      }

      id = R.id.line_DocketFeedBack;
      View lineDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (lineDocketFeedBack == null) {
        break missingId;
      }

      id = R.id.line_TimeBooking;
      View lineTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (lineTimeBooking == null) {
        break missingId;
      }

      id = R.id.line_WorkDone;
      View lineWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (lineWorkDone == null) {
        break missingId;
      }

      id = R.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = R.id.lyrDocketFeedBack;
      LinearLayout lyrDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (lyrDocketFeedBack == null) {
        break missingId;
      }

      id = R.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = R.id.lyrTimeBooking;
      LinearLayout lyrTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (lyrTimeBooking == null) {
        break missingId;
      }

      id = R.id.lyrWorkDone;
      LinearLayout lyrWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (lyrWorkDone == null) {
        break missingId;
      }

      id = R.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = R.id.recyclerTimeBooking;
      RecyclerView recyclerTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTimeBooking == null) {
        break missingId;
      }

      id = R.id.tabDocketFeedBack;
      LinearLayout tabDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (tabDocketFeedBack == null) {
        break missingId;
      }

      id = R.id.tabTimeBooking;
      LinearLayout tabTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (tabTimeBooking == null) {
        break missingId;
      }

      id = R.id.tabWorkDone;
      LinearLayout tabWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (tabWorkDone == null) {
        break missingId;
      }

      id = R.id.txt_DocketFeedBack;
      TextView txtDocketFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (txtDocketFeedBack == null) {
        break missingId;
      }

      id = R.id.txt_TimeBooking;
      TextView txtTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBooking == null) {
        break missingId;
      }

      id = R.id.txt_WorkDone;
      TextView txtWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDone == null) {
        break missingId;
      }

      id = R.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // Reached only when all 21 lookups were non-null; this second cast of rootView cannot fail
      // because the same cast already succeeded at the start of the block.
      return new ActivityServicesDocketTimebookingBinding((RelativeLayout) rootView,
          ContainerAddContractDetail, btnRefresh, imgDocketFeedBack, imgTimeBooking, imgWorkDone,
          lineDocketFeedBack, lineTimeBooking, lineWorkDone, lyrDetails, lyrDocketFeedBack, lyrTab,
          lyrTimeBooking, lyrWorkDone, lyrbtm, recyclerTimeBooking, tabDocketFeedBack,
          tabTimeBooking, tabWorkDone, txtDocketFeedBack, txtTimeBooking, txtWorkDone, vBtn);
    }
    // Example: if every view through lyrDetails exists but lyrDocketFeedBack does not, id still
    // equals R.id.lyrDocketFeedBack, and getResourceName gives the package:type/entry name ending
    // in id/lyrDocketFeedBack for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
