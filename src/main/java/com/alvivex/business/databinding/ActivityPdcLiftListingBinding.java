/*
 * Binds the views of the activity_pdc_lift_listing layout to typed final fields, so callers reach
 * them without their own findViewById calls. A caller either inflates the layout through one of
 * the two inflate methods, both of which end in bind, or hands an already inflated tree straight
 * to bind. bind looks up every required view in a fixed order, stops at the first one it cannot
 * find and throws. A returned binding therefore always has all eighteen view fields set. The root
 * of the tree must be a RelativeLayout, because bind casts it to one.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Only bind creates instances, since the constructor is private, and no field can change after
 * that.
 */
public final class ActivityPdcLiftListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final CheckBox chkLiftAll;

  @NonNull
  public final TextView lblAddress;

  /**
   * Declared as a plain View, so whatever view class the layout puts under this id is accepted.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyr1;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSelectAll;

  @NonNull
  public final RecyclerView recycleViewLiftListing;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final TextView txtChkValue;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final EditText txtQuickSearch;

  @NonNull
  public final View vline;

  /**
   * Only stores the arguments; bind, its only caller, has already checked that each one is
   * non-null.
   */
  private ActivityPdcLiftListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull TextView btnSelect, @NonNull CheckBox chkLiftAll,
      @NonNull TextView lblAddress, @NonNull View lyr, @NonNull LinearLayout lyr1,
      @NonNull LinearLayout lyrFilterSort, @NonNull LinearLayout lyrRefresh,
      @NonNull LinearLayout lyrSelectAll, @NonNull RecyclerView recycleViewLiftListing,
      @NonNull TextView txtAddress, @NonNull TextView txtBranchHeader,
      @NonNull TextView txtChkValue, @NonNull TextView txtHeader, @NonNull TextView txtNoOfLifts,
      @NonNull TextView txtProjectSite, @NonNull EditText txtQuickSearch, @NonNull View vline) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.btnSelect = btnSelect;
    this.chkLiftAll = chkLiftAll;
    this.lblAddress = lblAddress;
    this.lyr = lyr;
    this.lyr1 = lyr1;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrRefresh = lyrRefresh;
    this.lyrSelectAll = lyrSelectAll;
    this.recycleViewLiftListing = recycleViewLiftListing;
    this.txtAddress = txtAddress;
    this.txtBranchHeader = txtBranchHeader;
    this.txtChkValue = txtChkValue;
    this.txtHeader = txtHeader;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
    this.txtQuickSearch = txtQuickSearch;
    this.vline = vline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityPdcLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve the root's XML layout params against a
    // container, and nothing is attached; the caller must place getRoot() itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdcLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment off so that attaching stays under this method's control. A
    // non-null parent still lets the inflater build layout params that match the parent's type.
    View root = inflater.inflate(AppResources.layout.activity_pdc_lift_listing, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after the root has been added, so if a view is missing and bind throws, the root stays
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPdcLiftListingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. If a view exists but is of another class, the assignment throws ClassCastException
      // instead of reaching the null check.
      id = AppResources.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = AppResources.id.btnSelect;
      TextView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = AppResources.id.chkLiftAll;
      CheckBox chkLiftAll = ViewBindings.findChildViewById(rootView, id);
      if (chkLiftAll == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyr1;
      LinearLayout lyr1 = ViewBindings.findChildViewById(rootView, id);
      if (lyr1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrSelectAll;
      LinearLayout lyrSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lyrSelectAll == null) {
        break missingId;
      }

      // The layout id name differs in case and underscores from the field name, so renaming it in
      // the layout means changing this lookup.
      id = AppResources.id.recycleView_Lift_listing;
      RecyclerView recycleViewLiftListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewLiftListing == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtNoOfLifts;
      TextView txtNoOfLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfLifts == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityPdcLiftListingBinding((RelativeLayout) rootView, btnClearSearch, btnSelect,
          chkLiftAll, lblAddress, lyr, lyr1, lyrFilterSort, lyrRefresh, lyrSelectAll,
          recycleViewLiftListing, txtAddress, txtBranchHeader, txtChkValue, txtHeader, txtNoOfLifts,
          txtProjectSite, txtQuickSearch, vline);
    }
    // Worked case: if txtChkValue is absent, the first twelve lookups succeed, id still holds
    // AppResources.id.txtChkValue when the break runs, and getResourceName turns it into that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
