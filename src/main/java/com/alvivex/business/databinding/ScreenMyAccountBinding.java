/*
 * Binds the my-account screen. The inflate methods build the tree from the screen_my_account
 * layout and pass it to bind, which finds each named child under the RelativeLayout root and
 * stores it in a public final field. bind either returns a binding with every field non-null or
 * throws, naming the first ID it could not find, so holders of an instance can use the fields
 * without null checks. The fields are set once by the private constructor and never change, and
 * the binding keeps no other state.
 */
package com.alvivex.business.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

@SuppressLint("RestrictedApi")
public final class ScreenMyAccountBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which narrows the ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView imgDelete1;

  @NonNull
  public final ImageView imgSave;

  @NonNull
  public final ImageView imgUpload1;

  @NonNull
  public final TextView lblDepartment;

  @NonNull
  public final TextView lblDisplayName;

  @NonNull
  public final TextView lblLocation;

  @NonNull
  public final TextView lblSAPDesignation;

  @NonNull
  public final LinearLayout lyrLocationDetail;

  @NonNull
  public final RelativeLayout lyrPhotoDetails;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtBranchName;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFax;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtSiftTime;

  /**
   * Declared as TextView, and since EditText extends TextView, bind's cast accepts either class
   * here. ScreenLoginNewBinding instead requires an EditText for the same
   * AppResources.id.txtUserId constant.
   */
  @NonNull
  public final TextView txtUserId;

  /**
   * Typed as plain View, so bind only checks that a view with this ID exists, whatever its class.
   */
  @NonNull
  public final View viewLine;

  /**
   * Called only by bind after every lookup succeeds. With long runs of TextView parameters,
   * arguments must stay in the same order as the fields, because a swapped pair still compiles.
   */
  private ScreenMyAccountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView imgDelete1, @NonNull ImageView imgSave, @NonNull ImageView imgUpload1,
      @NonNull TextView lblDepartment, @NonNull TextView lblDisplayName,
      @NonNull TextView lblLocation, @NonNull TextView lblSAPDesignation,
      @NonNull LinearLayout lyrLocationDetail, @NonNull RelativeLayout lyrPhotoDetails,
      @NonNull TextView txtAddress, @NonNull TextView txtBranchName, @NonNull TextView txtEmail,
      @NonNull TextView txtFax, @NonNull TextView txtMobile, @NonNull TextView txtPhone,
      @NonNull TextView txtSiftTime, @NonNull TextView txtUserId, @NonNull View viewLine) {
    this.rootView = rootView;
    this.img1 = img1;
    this.imgDelete1 = imgDelete1;
    this.imgSave = imgSave;
    this.imgUpload1 = imgUpload1;
    this.lblDepartment = lblDepartment;
    this.lblDisplayName = lblDisplayName;
    this.lblLocation = lblLocation;
    this.lblSAPDesignation = lblSAPDesignation;
    this.lyrLocationDetail = lyrLocationDetail;
    this.lyrPhotoDetails = lyrPhotoDetails;
    this.txtAddress = txtAddress;
    this.txtBranchName = txtBranchName;
    this.txtEmail = txtEmail;
    this.txtFax = txtFax;
    this.txtMobile = txtMobile;
    this.txtPhone = txtPhone;
    this.txtSiftTime = txtSiftTime;
    this.txtUserId = txtUserId;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's container layout attributes give no LayoutParams
   * until the caller attaches it.
   */
  @NonNull
  public static ScreenMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that LayoutInflater returns the inflated root rather than
    // parent. Attachment, when requested, is done by addView below, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(AppResources.layout.screen_my_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * id is assigned before each search, so on a miss the throw after the labeled block reports that
   * exact ID. Checks run top to bottom and stop at the first null; for example, a layout lacking
   * both txtFax and txtPhone reports only txtFax.
   */
  @NonNull
  public static ScreenMyAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      id = AppResources.id.imgSave;
      ImageView imgSave = ViewBindings.findChildViewById(rootView, id);
      if (imgSave == null) {
        break missingId;
      }

      id = AppResources.id.imgUpload1;
      ImageView imgUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload1 == null) {
        break missingId;
      }

      id = AppResources.id.lblDepartment;
      TextView lblDepartment = ViewBindings.findChildViewById(rootView, id);
      if (lblDepartment == null) {
        break missingId;
      }

      id = AppResources.id.lblDisplayName;
      TextView lblDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (lblDisplayName == null) {
        break missingId;
      }

      id = AppResources.id.lblLocation;
      TextView lblLocation = ViewBindings.findChildViewById(rootView, id);
      if (lblLocation == null) {
        break missingId;
      }

      id = AppResources.id.lblSAPDesignation;
      TextView lblSAPDesignation = ViewBindings.findChildViewById(rootView, id);
      if (lblSAPDesignation == null) {
        break missingId;
      }

      id = AppResources.id.lyrLocationDetail;
      LinearLayout lyrLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrLocationDetail == null) {
        break missingId;
      }

      // Must be a RelativeLayout here, while ScreenMyLocationBinding binds the same ID constant as
      // a LinearLayout. This works because each binding searches only its own inflated tree.
      id = AppResources.id.lyrPhotoDetails;
      RelativeLayout lyrPhotoDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrPhotoDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = AppResources.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = AppResources.id.txtFax;
      TextView txtFax = ViewBindings.findChildViewById(rootView, id);
      if (txtFax == null) {
        break missingId;
      }

      id = AppResources.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = AppResources.id.txtPhone;
      TextView txtPhone = ViewBindings.findChildViewById(rootView, id);
      if (txtPhone == null) {
        break missingId;
      }

      id = AppResources.id.txtSiftTime;
      TextView txtSiftTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSiftTime == null) {
        break missingId;
      }

      id = AppResources.id.txtUserId;
      TextView txtUserId = ViewBindings.findChildViewById(rootView, id);
      if (txtUserId == null) {
        break missingId;
      }

      id = AppResources.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout fails with
      // ClassCastException only after every child lookup has passed.
      return new ScreenMyAccountBinding((RelativeLayout) rootView, img1, imgDelete1, imgSave,
          imgUpload1, lblDepartment, lblDisplayName, lblLocation, lblSAPDesignation, lyrLocationDetail,
          lyrPhotoDetails, txtAddress, txtBranchName, txtEmail, txtFax, txtMobile, txtPhone,
          txtSiftTime, txtUserId, viewLine);
    }
    // Only a failed lookup reaches here. The resource name, such as one ending in id/txtEmail,
    // tells which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
