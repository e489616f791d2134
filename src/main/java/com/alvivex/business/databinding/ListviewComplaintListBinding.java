/*
 * Binds the listview_complaint_list layout to typed fields so that callers can reach a row's
 * widgets without looking each one up. An instance comes from inflate, which builds the view tree
 * from that layout and passes it to bind, or from bind alone when the tree already exists. bind
 * looks up 21 child views by id under the root, casts the root to LinearLayout, and hands
 * everything to the private constructor. No instance is created unless every lookup succeeds. All
 * fields are final, so an instance keeps the views it was built with.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds one reference per id'd view of the row layout. It is final and has only a private
 * constructor, so bind is the single place instances are made.
 */
public final class ListviewComplaintListBinding {
  /**
   * The root is kept private and reached through getRoot, so callers cannot replace it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is non-null, because bind refuses to build the object when any
   * of them is missing from the tree.
   */
  @NonNull
  public final CheckBox chk;

  @NonNull
  public final AppCompatImageView imgFlag;

  @NonNull
  public final AppCompatImageView imgValidFi;

  @NonNull
  public final AppCompatImageView imgViewContract;

  @NonNull
  public final AppCompatImageView imgasign;

  @NonNull
  public final TextView lblComplaintDateTime;

  @NonNull
  public final TextView lblDays;

  @NonNull
  public final TextView lblFormat;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblProblemDesc;

  @NonNull
  public final TextView lblProjectName;

  @NonNull
  public final TextView lblSerEng;

  @NonNull
  public final TextView lblServiceNo;

  @NonNull
  public final TextView lblWorkingStatus;

  @NonNull
  public final LinearLayout lyrEditClick;

  @NonNull
  public final LinearLayout lyrFiClick;

  @NonNull
  public final LinearLayout lyrFlagClick;

  @NonNull
  public final LinearLayout lyrImage;

  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtLetter;

  @NonNull
  public final TextView txtSwipe;

