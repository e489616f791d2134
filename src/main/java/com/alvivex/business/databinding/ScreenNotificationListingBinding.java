/*
 * Gives typed access to the views of the notification listing layout. The inflate methods build
 * the layout from AppResources.layout.screen_notification_listing and pass its root to bind. bind
 * looks up each required child by id and hands them all to the private constructor, so a binding
 * only exists once every lookup has succeeded. Otherwise bind throws a NullPointerException naming
 * the first id it could not find. The root must be a RelativeLayout, and that one object serves
 * both as the binding root and as the ContainerNotiList field. All fields are final and assigned
 * once, so they keep pointing at the views found at bind time.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenNotificationListingBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ContainerNotiList;

  @NonNull
  public final TextView btnApplyFilterNoti;

  @NonNull
  public final TextView btnClearFilterNoti;

  /**
   * Declared as plain View, so bind accepts any view class under this id, and callers get only
   * View methods without a cast; the same holds for btnSortFillerNoti, line3ViewLive,
   * line4ViewLive, lnSearch and lnViewAll.
   */
  @NonNull
  public final View btnFilterFillerNoti;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrev;

  @NonNull
  public final Button btnSortDesc;

  @NonNull
  public final View btnSortFillerNoti;

  /**
   * The sort buttons are Button and the filter apply/clear controls are TextView, so click
   * handling on both goes through the common View API.
   */
  @NonNull
  public final Button btnSortLiftCode;

  @NonNull
  public final Button btnSortNotiDataeTime;

  @NonNull
  public final Button btnSortProjName;

  @NonNull
  public final FrameLayout frmDetails;

  @NonNull
  public final ImageButton iBtnFilter;

  @NonNull
  public final ImageButton iBtnSort;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final ImageView imgFromTime;

  @NonNull
  public final ImageView imgToDate;

  @NonNull
  public final ImageView imgToTime;

  @NonNull
  public final TextView lblBranch;

  @NonNull
  public final TextView lblCurrentFilterNoti;

  @NonNull
  public final TextView lblFilterByNoti;

  @NonNull
  public final TextView lblFromDateTime;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView lblMassage;

  @NonNull
  public final TextView lblPage;

  @NonNull
  public final TextView lblProjectName;

  @NonNull
  public final TextView lblSortByNoti;

  @NonNull
  public final TextView lblToDateTime;

  @NonNull
  public final View line3ViewLive;

  @NonNull
  public final View line4ViewLive;

  @NonNull
  public final View lnSearch;

  @NonNull
  public final View lnViewAll;

  /**
   * The only list view in the binding; bind fails if the layout lacks it, so callers can set an
   * adapter without a null check.
   */
  @NonNull
  public final ListView lstNoti;

  @NonNull
  public final LinearLayout lyrDetailsNoti;

  @NonNull
  public final LinearLayout lyrFilterNoti;

  @NonNull
  public final RelativeLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrSortNoti;

  @NonNull
  public final TableRow tblRwLiftCode;

  @NonNull
  public final TableRow tblRwProj;

  /**
   * The txt* fields mix types: txtBranch, txtLiftCode, txtMessage and txtProj are EditText, whose
   * getText returns an Editable, while the date and time fields are TextView, whose getText
   * returns a CharSequence.
   */
  @NonNull
  public final EditText txtBranch;

  @NonNull
  public final TextView txtFDate;

  @NonNull
  public final TextView txtFTime;

  @NonNull
  public final EditText txtLiftCode;

  @NonNull
  public final EditText txtMessage;

  @NonNull
  public final EditText txtProj;

  @NonNull
  public final TextView txtTDate;

  @NonNull
  public final TextView txtTTime;

  /**
   * Private and only stores references, with no lookups or checks, so bind is the single place
   * that guarantees non-null views. Many parameters share a type, so the argument order in bind
   * must match this list exactly: swapping two TextView arguments would still compile but wire the
   * wrong views.
   */
  private ScreenNotificationListingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ContainerNotiList, @NonNull TextView btnApplyFilterNoti,
      @NonNull TextView btnClearFilterNoti, @NonNull View btnFilterFillerNoti,
      @NonNull Button btnNext, @NonNull Button btnPrev, @NonNull Button btnSortDesc,
      @NonNull View btnSortFillerNoti, @NonNull Button btnSortLiftCode,
      @NonNull Button btnSortNotiDataeTime, @NonNull Button btnSortProjName,
      @NonNull FrameLayout frmDetails, @NonNull ImageButton iBtnFilter, @NonNull ImageButton iBtnSort,
      @NonNull ImageView imgFromDate, @NonNull ImageView imgFromTime, @NonNull ImageView imgToDate,
      @NonNull ImageView imgToTime, @NonNull TextView lblBranch,
      @NonNull TextView lblCurrentFilterNoti, @NonNull TextView lblFilterByNoti,
      @NonNull TextView lblFromDateTime, @NonNull TextView lblLiftCode, @NonNull TextView lblMassage,
      @NonNull TextView lblPage, @NonNull TextView lblProjectName, @NonNull TextView lblSortByNoti,
      @NonNull TextView lblToDateTime, @NonNull View line3ViewLive, @NonNull View line4ViewLive,
      @NonNull View lnSearch, @NonNull View lnViewAll, @NonNull ListView lstNoti,
      @NonNull LinearLayout lyrDetailsNoti, @NonNull LinearLayout lyrFilterNoti,
      @NonNull RelativeLayout lyrFilterSort, @NonNull LinearLayout lyrSortNoti,
      @NonNull TableRow tblRwLiftCode, @NonNull TableRow tblRwProj, @NonNull EditText txtBranch,
      @NonNull TextView txtFDate, @NonNull TextView txtFTime, @NonNull EditText txtLiftCode,
      @NonNull EditText txtMessage, @NonNull EditText txtProj, @NonNull TextView txtTDate,
      @NonNull TextView txtTTime) {
    this.rootView = rootView;
    this.ContainerNotiList = ContainerNotiList;
    this.btnApplyFilterNoti = btnApplyFilterNoti;
    this.btnClearFilterNoti = btnClearFilterNoti;
    this.btnFilterFillerNoti = btnFilterFillerNoti;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnSortDesc = btnSortDesc;
    this.btnSortFillerNoti = btnSortFillerNoti;
    this.btnSortLiftCode = btnSortLiftCode;
    this.btnSortNotiDataeTime = btnSortNotiDataeTime;
    this.btnSortProjName = btnSortProjName;
    this.frmDetails = frmDetails;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgFromDate = imgFromDate;
    this.imgFromTime = imgFromTime;
    this.imgToDate = imgToDate;
    this.imgToTime = imgToTime;
    this.lblBranch = lblBranch;
    this.lblCurrentFilterNoti = lblCurrentFilterNoti;
    this.lblFilterByNoti = lblFilterByNoti;
    this.lblFromDateTime = lblFromDateTime;
    this.lblLiftCode = lblLiftCode;
    this.lblMassage = lblMassage;
    this.lblPage = lblPage;
    this.lblProjectName = lblProjectName;
    this.lblSortByNoti = lblSortByNoti;
    this.lblToDateTime = lblToDateTime;
    this.line3ViewLive = line3ViewLive;
    this.line4ViewLive = line4ViewLive;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lstNoti = lstNoti;
    this.lyrDetailsNoti = lyrDetailsNoti;
    this.lyrFilterNoti = lyrFilterNoti;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSortNoti = lyrSortNoti;
    this.tblRwLiftCode = tblRwLiftCode;
    this.tblRwProj = tblRwProj;
    this.txtBranch = txtBranch;
    this.txtFDate = txtFDate;
    this.txtFTime = txtFTime;
    this.txtLiftCode = txtLiftCode;
    this.txtMessage = txtMessage;
    this.txtProj = txtProj;
    this.txtTDate = txtTDate;
    this.txtTTime = txtTTime;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenNotificationListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's own
    // layout attributes are not turned into LayoutParams until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenNotificationListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the inflater can create matching LayoutParams, but with attach set to
    // false; attaching is done separately below so that bind always receives the layout root
    // itself.
    View root = inflater.inflate(AppResources.layout.screen_notification_listing, parent, false);
    // Passing attachToParent as true requires a non-null parent, because parent.addView is called
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so if a required view is missing the exception
    // is thrown with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ScreenNotificationListingBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with its id, so the error can name the missing view.
    int id;
    // A break from anywhere inside jumps to the error path after the block; the return at the end
    // of the block is the only way to exit normally.
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout fails at once
      // with a ClassCastException rather than the missing-view error.
      RelativeLayout ContainerNotiList = (RelativeLayout) rootView;

      id = AppResources.id.btnApplyFilter_Noti;
      // findChildViewById returns null when no child carries the id; the result is typed by the
      // assignment, so a view of an incompatible class under this id throws a ClassCastException
      // here instead of taking the break.
      TextView btnApplyFilterNoti = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterNoti == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter_Noti;
      TextView btnClearFilterNoti = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilterNoti == null) {
        break missingId;
      }

      id = AppResources.id.btnFilterFiller_Noti;
      View btnFilterFillerNoti = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerNoti == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnPrev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Desc;
      Button btnSortDesc = ViewBindings.findChildViewById(rootView, id);
      if (btnSortDesc == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller_Noti;
      View btnSortFillerNoti = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerNoti == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_LiftCode;
      Button btnSortLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (btnSortLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_NotiDataeTime;
      Button btnSortNotiDataeTime = ViewBindings.findChildViewById(rootView, id);
      if (btnSortNotiDataeTime == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_ProjName;
      Button btnSortProjName = ViewBindings.findChildViewById(rootView, id);
      if (btnSortProjName == null) {
        break missingId;
      }

      id = AppResources.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

      id = AppResources.id.iBtnFilter;
      ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (iBtnFilter == null) {
        break missingId;
      }

      id = AppResources.id.iBtnSort;
      ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSort == null) {
        break missingId;
      }

      id = AppResources.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      id = AppResources.id.imgFromTime;
      ImageView imgFromTime = ViewBindings.findChildViewById(rootView, id);
      if (imgFromTime == null) {
        break missingId;
      }

      id = AppResources.id.imgToDate;
      ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToDate == null) {
        break missingId;
      }

      id = AppResources.id.imgToTime;
      ImageView imgToTime = ViewBindings.findChildViewById(rootView, id);
      if (imgToTime == null) {
        break missingId;
      }

      id = AppResources.id.lblBranch;
      TextView lblBranch = ViewBindings.findChildViewById(rootView, id);
      if (lblBranch == null) {
        break missingId;
      }

      id = AppResources.id.lblCurrentFilter_Noti;
      TextView lblCurrentFilterNoti = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilterNoti == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy_Noti;
      TextView lblFilterByNoti = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByNoti == null) {
        break missingId;
      }

      id = AppResources.id.lblFromDateTime;
      TextView lblFromDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblFromDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.lblMassage;
      TextView lblMassage = ViewBindings.findChildViewById(rootView, id);
      if (lblMassage == null) {
        break missingId;
      }

      // Lookups stop at the first null. For example, if both lblPage and txtProj were absent, id
      // would still hold lblPage's id when the block breaks, so the error names lblPage and
      // txtProj is never searched.
      id = AppResources.id.lblPage;
      TextView lblPage = ViewBindings.findChildViewById(rootView, id);
      if (lblPage == null) {
        break missingId;
      }

      id = AppResources.id.lblProjectName;
      TextView lblProjectName = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectName == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy_Noti;
      TextView lblSortByNoti = ViewBindings.findChildViewById(rootView, id);
      if (lblSortByNoti == null) {
        break missingId;
      }

      id = AppResources.id.lblToDateTime;
      TextView lblToDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblToDateTime == null) {
        break missingId;
      }

      id = AppResources.id.line3_ViewLive;
      View line3ViewLive = ViewBindings.findChildViewById(rootView, id);
      if (line3ViewLive == null) {
        break missingId;
      }

      id = AppResources.id.line4_ViewLive;
      View line4ViewLive = ViewBindings.findChildViewById(rootView, id);
      if (line4ViewLive == null) {
        break missingId;
      }

      id = AppResources.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = AppResources.id.lnViewAll;
      View lnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (lnViewAll == null) {
        break missingId;
      }

      id = AppResources.id.lstNoti;
      ListView lstNoti = ViewBindings.findChildViewById(rootView, id);
      if (lstNoti == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails_Noti;
      LinearLayout lyrDetailsNoti = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetailsNoti == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Noti;
      LinearLayout lyrFilterNoti = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterNoti == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort_Noti;
      LinearLayout lyrSortNoti = ViewBindings.findChildViewById(rootView, id);
      if (lyrSortNoti == null) {
        break missingId;
      }

      id = AppResources.id.tblRwLiftCode;
      TableRow tblRwLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (tblRwLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.tblRwProj;
      TableRow tblRwProj = ViewBindings.findChildViewById(rootView, id);
      if (tblRwProj == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      EditText txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtFDate;
      TextView txtFDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFDate == null) {
        break missingId;
      }

      id = AppResources.id.txtFTime;
      TextView txtFTime = ViewBindings.findChildViewById(rootView, id);
      if (txtFTime == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtMessage;
      EditText txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = AppResources.id.txtProj;
      EditText txtProj = ViewBindings.findChildViewById(rootView, id);
      if (txtProj == null) {
        break missingId;
      }

      id = AppResources.id.txtTDate;
      TextView txtTDate = ViewBindings.findChildViewById(rootView, id);
      if (txtTDate == null) {
        break missingId;
      }

      id = AppResources.id.txtTTime;
      TextView txtTTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTTime == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already cast to ContainerNotiList, so
      // both constructor slots receive one view.
      return new ScreenNotificationListingBinding((RelativeLayout) rootView, ContainerNotiList,
          btnApplyFilterNoti, btnClearFilterNoti, btnFilterFillerNoti, btnNext, btnPrev, btnSortDesc,
          btnSortFillerNoti, btnSortLiftCode, btnSortNotiDataeTime, btnSortProjName, frmDetails,
          iBtnFilter, iBtnSort, imgFromDate, imgFromTime, imgToDate, imgToTime, lblBranch,
          lblCurrentFilterNoti, lblFilterByNoti, lblFromDateTime, lblLiftCode, lblMassage, lblPage,
          lblProjectName, lblSortByNoti, lblToDateTime, line3ViewLive, line4ViewLive, lnSearch,
          lnViewAll, lstNoti, lyrDetailsNoti, lyrFilterNoti, lyrFilterSort, lyrSortNoti,
          tblRwLiftCode, tblRwProj, txtBranch, txtFDate, txtFTime, txtLiftCode, txtMessage, txtProj,
          txtTDate, txtTTime);
    }
    // Reached only through a break, so id still holds the id whose lookup failed; getResourceName
    // turns it into the full package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException with a message, so callers see one
    // exception type for any absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
