/*
 * Binds the children of the screen_bdo_details layout to typed final fields, so callers reach each
 * view without looking it up themselves. Callers either inflate the layout through an inflate
 * overload, which ends in bind, or pass an already inflated root straight to bind. bind looks up
 * each required child by id in a fixed order and builds the instance only when every one is found.
 * Otherwise it throws, naming the first id it could not find. The fields are set once in the
 * private constructor, so an instance keeps the views found at bind time.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, because the constructor is private, and each public field refers
 * to a view inside the tree that getRoot returns.
 */
public final class ScreenBdoDetailsBinding implements ViewBinding {
  /**
   * bind casts the root of the inflated tree to RelativeLayout before storing it here, and this is
   * the same object as ContainerAddContractDetail.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is not looked up by id: bind assigns the root itself here, so it and getRoot return
   * the same view.
   */
  @NonNull
  public final RelativeLayout ContainerAddContractDetail;

  @NonNull
  public final LinearLayout btnDocket1;

  @NonNull
  public final LinearLayout btnMemo1;

  @NonNull
  public final ImageView imgSign;

  @NonNull
  public final ImageView imgdownFedBackDetailList;

  @NonNull
  public final ImageView imgdownImageList;

  @NonNull
  public final ImageView imgdownLockList;

  @NonNull
  public final ImageView imgdownMemoList;

  @NonNull
  public final TextView lblAddressHouseNo;

  @NonNull
  public final TextView lblBdoNo;

  @NonNull
  public final TextView lblComplaintStatus;

  @NonNull
  public final TextView lblMemoDateTime;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblSeRemark;

  @NonNull
  public final TextView lblSrExe;

  @NonNull
  public final TextView lblWorkStartDate;

  @NonNull
  public final TextView lblwork;

  /**
   * bind only finds these lists by id and does not attach an adapter or layout manager, so that
   * setup is left to the caller.
   */
  @NonNull
  public final RecyclerView lstImageList;

  @NonNull
  public final RecyclerView lstLockList;

  @NonNull
  public final RecyclerView lstMemoList;

  @NonNull
  public final LinearLayout lyrAllDetail;

  @NonNull
  public final LinearLayout lyrClientFb;

  @NonNull
  public final LinearLayout lyrFbPanelHeader;

  @NonNull
  public final LinearLayout lyrImagePanelHeader;

  @NonNull
  public final LinearLayout lyrLockOutPanelHeader;

  @NonNull
  public final LinearLayout lyrMemoPanelHeader;

  @NonNull
  public final LinearLayout lyrSE;

  @NonNull
  public final NestedScrollView lyrTBDetails;

  @NonNull
  public final LinearLayout lyrbtm;

  /**
   * This field is declared as plain View, so callers must cast it before using anything beyond
   * View methods.
   */
  @NonNull
  public final View tblBottom;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txFback;

  @NonNull
  public final TextView txtContactNo1;

  @NonNull
  public final TextView txtImageListHeader;

  @NonNull
  public final TextView txtSeRemarkHeader;