  /**
   * Only stores the references it is given. The checks that these are present and of the right
   * type all happen in bind before this runs.
   */
  private ListviewComplaintListBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chk,
      @NonNull AppCompatImageView imgFlag, @NonNull AppCompatImageView imgValidFi,
      @NonNull AppCompatImageView imgViewContract, @NonNull AppCompatImageView imgasign,
      @NonNull TextView lblComplaintDateTime, @NonNull TextView lblDays, @NonNull TextView lblFormat,
      @NonNull TextView lblLiftCode, @NonNull TextView lblProblemDesc,
      @NonNull TextView lblProjectName, @NonNull TextView lblSerEng, @NonNull TextView lblServiceNo,
      @NonNull TextView lblWorkingStatus, @NonNull LinearLayout lyrEditClick,
      @NonNull LinearLayout lyrFiClick, @NonNull LinearLayout lyrFlagClick,
      @NonNull LinearLayout lyrImage, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtLetter, @NonNull TextView txtSwipe) {
    this.rootView = rootView;
    this.chk = chk;
    this.imgFlag = imgFlag;
    this.imgValidFi = imgValidFi;
    this.imgViewContract = imgViewContract;
    this.imgasign = imgasign;
    this.lblComplaintDateTime = lblComplaintDateTime;
    this.lblDays = lblDays;
    this.lblFormat = lblFormat;
    this.lblLiftCode = lblLiftCode;
    this.lblProblemDesc = lblProblemDesc;
    this.lblProjectName = lblProjectName;
    this.lblSerEng = lblSerEng;
    this.lblServiceNo = lblServiceNo;
    this.lblWorkingStatus = lblWorkingStatus;
    this.lyrEditClick = lyrEditClick;
    this.lyrFiClick = lyrFiClick;
    this.lyrFlagClick = lyrFlagClick;
    this.lyrImage = lyrImage;
    this.txtColorStrips = txtColorStrips;
    this.txtLetter = txtLetter;
    this.txtSwipe = txtSwipe;
  }

  /**
   * Returns the layout's root view, the object an adapter or caller adds to a list or container.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ListviewComplaintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the row layout and binds it. When attachToParent is true, parent must be non-null, or
   * the addView call throws a NullPointerException.
   */
  @NonNull
  public static ListviewComplaintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is wanted. The parent is still used to build layout
    // params for the root, and attaching is done by hand just below.
    View root = inflater.inflate(AppResources.layout.listview_complaint_list, parent, false);
    if (attachToParent) {
      // The view is added only after inflation finishes, and the lookups in bind then run on a
      // tree already placed in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required child in a fixed order, and only the first missing one is reported. For
   * example, if chk and imgFlag are found but imgValidFi is not, id holds
   * AppResources.id.imgValidFi when the block exits, and the later lookups never run.
   */
  @NonNull
  public static ListviewComplaintListBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches below rootView, not rootView itself, and yields
      // null when no child carries the id.
      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.imgFlag;
      AppCompatImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = AppResources.id.imgValidFi;
      AppCompatImageView imgValidFi = ViewBindings.findChildViewById(rootView, id);
      if (imgValidFi == null) {
        break missingId;
      }

      id = AppResources.id.imgViewContract;
      AppCompatImageView imgViewContract = ViewBindings.findChildViewById(rootView, id);
      if (imgViewContract == null) {
        break missingId;
      }

      id = AppResources.id.imgasign;
      AppCompatImageView imgasign = ViewBindings.findChildViewById(rootView, id);
      if (imgasign == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaintDateTime;
      TextView lblComplaintDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblDays;
      TextView lblDays = ViewBindings.findChildViewById(rootView, id);
      if (lblDays == null) {
        break missingId;
      }

      id = AppResources.id.lblFormat;
      TextView lblFormat = ViewBindings.findChildViewById(rootView, id);
      if (lblFormat == null) {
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

      id = AppResources.id.lblSerEng;
      TextView lblSerEng = ViewBindings.findChildViewById(rootView, id);
      if (lblSerEng == null) {
        break missingId;
      }

      id = AppResources.id.lblServiceNo;
      TextView lblServiceNo = ViewBindings.findChildViewById(rootView, id);
      if (lblServiceNo == null) {
        break missingId;
      }

      id = AppResources.id.lblWorkingStatus;
      TextView lblWorkingStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblWorkingStatus == null) {
        break missingId;
      }

      id = AppResources.id.lyrEditClick;
      LinearLayout lyrEditClick = ViewBindings.findChildViewById(rootView, id);
      if (lyrEditClick == null) {
        break missingId;
      }

      id = AppResources.id.lyrFiClick;
      LinearLayout lyrFiClick = ViewBindings.findChildViewById(rootView, id);
      if (lyrFiClick == null) {
        break missingId;
      }

      id = AppResources.id.lyrFlagClick;
      LinearLayout lyrFlagClick = ViewBindings.findChildViewById(rootView, id);
      if (lyrFlagClick == null) {
        break missingId;
      }

      id = AppResources.id.lyrImage;
      LinearLayout lyrImage = ViewBindings.findChildViewById(rootView, id);
      if (lyrImage == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtLetter;
      TextView txtLetter = ViewBindings.findChildViewById(rootView, id);
      if (txtLetter == null) {
        break missingId;
      }

      id = AppResources.id.txtSwipe;
      TextView txtSwipe = ViewBindings.findChildViewById(rootView, id);
      if (txtSwipe == null) {
        break missingId;
      }

      // Reached only once all 21 lookups succeed. The cast throws ClassCastException if the given
      // root is not a LinearLayout, so bind expects the root of this exact layout.
      return new ListviewComplaintListBinding((LinearLayout) rootView, chk, imgFlag, imgValidFi,
          imgViewContract, imgasign, lblComplaintDateTime, lblDays, lblFormat, lblLiftCode,
          lblProblemDesc, lblProjectName, lblSerEng, lblServiceNo, lblWorkingStatus, lyrEditClick,
          lyrFiClick, lyrFlagClick, lyrImage, txtColorStrips, txtLetter, txtSwipe);
    }
    // Turns the numeric id into its resource name, of the form package:type/entry, so the error
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as an unchecked NullPointerException, so callers of bind or inflate
    // get no checked exception to handle.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
