/*
 * Holds typed references to the views of the activity_daily_check_in_new layout, so callers reach
 * each widget through a field instead of their own lookups. A caller gets an instance from either
 * inflate overload, which inflates the layout and passes its root to bind, or by calling bind
 * directly on a view tree that already exists. bind looks up every child id in a fixed order and
 * builds the object only when all of them are found. The first id that is absent stops the lookup
 * with a NullPointerException naming that resource. All fields are final, so an instance stays
 * tied to the one view tree it was bound from.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * Every field is filled from one lookup in bind, and the constructor is private, so each instance
 * comes from a complete, successful bind of one inflated tree.
 */
public final class ActivityDailyCheckInNewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the tree's root to RelativeLayout, so the
   * layout's top-level element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is set once by the constructor from the matching lookup in bind; on
   * any built instance none is null, because bind never reaches the constructor when a lookup
   * returns null.
   */
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final TextView btnCancelCheckOut;

  @NonNull
  public final LinearLayout btnNext;

  /**
   * Typed as TextView, so only TextView members are available here without a cast.
   */
  @NonNull
  public final TextView btnOKAccurancy;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final TextView btnSaveCheckOut;

  @NonNull
  public final CheckBox chkVerifyLocation;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgDelete1;

  @NonNull
  public final ImageView imgGood;

  @NonNull
  public final ImageView imgSad;

  @NonNull
  public final ImageView imgSmile;

  @NonNull
  public final ImageView imgSyncLocation;

  @NonNull
  public final ImageView imgUpload1;

  /**
   * Looked up under input_layout_LocationOut; the field name differs from the resource id, which
   * matters when searching the layout for it.
   */
  @NonNull
  public final TextInputLayout inputLayoutLocationOut;

  @NonNull
  public final TextView lblHeader;

  @NonNull
  public final TextView lblLocation;

  @NonNull
  public final TextView lblMarkerDetails;

  @NonNull
  public final TextView lblScheDate;

  @NonNull
  public final RelativeLayout lyrAccurancyPopup;

  @NonNull
  public final RelativeLayout lyrCheckoutPopup;

  @NonNull
  public final LinearLayout lyrIn;

  @NonNull
  public final RelativeLayout lyrMap;

  /**
   * Bound from lyrMarker_Container; like the two fields after it, the underscores of the resource
   * id are dropped in the field name.
   */
  @NonNull
  public final RelativeLayout lyrMarkerContainer;

  @NonNull
  public final LinearLayout lyrMarkerContainerAccurancy;

  @NonNull
  public final LinearLayout lyrMarkerContainerCheckOut;

  @NonNull
  public final LinearLayout lyrOut;

  @NonNull
  public final RelativeLayout lyrPopupSmily;

  @NonNull
  public final RelativeLayout lyrRelative;

  @NonNull
  public final LinearLayout lyrSmily;

  @NonNull
  public final LinearLayout lyrTest;

  @NonNull
  public final RelativeLayout lyrTouch;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final ProgressBar prgLoc;

  @NonNull
  public final RelativeLayout rvCheckIn;

  @NonNull
  public final RelativeLayout rvCheckOut;

  @NonNull
  public final ToggleButton tBtnMapCheckIn;

  @NonNull
  public final ToggleButton tbBufferLive;

  @NonNull
  public final TextView txtAcquireLocation;

  @NonNull
  public final TextView txtChildPop;

  @NonNull
  public final TextView txtFirstPath;

  @NonNull
  public final TextView txtImogi;

  @NonNull
  public final TextView txtLastPath;

  @NonNull
  public final TextView txtLastPath1;

  @NonNull
  public final TextView txtNameIn;

  @NonNull
  public final TextView txtNameOut;

  @NonNull
  public final TextView txtOK;

  @NonNull
  public final TextView txtPath;

  @NonNull
  public final TextView txtSaveTime;

  @NonNull
  public final EditText txtSyncLocation;

  @NonNull
  public final EditText txtSyncLocationCheckOut;

  /**
   * Bound from txtWork_done, not from an id spelled like this field.
   */
  @NonNull
  public final EditText txtWorkDone;

  @NonNull
  public final TextView txtWorkDoneSize;

  /**
   * Declared as plain View, so whatever view type the layout puts under this id is accepted
   * without a type mismatch.
   */
  @NonNull
  public final View viewbtn;

  /**
   * Parameter order must match the argument list in bind exactly; many parameters share a type, so
   * swapping two of them would still compile but point fields at the wrong views.
   */
  private ActivityDailyCheckInNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull TextView btnCancelCheckOut,
      @NonNull LinearLayout btnNext, @NonNull TextView btnOKAccurancy,
      @NonNull LinearLayout btnSave, @NonNull TextView btnSaveCheckOut,
      @NonNull CheckBox chkVerifyLocation, @NonNull ImageView img1,
      @NonNull ImageView imgDelete1, @NonNull ImageView imgGood, @NonNull ImageView imgSad,
      @NonNull ImageView imgSmile, @NonNull ImageView imgSyncLocation, @NonNull ImageView imgUpload1,
      @NonNull TextInputLayout inputLayoutLocationOut, @NonNull TextView lblHeader,
      @NonNull TextView lblLocation, @NonNull TextView lblMarkerDetails,
      @NonNull TextView lblScheDate, @NonNull RelativeLayout lyrAccurancyPopup,
      @NonNull RelativeLayout lyrCheckoutPopup, @NonNull LinearLayout lyrIn,
      @NonNull RelativeLayout lyrMap, @NonNull RelativeLayout lyrMarkerContainer,
      @NonNull LinearLayout lyrMarkerContainerAccurancy,
      @NonNull LinearLayout lyrMarkerContainerCheckOut, @NonNull LinearLayout lyrOut,
      @NonNull RelativeLayout lyrPopupSmily, @NonNull RelativeLayout lyrRelative,
      @NonNull LinearLayout lyrSmily, @NonNull LinearLayout lyrTest,
      @NonNull RelativeLayout lyrTouch, @NonNull LinearLayout lyrbtm, @NonNull ProgressBar prgLoc,
      @NonNull RelativeLayout rvCheckIn, @NonNull RelativeLayout rvCheckOut,
      @NonNull ToggleButton tBtnMapCheckIn, @NonNull ToggleButton tbBufferLive,
      @NonNull TextView txtAcquireLocation, @NonNull TextView txtChildPop,
      @NonNull TextView txtFirstPath, @NonNull TextView txtImogi, @NonNull TextView txtLastPath,
      @NonNull TextView txtLastPath1, @NonNull TextView txtNameIn, @NonNull TextView txtNameOut,
      @NonNull TextView txtOK, @NonNull TextView txtPath, @NonNull TextView txtSaveTime,
      @NonNull EditText txtSyncLocation, @NonNull EditText txtSyncLocationCheckOut,
      @NonNull EditText txtWorkDone, @NonNull TextView txtWorkDoneSize, @NonNull View viewbtn) {
    // Stored apart from the public fields so callers reach the root only through getRoot.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancelCheckOut = btnCancelCheckOut;
    this.btnNext = btnNext;
    this.btnOKAccurancy = btnOKAccurancy;
    this.btnSave = btnSave;
    this.btnSaveCheckOut = btnSaveCheckOut;
    this.chkVerifyLocation = chkVerifyLocation;
    this.img1 = img1;
    this.imgDelete1 = imgDelete1;
    this.imgGood = imgGood;
    this.imgSad = imgSad;
    this.imgSmile = imgSmile;
    this.imgSyncLocation = imgSyncLocation;
    this.imgUpload1 = imgUpload1;
    this.inputLayoutLocationOut = inputLayoutLocationOut;
    this.lblHeader = lblHeader;
    this.lblLocation = lblLocation;
    this.lblMarkerDetails = lblMarkerDetails;
    this.lblScheDate = lblScheDate;
    this.lyrAccurancyPopup = lyrAccurancyPopup;
    this.lyrCheckoutPopup = lyrCheckoutPopup;
    this.lyrIn = lyrIn;
    this.lyrMap = lyrMap;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMarkerContainerAccurancy = lyrMarkerContainerAccurancy;
    this.lyrMarkerContainerCheckOut = lyrMarkerContainerCheckOut;
    this.lyrOut = lyrOut;
    this.lyrPopupSmily = lyrPopupSmily;
    this.lyrRelative = lyrRelative;
    this.lyrSmily = lyrSmily;
    this.lyrTest = lyrTest;
    this.lyrTouch = lyrTouch;
    this.lyrbtm = lyrbtm;
    this.prgLoc = prgLoc;
    this.rvCheckIn = rvCheckIn;
    this.rvCheckOut = rvCheckOut;
    this.tBtnMapCheckIn = tBtnMapCheckIn;
    this.tbBufferLive = tbBufferLive;
    this.txtAcquireLocation = txtAcquireLocation;
    this.txtChildPop = txtChildPop;
    this.txtFirstPath = txtFirstPath;
    this.txtImogi = txtImogi;
    this.txtLastPath = txtLastPath;
    this.txtLastPath1 = txtLastPath1;
    this.txtNameIn = txtNameIn;
    this.txtNameOut = txtNameOut;
    this.txtOK = txtOK;
    this.txtPath = txtPath;
    this.txtSaveTime = txtSaveTime;
    this.txtSyncLocation = txtSyncLocation;
    this.txtSyncLocationCheckOut = txtSyncLocationCheckOut;
    this.txtWorkDone = txtWorkDone;
    this.txtWorkDoneSize = txtWorkDoneSize;
    this.viewbtn = viewbtn;
  }

  /**
   * Returns the top-level view of the bound tree, the one a caller places on screen or in a
   * container; it is the same object that was passed to bind.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout parameters
   * from a parent and is not attached anywhere; the caller has to place it.
   */
  @NonNull
  public static ActivityDailyCheckInNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it supplies layout parameters for the root even if attachToParent is
   * false; when attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it.
   */
  @NonNull
  public static ActivityDailyCheckInNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, so this method alone decides
    // attachment and the returned root is the inflated layout itself, not the parent.
    View root = inflater.inflate(AppResources.layout.activity_daily_check_in_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a required view is missing the exception is thrown
    // while the root is already added to parent.
    return bind(root);
  }

  /**
   * Walks the tree under rootView and resolves every required id in a fixed order. It returns a
   * new binding only if all lookups succeed; otherwise it throws for the first id that fails.
   * rootView itself must be a RelativeLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityDailyCheckInNewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it still names the view that was
    // not found and the error path can report it.
    int id;
    // Labeled block: any break jumps past the return to the error code below, and reaching the end
    // normally means every view was found.
    missingId: {
      id = AppResources.id.btnCancel;
      // findChildViewById returns null when no descendant has the id. Its generic result is cast
      // to the declared local type on assignment, so a view of another class under this id throws
      // ClassCastException here instead of taking the missing-id path.
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // Order of checks decides what is reported: if both lblHeader and txtOK were absent, only
      // lblHeader would be named, because it is looked up first.
      id = AppResources.id.btnCancelCheckOut;
      TextView btnCancelCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnOKAccurancy;
      TextView btnOKAccurancy = ViewBindings.findChildViewById(rootView, id);
      if (btnOKAccurancy == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveCheckOut;
      TextView btnSaveCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.chkVerifyLocation;
      CheckBox chkVerifyLocation = ViewBindings.findChildViewById(rootView, id);
      if (chkVerifyLocation == null) {
        break missingId;
      }

      id = AppResources.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = AppResources.id.imgDelete1;
      ImageView imgDelete1 = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete1 == null) {
        break missingId;
      }

      id = AppResources.id.imgGood;
      ImageView imgGood = ViewBindings.findChildViewById(rootView, id);
      if (imgGood == null) {
        break missingId;
      }

      id = AppResources.id.imgSad;
      ImageView imgSad = ViewBindings.findChildViewById(rootView, id);
      if (imgSad == null) {
        break missingId;
      }

      id = AppResources.id.imgSmile;
      ImageView imgSmile = ViewBindings.findChildViewById(rootView, id);
      if (imgSmile == null) {
        break missingId;
      }

      id = AppResources.id.imgSyncLocation;
      ImageView imgSyncLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgSyncLocation == null) {
        break missingId;
      }

      id = AppResources.id.imgUpload1;
      ImageView imgUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload1 == null) {
        break missingId;
      }

      // The resource id and the field name differ here; the lookup uses the id spelling and the
      // constructor argument uses the field spelling.
      id = AppResources.id.input_layout_LocationOut;
      TextInputLayout inputLayoutLocationOut = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLocationOut == null) {
        break missingId;
      }

      id = AppResources.id.lblHeader;
      TextView lblHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblHeader == null) {
        break missingId;
      }

      id = AppResources.id.lblLocation;
      TextView lblLocation = ViewBindings.findChildViewById(rootView, id);
      if (lblLocation == null) {
        break missingId;
      }

      id = AppResources.id.lblMarkerDetails;
      TextView lblMarkerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblMarkerDetails == null) {
        break missingId;
      }

      id = AppResources.id.lblScheDate;
      TextView lblScheDate = ViewBindings.findChildViewById(rootView, id);
      if (lblScheDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrAccurancyPopup;
      RelativeLayout lyrAccurancyPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrAccurancyPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrCheckoutPopup;
      RelativeLayout lyrCheckoutPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrCheckoutPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrIn;
      LinearLayout lyrIn = ViewBindings.findChildViewById(rootView, id);
      if (lyrIn == null) {
        break missingId;
      }

      id = AppResources.id.lyrMap;
      RelativeLayout lyrMap = ViewBindings.findChildViewById(rootView, id);
      if (lyrMap == null) {
        break missingId;
      }

      // Underscored resource id, stored under the camel-case field lyrMarkerContainer.
      id = AppResources.id.lyrMarker_Container;
      RelativeLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container_Accurancy;
      LinearLayout lyrMarkerContainerAccurancy = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerAccurancy == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container_CheckOut;
      LinearLayout lyrMarkerContainerCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.lyrOut;
      LinearLayout lyrOut = ViewBindings.findChildViewById(rootView, id);
      if (lyrOut == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopupSmily;
      RelativeLayout lyrPopupSmily = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopupSmily == null) {
        break missingId;
      }

      id = AppResources.id.lyrRelative;
      RelativeLayout lyrRelative = ViewBindings.findChildViewById(rootView, id);
      if (lyrRelative == null) {
        break missingId;
      }

      id = AppResources.id.lyrSmily;
      LinearLayout lyrSmily = ViewBindings.findChildViewById(rootView, id);
      if (lyrSmily == null) {
        break missingId;
      }

      id = AppResources.id.lyrTest;
      LinearLayout lyrTest = ViewBindings.findChildViewById(rootView, id);
      if (lyrTest == null) {
        break missingId;
      }

      id = AppResources.id.lyrTouch;
      RelativeLayout lyrTouch = ViewBindings.findChildViewById(rootView, id);
      if (lyrTouch == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      // Required like every other entry; a layout variant without this ProgressBar makes bind
      // throw, even if the caller never touches it.
      id = AppResources.id.prgLoc;
      ProgressBar prgLoc = ViewBindings.findChildViewById(rootView, id);
      if (prgLoc == null) {
        break missingId;
      }

      id = AppResources.id.rvCheckIn;
      RelativeLayout rvCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.rvCheckOut;
      RelativeLayout rvCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (rvCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMapCheckIn;
      ToggleButton tBtnMapCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMapCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.tbBufferLive;
      ToggleButton tbBufferLive = ViewBindings.findChildViewById(rootView, id);
      if (tbBufferLive == null) {
        break missingId;
      }

      id = AppResources.id.txtAcquireLocation;
      TextView txtAcquireLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtAcquireLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtChildPop;
      TextView txtChildPop = ViewBindings.findChildViewById(rootView, id);
      if (txtChildPop == null) {
        break missingId;
      }

      id = AppResources.id.txtFirstPath;
      TextView txtFirstPath = ViewBindings.findChildViewById(rootView, id);
      if (txtFirstPath == null) {
        break missingId;
      }

      id = AppResources.id.txtImogi;
      TextView txtImogi = ViewBindings.findChildViewById(rootView, id);
      if (txtImogi == null) {
        break missingId;
      }

      id = AppResources.id.txtLastPath;
      TextView txtLastPath = ViewBindings.findChildViewById(rootView, id);
      if (txtLastPath == null) {
        break missingId;
      }

      id = AppResources.id.txtLastPath1;
      TextView txtLastPath1 = ViewBindings.findChildViewById(rootView, id);
      if (txtLastPath1 == null) {
        break missingId;
      }

      id = AppResources.id.txtNameIn;
      TextView txtNameIn = ViewBindings.findChildViewById(rootView, id);
      if (txtNameIn == null) {
        break missingId;
      }

      id = AppResources.id.txtNameOut;
      TextView txtNameOut = ViewBindings.findChildViewById(rootView, id);
      if (txtNameOut == null) {
        break missingId;
      }

      id = AppResources.id.txtOK;
      TextView txtOK = ViewBindings.findChildViewById(rootView, id);
      if (txtOK == null) {
        break missingId;
      }

      id = AppResources.id.txtPath;
      TextView txtPath = ViewBindings.findChildViewById(rootView, id);
      if (txtPath == null) {
        break missingId;
      }

      id = AppResources.id.txtSaveTime;
      TextView txtSaveTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveTime == null) {
        break missingId;
      }

      id = AppResources.id.txtSyncLocation;
      EditText txtSyncLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtSyncLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtSyncLocationCheckOut;
      EditText txtSyncLocationCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (txtSyncLocationCheckOut == null) {
        break missingId;
      }

      // Resource id txtWork_done feeds the txtWorkDone field and constructor argument.
      id = AppResources.id.txtWork_done;
      EditText txtWorkDone = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDone == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDoneSize;
      TextView txtWorkDoneSize = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSize == null) {
        break missingId;
      }

      id = AppResources.id.viewbtn;
      // Checked only for presence, since View matches any widget type under this id.
      View viewbtn = ViewBindings.findChildViewById(rootView, id);
      if (viewbtn == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to RelativeLayout is
      // unchecked until run time, and the argument list mirrors the constructor's parameter order.
      return new ActivityDailyCheckInNewBinding((RelativeLayout) rootView, btnCancel,
          btnCancelCheckOut, btnNext, btnOKAccurancy, btnSave, btnSaveCheckOut, chkVerifyLocation,
          img1, imgDelete1, imgGood, imgSad, imgSmile, imgSyncLocation, imgUpload1,
          inputLayoutLocationOut, lblHeader, lblLocation, lblMarkerDetails, lblScheDate,
          lyrAccurancyPopup, lyrCheckoutPopup, lyrIn, lyrMap, lyrMarkerContainer,
          lyrMarkerContainerAccurancy, lyrMarkerContainerCheckOut, lyrOut, lyrPopupSmily,
          lyrRelative, lyrSmily, lyrTest, lyrTouch, lyrbtm, prgLoc, rvCheckIn, rvCheckOut,
          tBtnMapCheckIn, tbBufferLive, txtAcquireLocation, txtChildPop, txtFirstPath, txtImogi,
          txtLastPath, txtLastPath1, txtNameIn, txtNameOut, txtOK, txtPath, txtSaveTime,
          txtSyncLocation, txtSyncLocationCheckOut, txtWorkDone, txtWorkDoneSize, viewbtn);
    }
    // Turns the last tried id into its full resource name for the message, in the Android form
    // package:type/entry, so a failure reads as something like "Missing required view with ID:
    // <package>:id/btnCancel".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so it propagates unchanged through both inflate overloads
    // to their caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