  /**
   * The constructor only stores references, because bind has already checked that each argument is
   * non-null. Many neighbouring parameters share a type, so a swapped argument in bind's call
   * would still compile and silently bind the wrong view.
   */
  private ScreenBdoDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ContainerAddContractDetail, @NonNull LinearLayout btnDocket1,
      @NonNull LinearLayout btnMemo1, @NonNull ImageView imgSign,
      @NonNull ImageView imgdownFedBackDetailList, @NonNull ImageView imgdownImageList,
      @NonNull ImageView imgdownLockList, @NonNull ImageView imgdownMemoList,
      @NonNull TextView lblAddressHouseNo, @NonNull TextView lblBdoNo,
      @NonNull TextView lblComplaintStatus, @NonNull TextView lblMemoDateTime,
      @NonNull TextView lblName, @NonNull TextView lblSeRemark, @NonNull TextView lblSrExe,
      @NonNull TextView lblWorkStartDate, @NonNull TextView lblwork,
      @NonNull RecyclerView lstImageList, @NonNull RecyclerView lstLockList,
      @NonNull RecyclerView lstMemoList, @NonNull LinearLayout lyrAllDetail,
      @NonNull LinearLayout lyrClientFb, @NonNull LinearLayout lyrFbPanelHeader,
      @NonNull LinearLayout lyrImagePanelHeader, @NonNull LinearLayout lyrLockOutPanelHeader,
      @NonNull LinearLayout lyrMemoPanelHeader, @NonNull LinearLayout lyrSE,
      @NonNull NestedScrollView lyrTBDetails, @NonNull LinearLayout lyrbtm, @NonNull View tblBottom,
      @NonNull TextView textView2, @NonNull TextView txFback, @NonNull TextView txtContactNo1,
      @NonNull TextView txtImageListHeader, @NonNull TextView txtSeRemarkHeader) {
    this.rootView = rootView;
    this.ContainerAddContractDetail = ContainerAddContractDetail;
    this.btnDocket1 = btnDocket1;
    this.btnMemo1 = btnMemo1;
    this.imgSign = imgSign;
    this.imgdownFedBackDetailList = imgdownFedBackDetailList;
    this.imgdownImageList = imgdownImageList;
    this.imgdownLockList = imgdownLockList;
    this.imgdownMemoList = imgdownMemoList;
    this.lblAddressHouseNo = lblAddressHouseNo;
    this.lblBdoNo = lblBdoNo;
    this.lblComplaintStatus = lblComplaintStatus;
    this.lblMemoDateTime = lblMemoDateTime;
    this.lblName = lblName;
    this.lblSeRemark = lblSeRemark;
    this.lblSrExe = lblSrExe;
    this.lblWorkStartDate = lblWorkStartDate;
    this.lblwork = lblwork;
    this.lstImageList = lstImageList;
    this.lstLockList = lstLockList;
    this.lstMemoList = lstMemoList;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrClientFb = lyrClientFb;
    this.lyrFbPanelHeader = lyrFbPanelHeader;
    this.lyrImagePanelHeader = lyrImagePanelHeader;
    this.lyrLockOutPanelHeader = lyrLockOutPanelHeader;
    this.lyrMemoPanelHeader = lyrMemoPanelHeader;
    this.lyrSE = lyrSE;
    this.lyrTBDetails = lyrTBDetails;
    this.lyrbtm = lyrbtm;
    this.tblBottom = tblBottom;
    this.textView2 = textView2;
    this.txFback = txFback;
    this.txtContactNo1 = txtContactNo1;
    this.txtImageListHeader = txtImageListHeader;
    this.txtSeRemarkHeader = txtSeRemarkHeader;
  }

  /**
   * Returns the root captured at bind time; attaching it to a window or parent is the caller's job
   * unless inflate was asked to attach.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container,
   * and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ScreenBdoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater while always giving false lets it build layout params suited to
   * that parent without attaching. When attaching is asked for, it is done with addView before
   * bind runs.
   */
  @NonNull
  public static ScreenBdoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.screen_bdo_details, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind throws a NullPointerException naming the first missing id rather than returning a partly
   * filled binding. If rootView is not a RelativeLayout, it throws a ClassCastException at the
   * first cast instead.
   */
  @NonNull
  public static ScreenBdoDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    // id is assigned before each lookup, so after a break it still holds the id that failed. A run
    // where every view is found never falls out of the block, because it returns at the end.
    missingId: {
      // The root itself serves as this field, so it needs no lookup or null check, and the cast
      // fails here, before any lookup, if the layout root is not a RelativeLayout.
      RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;

      // The checks run in a fixed sequence, so when several views are missing only the earliest is
      // reported. For example, if both btnMemo1 and lblName are absent, the message names
      // btnMemo1.
      id = AppResources.id.btnDocket1;
      // findChildViewById searches the views under rootView for the id. Its result type is
      // inferred from the declared local, so a view of another class with this id fails with
      // ClassCastException at the assignment, not with a null.
      LinearLayout btnDocket1 = ViewBindings.findChildViewById(rootView, id);
      if (btnDocket1 == null) {
        break missingId;
      }

      id = AppResources.id.btnMemo1;
      LinearLayout btnMemo1 = ViewBindings.findChildViewById(rootView, id);
      if (btnMemo1 == null) {
        break missingId;
      }

      id = AppResources.id.imgSign;
      ImageView imgSign = ViewBindings.findChildViewById(rootView, id);
      if (imgSign == null) {
        break missingId;
      }

      id = AppResources.id.imgdownFedBackDetailList;
      ImageView imgdownFedBackDetailList = ViewBindings.findChildViewById(rootView, id);
      if (imgdownFedBackDetailList == null) {
        break missingId;
      }

      id = AppResources.id.imgdownImageList;
      ImageView imgdownImageList = ViewBindings.findChildViewById(rootView, id);
      if (imgdownImageList == null) {
        break missingId;
      }

      id = AppResources.id.imgdownLockList;
      ImageView imgdownLockList = ViewBindings.findChildViewById(rootView, id);
      if (imgdownLockList == null) {
        break missingId;
      }

      id = AppResources.id.imgdownMemoList;
      ImageView imgdownMemoList = ViewBindings.findChildViewById(rootView, id);
      if (imgdownMemoList == null) {
        break missingId;
      }

      id = AppResources.id.lblAddressHouseNo;
      TextView lblAddressHouseNo = ViewBindings.findChildViewById(rootView, id);
      if (lblAddressHouseNo == null) {
        break missingId;
      }

      // The resource id keeps an underscore (lblBdo_no) that the field name drops, so renaming the
      // id in the layout needs a matching change to this constant.
      id = AppResources.id.lblBdo_no;
      TextView lblBdoNo = ViewBindings.findChildViewById(rootView, id);
      if (lblBdoNo == null) {
        break missingId;
      }

      id = AppResources.id.lblComplaint_Status;
      TextView lblComplaintStatus = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintStatus == null) {
        break missingId;
      }

      id = AppResources.id.lblMemo_DateTime;
      TextView lblMemoDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblMemoDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblName;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = AppResources.id.lblSeRemark;
      TextView lblSeRemark = ViewBindings.findChildViewById(rootView, id);
      if (lblSeRemark == null) {
        break missingId;
      }

      id = AppResources.id.lblSrExe;
      TextView lblSrExe = ViewBindings.findChildViewById(rootView, id);
      if (lblSrExe == null) {
        break missingId;
      }

      id = AppResources.id.lblWork_StartDate;
      TextView lblWorkStartDate = ViewBindings.findChildViewById(rootView, id);
      if (lblWorkStartDate == null) {
        break missingId;
      }

      id = AppResources.id.lblwork;
      TextView lblwork = ViewBindings.findChildViewById(rootView, id);
      if (lblwork == null) {
        break missingId;
      }

      id = AppResources.id.lstImageList;
      RecyclerView lstImageList = ViewBindings.findChildViewById(rootView, id);
      if (lstImageList == null) {
        break missingId;
      }

      id = AppResources.id.lstLockList;
      RecyclerView lstLockList = ViewBindings.findChildViewById(rootView, id);
      if (lstLockList == null) {
        break missingId;
      }

      id = AppResources.id.lstMemoList;
      RecyclerView lstMemoList = ViewBindings.findChildViewById(rootView, id);
      if (lstMemoList == null) {
        break missingId;
      }

      id = AppResources.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = AppResources.id.lyrClientFb;
      LinearLayout lyrClientFb = ViewBindings.findChildViewById(rootView, id);
      if (lyrClientFb == null) {
        break missingId;
      }

      id = AppResources.id.lyrFbPanelHeader;
      LinearLayout lyrFbPanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrFbPanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrImagePanelHeader;
      LinearLayout lyrImagePanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrImagePanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrLockOutPanelHeader;
      LinearLayout lyrLockOutPanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrLockOutPanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrMemoPanelHeader;
      LinearLayout lyrMemoPanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrMemoPanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrSE;
      LinearLayout lyrSE = ViewBindings.findChildViewById(rootView, id);
      if (lyrSE == null) {
        break missingId;
      }

      id = AppResources.id.lyrTBDetails;
      NestedScrollView lyrTBDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrTBDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      // Because the local is typed View, any widget class carrying this id passes the lookup.
      id = AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = AppResources.id.txFback;
      TextView txFback = ViewBindings.findChildViewById(rootView, id);
      if (txFback == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNo1;
      TextView txtContactNo1 = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo1 == null) {
        break missingId;
      }

      id = AppResources.id.txtImageList_header;
      TextView txtImageListHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtImageListHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtSeRemark_Header;
      TextView txtSeRemarkHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtSeRemarkHeader == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded, so every argument is non-null. The root
      // is passed twice, once as rootView and once as ContainerAddContractDetail.
      return new ScreenBdoDetailsBinding((RelativeLayout) rootView, ContainerAddContractDetail,
          btnDocket1, btnMemo1, imgSign, imgdownFedBackDetailList, imgdownImageList, imgdownLockList,
          imgdownMemoList, lblAddressHouseNo, lblBdoNo, lblComplaintStatus, lblMemoDateTime,
          lblName, lblSeRemark, lblSrExe, lblWorkStartDate, lblwork, lstImageList, lstLockList,
          lstMemoList, lyrAllDetail, lyrClientFb, lyrFbPanelHeader, lyrImagePanelHeader,
          lyrLockOutPanelHeader, lyrMemoPanelHeader, lyrSE, lyrTBDetails, lyrbtm, tblBottom,
          textView2, txFback, txtContactNo1, txtImageListHeader, txtSeRemarkHeader);
    }
    // This is reached only through a break, so id holds the failing lookup, and getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by leaving a field null, so a binding
    // that exists always has every field filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
