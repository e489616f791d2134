/*
 * Gives typed access to the views of the lift details tab layout, so callers read fields instead
 * of repeating view lookups. The inflate overloads build the view tree from the layout resource,
 * attach it to a parent if asked, and pass the root to bind. bind finds each required child by id
 * and builds the binding only when all of them exist; otherwise it throws. Every field is final,
 * so a binding stays fixed to the view tree it was built from. Callers get an instance from
 * inflate or bind, then read its fields or call getRoot.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * The constructor is private, so the static bind method is the only way to get an instance, and it
 * only builds one after every lookup has succeeded.
 */
public final class ActivityInsLiftDetailsTabBinding {
  /**
   * Holds the same object that was passed to bind, cast to LinearLayout. It stays private and is
   * reached only through getRoot.
   */
  private final LinearLayout rootView;

  /**
   * Declared as a LinearLayout despite its name, so the element with this id in the layout must be
   * a LinearLayout. Otherwise the assignment in bind fails with a ClassCastException rather than
   * the missing-view error.
   */
  public final LinearLayout btnRefresh;

  public final TextView btnSaveAssignment;

  public final Spinner cboRejectReasons;

  public final CheckBox chkGear;

  public final CheckBox chkGearless;

  /**
   * Both lift-validity images are typed as AppCompatImageView. A plain ImageView with either id
   * would fail the cast in bind.
   */
  public final AppCompatImageView imgInValidLift;

  public final AppCompatImageView imgValidLift;

  public final TextView lblAddress;

  public final TextView lblCabinDoorType;

  public final TextView lblCapacity;

  public final TextView lblMachinRoom;

  public final TextView lblMarkerDetails;

  public final TextView lblProductLiftType;

  public final TextView lblProjectSite;

  public final LinearLayout lyrAssignment;

  public final LinearLayout lyrBottom;

  public final LinearLayout lyrDetails;

  public final LinearLayout lyrLiftCodeValidate;

  public final RelativeLayout lyrMap;

  public final RelativeLayout lyrRelative;

  public final LinearLayout lyrType;

  public final ImageView mapTranImage;

  public final RadioButton rdbAccept;

  public final RadioButton rdbReject;

  public final RadioGroup rdbgrAccept;

  public final ToggleButton tBtnMap;

  public final TableLayout tblBottom;

  public final TextView txtHeaderBranch;

  public final TextView txtHeaderLiftCodeValid;

