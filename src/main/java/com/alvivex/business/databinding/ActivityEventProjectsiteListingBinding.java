/*
 * Binds the project site listing layout: three TextViews, an EditText, a LinearLayout, a
 * FrameLayout and a RecyclerView under a RelativeLayout root. bind looks them up in declaration
 * order and throws a NullPointerException naming the first absent id. Only a complete set yields a
 * binding, whose fields are then fixed. The inflate overloads are the usual entry points, and bind
 * also serves views inflated elsewhere.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityEventProjectsiteListingBinding {
  /**
   * bind casts the root view to RelativeLayout unchecked, so a different root type throws
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  public final TextView btnQuickClear;

  public final TextView btnQuickSearch;

  public final FrameLayout frmDetails;

  public final LinearLayout lyrFilterSort;

  public final TextView lyrProjectSite;

  public final RecyclerView recycleViewProjectSite;

  public final EditText txtQuickSearch;

  private ActivityEventProjectsiteListingBinding(RelativeLayout rootView, TextView btnQuickClear,
      TextView btnQuickSearch, FrameLayout frmDetails, LinearLayout lyrFilterSort,
      TextView lyrProjectSite, RecyclerView recycleViewProjectSite, EditText txtQuickSearch) {
    this.rootView = rootView;
    this.btnQuickClear = btnQuickClear;
    this.btnQuickSearch = btnQuickSearch;
    this.frmDetails = frmDetails;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrProjectSite = lyrProjectSite;
    this.recycleViewProjectSite = recycleViewProjectSite;
    this.txtQuickSearch = txtQuickSearch;
  }

  /**
   * Returns the same object as getRootView, typed as View.
   */
  public View getRoot() {
    return getRootView();
  }

  public RelativeLayout getRootView() {
    return rootView;
  }

  public static ActivityEventProjectsiteListingBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout params are not built from any parent.
    return inflate(inflater, null, false);
  }

  public static ActivityEventProjectsiteListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params against it without adding
    // the view. The explicit addView below does the adding when asked and requires a non-null
    // parent.
    View root = inflater.inflate(AppResources.layout.activity_event_projectsite_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityEventProjectsiteListingBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.btnQuickClear;
      TextView btnQuickClear = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickClear == null) {
        break missingId;
      }

      id = AppResources.id.btnQuickSearch;
      TextView btnQuickSearch = ViewBindings.findChildViewById(rootView, id);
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

      // The same id constant is used by ActivityEventLiftListingBinding, but each lookup searches
      // only the tree under its own rootView.
      id = AppResources.id.lyrProjectSite;
      TextView lyrProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lyrProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_project_site;
      RecyclerView recycleViewProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      // The view under this id must be an EditText or a subclass, or the assignment throws
      // ClassCastException.
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views.
      return new ActivityEventProjectsiteListingBinding((RelativeLayout) rootView,
          btnQuickClear, btnQuickSearch, frmDetails, lyrFilterSort, lyrProjectSite,
          recycleViewProjectSite, txtQuickSearch);
    }
    // Example: with frmDetails missing, id was last set at the frmDetails step, so the message
    // names that resource and the remaining four lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
