/*
 * Binds the views of the activity_task_liftlisting layout to typed fields under a RelativeLayout
 * root. The flow matches the other bindings: inflate builds the tree, bind looks up all twenty-one
 * required children by ID in declaration order, and the private constructor stores them. bind
 * either returns a binding whose fields are all non-null or throws, naming the first ID it could
 * not find. Nothing is changed after construction.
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
 * Instances exist only through bind, so every field has been checked for presence.
 */
public final class ActivityTaskLiftlistingBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout to match the cast in bind; exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final ImageView btnClearSearch1;

  @NonNull
  public final TextView btnSelect;

  @NonNull
  public final CheckBox chkLiftAll;

  @NonNull
  public final TextView lblAddress;

  /**
   * Declared as plain View, so bind accepts any view class under this ID, as it does for vline.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyr1;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrFilterSort1;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSelectAll;

  /**
   * Looked up under the ID recycleView_Lift_listing; the field name drops the underscores.
   */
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
  public final EditText txtLocalSearch;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final EditText txtQuickSearch;

  @NonNull
  public final View vline;

  /**
   * Only bind calls this. Argument order must match the call there, since most parameters share
   * the types TextView and LinearLayout, and a swap would compile silently.
   */
  private ActivityTaskLiftlistingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull ImageView btnClearSearch1,
      @NonNull TextView btnSelect, @NonNull CheckBox chkLiftAll, @NonNull TextView lblAddress,
      @NonNull View lyr, @NonNull LinearLayout lyr1, @NonNull LinearLayout lyrFilterSort,
      @NonNull LinearLayout lyrFilterSort1, @NonNull LinearLayout lyrRefresh,
      @NonNull LinearLayout lyrSelectAll, @NonNull RecyclerView recycleViewLiftListing,
      @NonNull TextView txtAddress, @NonNull TextView txtBranchHeader,
      @NonNull TextView txtChkValue, @NonNull TextView txtHeader, @NonNull EditText txtLocalSearch,
      @NonNull TextView txtNoOfLifts, @NonNull TextView txtProjectSite,
      @NonNull EditText txtQuickSearch, @NonNull View vline) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.btnClearSearch1 = btnClearSearch1;
    this.btnSelect = btnSelect;
    this.chkLiftAll = chkLiftAll;
    this.lblAddress = lblAddress;
    this.lyr = lyr;
    this.lyr1 = lyr1;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrFilterSort1 = lyrFilterSort1;
    this.lyrRefresh = lyrRefresh;
    this.lyrSelectAll = lyrSelectAll;
    this.recycleViewLiftListing = recycleViewLiftListing;
    this.txtAddress = txtAddress;
    this.txtBranchHeader = txtBranchHeader;
    this.txtChkValue = txtChkValue;
    this.txtHeader = txtHeader;
    this.txtLocalSearch = txtLocalSearch;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
    this.txtQuickSearch = txtQuickSearch;
    this.vline = vline;
  }

  /**
   * Returns the root that bind received, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container supplies layout parameters for the root.
   */
  @NonNull
  public static ActivityTaskLiftlistingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskLiftlistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // expects, not parent. parent still supplies layout parameters when given.
    View root = inflater.inflate(AppResources.layout.activity_task_liftlisting, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the attach, so a failed lookup throws with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskLiftlistingBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds exactly the ID that was not found.
    int id;
    // Any null lookup breaks out of this block to the error code. Success returns from inside, so
    // the code after the block runs only on a miss.
    missingId: {
      id = AppResources.id.btnClearSearch;
      // findChildViewById searches only inside rootView's children, and the implicit cast to
      // ImageView throws ClassCastException if the view under this ID is another class.
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      // btnClearSearch and btnClearSearch1 are separate IDs, and both must exist in the layout.
      id = AppResources.id.btnClearSearch1;
      ImageView btnClearSearch1 = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch1 == null) {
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

      id = AppResources.id.lyrFilterSort1;
      LinearLayout lyrFilterSort1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort1 == null) {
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

      // The lookup ID spells recycleView_Lift_listing with underscores, unlike the field name.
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

      id = AppResources.id.txtLocalSearch;
      EditText txtLocalSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLocalSearch == null) {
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

      // Reached only when every lookup found its view. The cast then requires the root itself to
      // be a RelativeLayout, or ClassCastException is thrown.
      return new ActivityTaskLiftlistingBinding((RelativeLayout) rootView, btnClearSearch,
          btnClearSearch1, btnSelect, chkLiftAll, lblAddress, lyr, lyr1, lyrFilterSort, lyrFilterSort1,
          lyrRefresh, lyrSelectAll, recycleViewLiftListing, txtAddress, txtBranchHeader, txtChkValue,
          txtHeader, txtLocalSearch, txtNoOfLifts, txtProjectSite, txtQuickSearch, vline);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name. If only
    // txtQuickSearch were absent, the message would end with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller ever holds a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
