/*
 * Binds the activity_contract_group_listing layout to typed, final fields so callers can reach its
 * views without their own lookups. A caller gets an instance from inflate, which builds the view
 * tree and passes its root to bind, or calls bind directly on a root that is already inflated.
 * bind looks up the nineteen required child views by id in a fixed order and builds the object
 * only when every one is found. The first id that is missing stops the lookup with a
 * NullPointerException naming that resource, so no partly filled binding is ever returned.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityContractGroupListingBinding {
  /**
   * Exposed only through getRoot. It is set from the cast in bind, so the layout's top element
   * must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnAddExstingGroup;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final LinearLayout btnCreateNewGroup;

  @NonNull
  public final LinearLayout btnNext;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final LinearLayout lyr;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final LinearLayout lyrSelectAll;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final RecyclerView recyclerGroupListing;

  /**
   * Typed as plain View, so bind accepts any widget class with this id; the same holds for vline.
   */
  @NonNull
  public final View tblBottom;

  @NonNull
  public final TextView txtChkValue;

  @NonNull
  public final TextView txtCreateNewGroup;

  @NonNull
  public final TextView txtGo;

  @NonNull
  public final TextView txtHeaderSMS;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final EditText txtProjectSite;

  @NonNull
  public final EditText txtQuickSearch;

  @NonNull
  public final View vline;

  private ActivityContractGroupListingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnAddExstingGroup, @NonNull ImageView btnClearSearch,
      @NonNull LinearLayout btnCreateNewGroup, @NonNull LinearLayout btnNext,
      @NonNull CheckBox chkAll, @NonNull LinearLayout lyr, @NonNull LinearLayout lyrFilterSort,
      @NonNull LinearLayout lyrSelectAll, @NonNull LinearLayout lyrbtm,
      @NonNull RecyclerView recyclerGroupListing, @NonNull View tblBottom,
      @NonNull TextView txtChkValue, @NonNull TextView txtCreateNewGroup, @NonNull TextView txtGo,
      @NonNull TextView txtHeaderSMS, @NonNull TextView txtName, @NonNull EditText txtProjectSite,
      @NonNull EditText txtQuickSearch, @NonNull View vline) {
    this.rootView = rootView;
    this.btnAddExstingGroup = btnAddExstingGroup;
    this.btnClearSearch = btnClearSearch;
    this.btnCreateNewGroup = btnCreateNewGroup;
    this.btnNext = btnNext;
    this.chkAll = chkAll;
    this.lyr = lyr;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSelectAll = lyrSelectAll;
    this.lyrbtm = lyrbtm;
    this.recyclerGroupListing = recyclerGroupListing;
    this.tblBottom = tblBottom;
    this.txtChkValue = txtChkValue;
    this.txtCreateNewGroup = txtCreateNewGroup;
    this.txtGo = txtGo;
    this.txtHeaderSMS = txtHeaderSMS;
    this.txtName = txtName;
    this.txtProjectSite = txtProjectSite;
    this.txtQuickSearch = txtQuickSearch;
    this.vline = vline;
  }

  /**
   * Returns the exact view that was handed to bind, the top of the tree that all the public fields
   * belong to.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot build LayoutParams for the root, so the root's layout_
   * attributes take effect only once it is added to a container.
   */
  @NonNull
  public static ActivityContractGroupListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractGroupListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent. The parent is used only to build layout params, and the add is done by hand
    // below.
    View root = inflater.inflate(AppResources.layout.activity_contract_group_listing, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractGroupListingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // The normal path returns from inside this block, so the code after it runs only when a break
    // signals a missing view.
    missingId: {
      // Each id is assigned before its lookup, and the order decides which view is reported: if
      // both btnNext and vline are absent, the message names btnNext.
      id = AppResources.id.btnAddExstingGroup;
      // The generic result is cast by this assignment, so a view with the right id but the wrong
      // class throws ClassCastException here instead of reaching the missing-id message.
      LinearLayout btnAddExstingGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnAddExstingGroup == null) {
        break missingId;
      }

      id = AppResources.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = AppResources.id.btnCreateNewGroup;
      LinearLayout btnCreateNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateNewGroup == null) {
        break missingId;
      }

      id = AppResources.id.btnNext;
      LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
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

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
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

      id = AppResources.id.recyclerGroupListing;
      RecyclerView recyclerGroupListing = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGroupListing == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      id = AppResources.id.txtCreateNewGroup;
      TextView txtCreateNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtCreateNewGroup == null) {
        break missingId;
      }

      id = AppResources.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderSMS;
      TextView txtHeaderSMS = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderSMS == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      EditText txtProjectSite = ViewBindings.findChildViewById(rootView, id);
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

      // Arguments must follow the constructor's parameter order. Several share the type TextView
      // or LinearLayout, so swapping two would still compile but bind the wrong views.
      return new ActivityContractGroupListingBinding((RelativeLayout) rootView, btnAddExstingGroup,
          btnClearSearch, btnCreateNewGroup, btnNext, chkAll, lyr, lyrFilterSort, lyrSelectAll,
          lyrbtm, recyclerGroupListing, tblBottom, txtChkValue, txtCreateNewGroup, txtGo,
          txtHeaderSMS, txtName, txtProjectSite, txtQuickSearch, vline);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/btnNext".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
