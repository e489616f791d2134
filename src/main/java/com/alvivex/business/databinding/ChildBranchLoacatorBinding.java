/*
 * Wraps the child_branch_loacator layout, whose LinearLayout root contains a CardView, five
 * ImageViews, six TextViews, two LinearLayouts, a RelativeLayout and a plain View named vLine.
 * Both inflate overloads delegate to the three-argument one, which inflates and then calls bind;
 * bind can also be used on a root inflated elsewhere. bind checks sixteen ids one after another
 * and either builds the binding with all of them or throws, so every public field of a returned
 * instance is non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildBranchLoacatorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout rather than
   * a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewBranch;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgMobile;

  @NonNull
  public final ImageView imgName;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgfollow;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblBranchName;

  @NonNull
  public final TextView lblEmail;

  @NonNull
  public final TextView lblMobile;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPnone;

  @NonNull
  public final LinearLayout lyrBranch;

  @NonNull
  public final RelativeLayout lyrBranchDetails;

  @NonNull
  public final LinearLayout lyrContact;

  /**
   * Declared as a plain View, so the layout may use any view class for this id and bind still
   * accepts it.
   */
  @NonNull
  public final View vLine;

  /**
   * Private so that instances come only from bind, after every argument has been checked against
   * null.
   */
  private ChildBranchLoacatorBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewBranch, @NonNull ImageView imgEmail, @NonNull ImageView imgMobile,
      @NonNull ImageView imgName, @NonNull ImageView imgPhone, @NonNull ImageView imgfollow,
      @NonNull TextView lblAddress, @NonNull TextView lblBranchName, @NonNull TextView lblEmail,
      @NonNull TextView lblMobile, @NonNull TextView lblName, @NonNull TextView lblPnone,
      @NonNull LinearLayout lyrBranch, @NonNull RelativeLayout lyrBranchDetails,
      @NonNull LinearLayout lyrContact, @NonNull View vLine) {
    this.rootView = rootView;
    this.cardViewBranch = cardViewBranch;
    this.imgEmail = imgEmail;
    this.imgMobile = imgMobile;
    this.imgName = imgName;
    this.imgPhone = imgPhone;
    this.imgfollow = imgfollow;
    this.lblAddress = lblAddress;
    this.lblBranchName = lblBranchName;
    this.lblEmail = lblEmail;
    this.lblMobile = lblMobile;
    this.lblName = lblName;
    this.lblPnone = lblPnone;
    this.lyrBranch = lyrBranch;
    this.lyrBranchDetails = lyrBranchDetails;
    this.lyrContact = lyrContact;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildBranchLoacatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are dropped; use the three-argument form with a parent when those matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildBranchLoacatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted: the parent still supplies layout
    // params, and adding the view separately keeps root pointing at the inflated layout instead of
    // at the parent.
    View root = inflater.inflate(AppResources.layout.child_branch_loacator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildBranchLoacatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw below with id
    // still holding the lookup that failed. For example, if lblEmail is absent, the first eight
    // lookups succeed, id is left as AppResources.id.lblEmail, and the remaining seven are never
    // tried.
    missingId: {
      id = AppResources.id.card_view_Branch;
      CardView cardViewBranch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBranch == null) {
        break missingId;
      }

      id = AppResources.id.imgEmail;
      ImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = AppResources.id.imgMobile;
      ImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = AppResources.id.imgName;
      ImageView imgName = ViewBindings.findChildViewById(rootView, id);
      if (imgName == null) {
        break missingId;
      }

      id = AppResources.id.imgPhone;
      ImageView imgPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgPhone == null) {
        break missingId;
      }

      id = AppResources.id.imgfollow;
      ImageView imgfollow = ViewBindings.findChildViewById(rootView, id);
      if (imgfollow == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = AppResources.id.lblBranchName;
      TextView lblBranchName = ViewBindings.findChildViewById(rootView, id);
      if (lblBranchName == null) {
        break missingId;
      }

      id = AppResources.id.lblEmail;
      TextView lblEmail = ViewBindings.findChildViewById(rootView, id);
      if (lblEmail == null) {
        break missingId;
      }

      id = AppResources.id.lblMobile;
      TextView lblMobile = ViewBindings.findChildViewById(rootView, id);
      if (lblMobile == null) {
        break missingId;
      }

      id = AppResources.id.lblName;
      TextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      id = AppResources.id.lblPnone;
      TextView lblPnone = ViewBindings.findChildViewById(rootView, id);
      if (lblPnone == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranch;
      LinearLayout lyrBranch = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranch == null) {
        break missingId;
      }

      id = AppResources.id.lyrBranchDetails;
      RelativeLayout lyrBranchDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrBranchDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrContact;
      LinearLayout lyrContact = ViewBindings.findChildViewById(rootView, id);
      if (lyrContact == null) {
        break missingId;
      }

      id = AppResources.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other type fails
      // here with ClassCastException, even after all sixteen lookups have passed.
      return new ChildBranchLoacatorBinding((LinearLayout) rootView, cardViewBranch, imgEmail,
          imgMobile, imgName, imgPhone, imgfollow, lblAddress, lblBranchName, lblEmail, lblMobile,
          lblName, lblPnone, lyrBranch, lyrBranchDetails, lyrContact, vLine);
    }
    // getResourceName yields the full package:type/entry name, so the message names the exact
    // missing view, such as the lblEmail id in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
