/*
 * Binds the views of the activity_pdc_projectsite_listing layout to seven typed final fields. Both
 * inflate methods end in bind. bind looks each view up in a fixed order and throws at the first
 * one it cannot find, so any returned binding has every field set. The root must be a
 * RelativeLayout, because bind casts it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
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

public final class ActivityPdcProjectsiteListingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnQuickClear;

  @NonNull
  public final ImageView btnQuickSearch;

  @NonNull
  public final FrameLayout frmDetails;

  @NonNull
  public final LinearLayout lyrFilterSort;

  @NonNull
  public final RecyclerView recycleViewProjectSite;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final EditText txtQuickSearch;

  /**
   * Private, and called only from bind after every view has been found, so no argument here is
   * null.
   */
  private ActivityPdcProjectsiteListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnQuickClear, @NonNull ImageView btnQuickSearch,
      @NonNull FrameLayout frmDetails, @NonNull LinearLayout lyrFilterSort,
      @NonNull RecyclerView recycleViewProjectSite, @NonNull TextView txtBranchHeader,
      @NonNull EditText txtQuickSearch) {
    this.rootView = rootView;
    this.btnQuickClear = btnQuickClear;
    this.btnQuickSearch = btnQuickSearch;
    this.frmDetails = frmDetails;
    this.lyrFilterSort = lyrFilterSort;
    this.recycleViewProjectSite = recycleViewProjectSite;
    this.txtBranchHeader = txtBranchHeader;
    this.txtQuickSearch = txtQuickSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdcProjectsiteListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's XML layout params are not resolved against a
    // container, and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdcProjectsiteListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here and done manually below. The parent, when given, is still used
    // to generate matching layout params.
    View root = inflater.inflate(AppResources.layout.activity_pdc_projectsite_listing, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException. Because
      // bind runs afterwards, the root is already attached if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdcProjectsiteListingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      // Each lookup searches only the descendants of rootView. A view with this id but of a
      // different class throws ClassCastException at the assignment rather than breaking out.
      id = AppResources.id.btnQuickClear;
      ImageView btnQuickClear = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickClear == null) {
        break missingId;
      }

      id = AppResources.id.btnQuickSearch;
      ImageView btnQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickSearch == null) {
        break missingId;
      }

      id = AppResources.id.frmDetails;
      FrameLayout frmDetails = ViewBindings.findChildViewById(rootView, id);
      if (frmDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      LinearLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      // The layout id recycleView_project_site is spelled differently from the field it fills.
      id = AppResources.id.recycleView_project_site;
      RecyclerView recycleViewProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when the root is any other view
      // class.
      return new ActivityPdcProjectsiteListingBinding((RelativeLayout) rootView, btnQuickClear,
          btnQuickSearch, frmDetails, lyrFilterSort, recycleViewProjectSite, txtBranchHeader,
          txtQuickSearch);
    }
    // Example: a tree lacking frmDetails passes the two image lookups, then breaks with id equal
    // to AppResources.id.frmDetails, and the message names that view alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