  /**
   * Does no checks of its own and stores each argument as given. bind passes them only after
   * confirming that none is null, so every public field is non-null.
   */
  private ActivityInsLiftDetailsTabBinding(LinearLayout rootView, LinearLayout btnRefresh,
      TextView btnSaveAssignment, Spinner cboRejectReasons, CheckBox chkGear, CheckBox chkGearless,
      AppCompatImageView imgInValidLift, AppCompatImageView imgValidLift, TextView lblAddress,
      TextView lblCabinDoorType, TextView lblCapacity, TextView lblMachinRoom,
      TextView lblMarkerDetails, TextView lblProductLiftType, TextView lblProjectSite,
      LinearLayout lyrAssignment, LinearLayout lyrBottom, LinearLayout lyrDetails,
      LinearLayout lyrLiftCodeValidate, RelativeLayout lyrMap, RelativeLayout lyrRelative,
      LinearLayout lyrType, ImageView mapTranImage, RadioButton rdbAccept, RadioButton rdbReject,
      RadioGroup rdbgrAccept, ToggleButton tBtnMap, TableLayout tblBottom,
      TextView txtHeaderBranch, TextView txtHeaderLiftCodeValid) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.btnSaveAssignment = btnSaveAssignment;
    this.cboRejectReasons = cboRejectReasons;
    this.chkGear = chkGear;
    this.chkGearless = chkGearless;
    this.imgInValidLift = imgInValidLift;
    this.imgValidLift = imgValidLift;
    this.lblAddress = lblAddress;
    this.lblCabinDoorType = lblCabinDoorType;
    this.lblCapacity = lblCapacity;
    this.lblMachinRoom = lblMachinRoom;
    this.lblMarkerDetails = lblMarkerDetails;
    this.lblProductLiftType = lblProductLiftType;
    this.lblProjectSite = lblProjectSite;
    this.lyrAssignment = lyrAssignment;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.lyrLiftCodeValidate = lyrLiftCodeValidate;
    this.lyrMap = lyrMap;
    this.lyrRelative = lyrRelative;
    this.lyrType = lyrType;
    this.mapTranImage = mapTranImage;
    this.rdbAccept = rdbAccept;
    this.rdbReject = rdbReject;
    this.rdbgrAccept = rdbgrAccept;
    this.tBtnMap = tBtnMap;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
    this.txtHeaderLiftCodeValid = txtHeaderLiftCodeValid;
  }

  /**
   * Returns the top view of the bound tree. This is the view to show or attach, since the other
   * fields all live beneath it.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new tree is not attached anywhere and gets no layout
   * parameters from a parent.
   */
  public static ActivityInsLiftDetailsTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or the addView call throws.
   */
  public static ActivityInsLiftDetailsTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. Inflating with
    // true would return the parent instead of the layout's own root, and bind needs that own root.
    View root = inflater.inflate(AppResources.layout.activity_ins_lift_details_tab, parent, false);
    if (attachToParent) {
      // Adding the view by hand after inflating keeps the root's layout parameters, which were
      // generated from parent during inflation.
      parent.addView(root);
    }
    // The newly built tree goes through the same checks as a tree that is bound directly.
    return bind(root);
  }

  /**
   * Does not inflate anything; it only looks up views already present under rootView. rootView
   * itself must be a LinearLayout, because it is cast to one when the binding is built.
   */
  public static ActivityInsLiftDetailsTabBinding bind(View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each break in this labeled block jumps past the return to the error path. Since id is
    // reassigned right before each lookup, at the moment of the break it holds the id that failed.
    missingId: {
      // The lookup order decides which view is reported when several are absent. For example, if
      // both chkGear and lblAddress are missing, chkGear is checked first, so chkGear is the one
      // named.
      id = AppResources.id.btnRefresh;
      // findChildViewById searches the views below rootView and returns null when nothing has this
      // id. That null is the only failure these checks detect.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveAssignment;
      TextView btnSaveAssignment = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAssignment == null) {
        break missingId;
      }

      id = AppResources.id.cboRejectReasons;
      Spinner cboRejectReasons = ViewBindings.findChildViewById(rootView, id);
      if (cboRejectReasons == null) {
        break missingId;
      }

      id = AppResources.id.chkGear;
      CheckBox chkGear = ViewBindings.findChildViewById(rootView, id);
      if (chkGear == null) {
        break missingId;
      }

      id = AppResources.id.chkGearless;
      CheckBox chkGearless = ViewBindings.findChildViewById(rootView, id);
      if (chkGearless == null) {
        break missingId;
      }

      id = AppResources.id.imgInValidLift;
      AppCompatImageView imgInValidLift = ViewBindings.findChildViewById(rootView, id);
      if (imgInValidLift == null) {
        break missingId;
      }

      id = AppResources.id.imgValidLift;
      AppCompatImageView imgValidLift = ViewBindings.findChildViewById(rootView, id);
      if (imgValidLift == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = AppResources.id.lblCabinDoorType;
      TextView lblCabinDoorType = ViewBindings.findChildViewById(rootView, id);
      if (lblCabinDoorType == null) {
        break missingId;
      }

      id = AppResources.id.lblCapacity;
      TextView lblCapacity = ViewBindings.findChildViewById(rootView, id);
      if (lblCapacity == null) {
        break missingId;
      }

      id = AppResources.id.lblMachinRoom;
      TextView lblMachinRoom = ViewBindings.findChildViewById(rootView, id);
      if (lblMachinRoom == null) {
        break missingId;
      }

      id = AppResources.id.lblMarkerDetails;
      TextView lblMarkerDetails = ViewBindings.findChildViewById(rootView, id);
      if (lblMarkerDetails == null) {
        break missingId;
      }

      id = AppResources.id.lblProductLiftType;
      TextView lblProductLiftType = ViewBindings.findChildViewById(rootView, id);
      if (lblProductLiftType == null) {
        break missingId;
      }

      id = AppResources.id.lblProjectSite;
      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.lyrAssignment;
      LinearLayout lyrAssignment = ViewBindings.findChildViewById(rootView, id);
      if (lyrAssignment == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrLiftCodeValidate;
      LinearLayout lyrLiftCodeValidate = ViewBindings.findChildViewById(rootView, id);
      if (lyrLiftCodeValidate == null) {
        break missingId;
      }

      id = AppResources.id.lyrMap;
      RelativeLayout lyrMap = ViewBindings.findChildViewById(rootView, id);
      if (lyrMap == null) {
        break missingId;
      }

      id = AppResources.id.lyrRelative;
      RelativeLayout lyrRelative = ViewBindings.findChildViewById(rootView, id);
      if (lyrRelative == null) {
        break missingId;
      }

      id = AppResources.id.lyrType;
      LinearLayout lyrType = ViewBindings.findChildViewById(rootView, id);
      if (lyrType == null) {
        break missingId;
      }

      id = AppResources.id.mapTranImage;
      ImageView mapTranImage = ViewBindings.findChildViewById(rootView, id);
      if (mapTranImage == null) {
        break missingId;
      }

      id = AppResources.id.rdbAccept;
      RadioButton rdbAccept = ViewBindings.findChildViewById(rootView, id);
      if (rdbAccept == null) {
        break missingId;
      }

      id = AppResources.id.rdbReject;
      RadioButton rdbReject = ViewBindings.findChildViewById(rootView, id);
      if (rdbReject == null) {
        break missingId;
      }

      // The group is looked up on its own, like the two buttons before it. Nothing here checks
      // that rdbAccept and rdbReject are children of this group.
      id = AppResources.id.rdbgrAccept;
      RadioGroup rdbgrAccept = ViewBindings.findChildViewById(rootView, id);
      if (rdbgrAccept == null) {
        break missingId;
      }

      // A ToggleButton lookup also fails the cast if the layout uses a different widget type for
      // this id.
      id = AppResources.id.tBtnMap;
      ToggleButton tBtnMap = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMap == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderLiftCodeValid;
      TextView txtHeaderLiftCodeValid = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderLiftCodeValid == null) {
        break missingId;
      }

      // All thirty lookups succeeded at this point. The cast of rootView is the last step that can
      // still fail, with a ClassCastException if the root is not a LinearLayout.
      return new ActivityInsLiftDetailsTabBinding((LinearLayout) rootView, btnRefresh,
          btnSaveAssignment, cboRejectReasons, chkGear, chkGearless, imgInValidLift, imgValidLift,
          lblAddress, lblCabinDoorType, lblCapacity, lblMachinRoom, lblMarkerDetails,
          lblProductLiftType, lblProjectSite, lyrAssignment, lyrBottom, lyrDetails,
          lyrLiftCodeValidate, lyrMap, lyrRelative, lyrType, mapTranImage, rdbAccept, rdbReject,
          rdbgrAccept, tBtnMap, tblBottom, txtHeaderBranch, txtHeaderLiftCodeValid);
    }
    // Reached only through a break. The numeric id is turned into its full resource name, in
    // package:id/entry form, for example ending in id/lblCapacity, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that does not match this binding fails as soon
    // as bind runs, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
