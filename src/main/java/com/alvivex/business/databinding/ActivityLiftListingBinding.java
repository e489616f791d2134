/*
 * Binds the lift listing layout and exposes its root plus each required child as final, typed
 * fields. Both inflate methods read activity_lift_listing without attaching, optionally add the
 * root to a parent, and hand it to bind. bind runs one lookup per field in a fixed order. It
 * returns a binding only when all succeed, and otherwise throws a NullPointerException naming the
 * first missing id. The mix of view types means each lookup's implicit cast also checks the
 * element kind in the layout.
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

public final class ActivityLiftListingBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts it to RelativeLayout, so the layout's top element must be
   * one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView, not a layout container like the other btn fields, so its lookup fails with
   * ClassCastException if the element is a container.
   */
  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final LinearLayout btnSelect;

  @NonNull
  public final LinearLayout btnSelectView;

  /**
   * The lookup casts to CheckBox, so the layout element with this id must be a CheckBox or a
   * subclass.
   */
  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final LinearLayout lyr;

  @NonNull
  public final LinearLayout lyrExpDate;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrLableHideshow;

  @NonNull
  public final LinearLayout lyrSelectAll;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final RecyclerView recyclerLift;

  /**
   * Held as a plain View, so any element type with this id is accepted.
   */
  @NonNull
  public final View tblBottom;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtChkValue;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtProjectSite;

  /**
   * The only EditText among the text fields, so the cast at its lookup requires an editable
   * element in the layout.
   */
  @NonNull
  public final EditText txtQuickSearch;

  @NonNull
  public final TextView txtSoldToParty;

  @NonNull
  public final View vline;

  /**
   * Reached only from bind after every lookup has returned non-null, so each field is set to a
   * real view.
   */
  private ActivityLiftListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull LinearLayout btnNext,
      @NonNull LinearLayout btnSelect, @NonNull LinearLayout btnSelectView, @NonNull CheckBox chkAll,
      @NonNull LinearLayout lyr, @NonNull LinearLayout lyrExpDate,
      @NonNull LinearLayout lyrFilterSort, @NonNull LinearLayout lyrLableHideshow,
      @NonNull LinearLayout lyrSelectAll, @NonNull LinearLayout lyrbtm,
      @NonNull RecyclerView recyclerLift, @NonNull View tblBottom, @NonNull TextView txtAddress,
      @NonNull TextView txtChkValue, @NonNull TextView txtHeader1, @NonNull TextView txtHeader2,
      @NonNull TextView txtName, @NonNull TextView txtNoOfLifts, @NonNull TextView txtProjectSite,
      @NonNull EditText txtQuickSearch, @NonNull TextView txtSoldToParty, @NonNull View vline) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.btnNext = btnNext;
    this.btnSelect = btnSelect;
    this.btnSelectView = btnSelectView;
    this.chkAll = chkAll;
    this.lyr = lyr;
    this.lyrExpDate = lyrExpDate;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrLableHideshow = lyrLableHideshow;
    this.lyrSelectAll = lyrSelectAll;
    this.lyrbtm = lyrbtm;
    this.recyclerLift = recyclerLift;
    this.tblBottom = tblBottom;
    this.txtAddress = txtAddress;
    this.txtChkValue = txtChkValue;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.txtName = txtName;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
    this.txtQuickSearch = txtQuickSearch;
    this.txtSoldToParty = txtSoldToParty;
    this.vline = vline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiftListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiftListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent, which bind
    // needs; parent is still passed for layout params.
    View root = inflater.inflate(AppResources.layout.activity_lift_listing, parent, false);
    // A true flag needs a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiftListingBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so that after a break it still holds the id that could not
    // be found.
    int id;
    // Any break skips the return and reaches the throw below. Lookups go in field order, so only
    // the first missing view is reported. For example, if chkAll is absent, btnClearSearch through
    // btnSelectView were found, id equals AppResources.id.chkAll, and later ids are never checked.
    missingId: {
      id = AppResources.id.btnClearSearch;
      // findChildViewById looks under rootView and returns null when no view matches; assigning it
      // to the typed local adds a cast.
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnSelect;
      LinearLayout btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = AppResources.id.btnSelectView;
      LinearLayout btnSelectView = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectView == null) {
        break missingId;
      }

      id = AppResources.id.chkAll;
      CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrExpDate;
      LinearLayout lyrExpDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrExpDate == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrLableHideshow;
      LinearLayout lyrLableHideshow = ViewBindings.findChildViewById(rootView, id);
      if (lyrLableHideshow == null) {
        break missingId;
      }

      id = AppResources.id.lyrSelectAll;
      LinearLayout lyrSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lyrSelectAll == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = AppResources.id.recyclerLift;
      RecyclerView recyclerLift = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLift == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader1;
      TextView txtHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader1 == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader2;
      TextView txtHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader2 == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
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
      // If this id belongs to a TextView that is not an EditText, the cast throws
      // ClassCastException here rather than the missing-view error below.
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtSoldToParty;
      TextView txtSoldToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtSoldToParty == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      // A plain View, so any element with this id is accepted.
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Runs only when every lookup above was non-null; the RelativeLayout cast is the last check
      // on the root.
      return new ActivityLiftListingBinding((RelativeLayout) rootView, btnClearSearch, btnNext,
          btnSelect, btnSelectView, chkAll, lyr, lyrExpDate, lyrFilterSort, lyrLableHideshow,
          lyrSelectAll, lyrbtm, recyclerLift, tblBottom, txtAddress, txtChkValue, txtHeader1,
          txtHeader2, txtName, txtNoOfLifts, txtProjectSite, txtQuickSearch, txtSoldToParty, vline);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views stop binding with an exception, so callers never receive a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
