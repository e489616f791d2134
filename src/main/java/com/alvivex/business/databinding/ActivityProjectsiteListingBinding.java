/*
 * Wraps the activity_projectsite_listing view tree, a LinearLayout root with thirteen required
 * children, in typed fields. These include quick-search and clear controls, from-date and to-date
 * views, a RecyclerView and two total labels. inflate builds the tree and passes it to bind, or a
 * caller hands bind an existing view. bind looks up each child by ID in field order and calls the
 * private constructor only when every lookup succeeds. Otherwise it throws for the first missing
 * ID, so a returned binding never holds a null field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityProjectsiteListingBinding implements ViewBinding {
  /**
   * Root of the tree, taken from the view passed to bind by a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView here, while the same IDs are typed as ImageView in
   * ActivityProjectSiteListBinding, so a view under this ID must be a TextView in this layout.
   */
  @NonNull
  public final TextView btnQuickClear;

  @NonNull
  public final TextView btnQuickSearch;

  @NonNull
  public final ImageView imgFromDate;

  @NonNull
  public final ImageView imgToDate;

  @NonNull
  public final LinearLayout lyrDate;

  /**
   * Filled from the resource ID lyrSearch_person, spelled differently from the field.
   */
  @NonNull
  public final LinearLayout lyrSearchPerson;

  /**
   * Filled from the resource ID recycleView_project_site.
   */
  @NonNull
  public final RecyclerView recycleViewProjectSite;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final EditText txtQuickSearch;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final TextView txtTotalLifts;

  @NonNull
  public final TextView txtTotalProjectSite;

  /**
   * Private, so the only way to get an instance is through bind, after all thirteen views have
   * been found.
   */
  private ActivityProjectsiteListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnQuickClear, @NonNull TextView btnQuickSearch,
      @NonNull ImageView imgFromDate, @NonNull ImageView imgToDate, @NonNull LinearLayout lyrDate,
      @NonNull LinearLayout lyrSearchPerson, @NonNull RecyclerView recycleViewProjectSite,
      @NonNull TextView txtFromDate, @NonNull TextView txtName, @NonNull EditText txtQuickSearch,
      @NonNull TextView txtToDate, @NonNull TextView txtTotalLifts,
      @NonNull TextView txtTotalProjectSite) {
    this.rootView = rootView;
    this.btnQuickClear = btnQuickClear;
    this.btnQuickSearch = btnQuickSearch;
    this.imgFromDate = imgFromDate;
    this.imgToDate = imgToDate;
    this.lyrDate = lyrDate;
    this.lyrSearchPerson = lyrSearchPerson;
    this.recycleViewProjectSite = recycleViewProjectSite;
    this.txtFromDate = txtFromDate;
    this.txtName = txtName;
    this.txtQuickSearch = txtQuickSearch;
    this.txtToDate = txtToDate;
    this.txtTotalLifts = txtTotalLifts;
    this.txtTotalProjectSite = txtTotalProjectSite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectsiteListingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated without container layout parameters and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectsiteListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a given parent only supplies layout parameters, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_projectsite_listing, parent, false);
    // Calling with attachToParent true and a null parent calls addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectsiteListingBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a check breaks out of this block it still
    // holds the ID of the view that was not found.
    missingId: {
      id = R.id.btnQuickClear;
      // findChildViewById returns null when nothing under rootView has this ID, and that triggers
      // the break; each later lookup follows the same pattern.
      TextView btnQuickClear = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickClear == null) {
        break missingId;
      }

      id = R.id.btnQuickSearch;
      TextView btnQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickSearch == null) {
        break missingId;
      }

      id = R.id.imgFromDate;
      ImageView imgFromDate = ViewBindings.findChildViewById(rootView, id);
      if (imgFromDate == null) {
        break missingId;
      }

      id = R.id.imgToDate;
      ImageView imgToDate = ViewBindings.findChildViewById(rootView, id);
      if (imgToDate == null) {
        break missingId;
      }

      id = R.id.lyrDate;
      LinearLayout lyrDate = ViewBindings.findChildViewById(rootView, id);
      if (lyrDate == null) {
        break missingId;
      }

      // The resource ID uses an underscore and lower-case part, unlike the field name
      // lyrSearchPerson.
      id = R.id.lyrSearch_person;
      LinearLayout lyrSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchPerson == null) {
        break missingId;
      }

      id = R.id.recycleView_project_site;
      RecyclerView recycleViewProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewProjectSite == null) {
        break missingId;
      }

      id = R.id.txtFromDate;
      TextView txtFromDate = ViewBindings.findChildViewById(rootView, id);
      if (txtFromDate == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = R.id.txtToDate;
      TextView txtToDate = ViewBindings.findChildViewById(rootView, id);
      if (txtToDate == null) {
        break missingId;
      }

      id = R.id.txtTotalLifts;
      TextView txtTotalLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLifts == null) {
        break missingId;
      }

      id = R.id.txtTotalProjectSite;
      TextView txtTotalProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalProjectSite == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityProjectsiteListingBinding((LinearLayout) rootView, btnQuickClear,
          btnQuickSearch, imgFromDate, imgToDate, lyrDate, lyrSearchPerson, recycleViewProjectSite,
          txtFromDate, txtName, txtQuickSearch, txtToDate, txtTotalLifts, txtTotalProjectSite);
    }
    // Example: if the first twelve views are found but txtTotalProjectSite is not, id equals
    // R.id.txtTotalProjectSite, and the message carries its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
