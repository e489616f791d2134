/*
 * Binds the work listing layout, a RelativeLayout root holding an EditText, an ImageView, a
 * RecyclerView, two TextViews, several LinearLayouts and one plain View. inflate builds the tree
 * and bind resolves the eleven required children by ID, in declaration order, before the private
 * constructor stores them. The first ID that cannot be found stops bind with a
 * NullPointerException naming it, so any returned binding has every field set.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityWorkListingBinding {
  private final RelativeLayout rootView;

  public final ImageView btnClear;

  public final LinearLayout btnRefresh;

  /**
   * Declared as plain View, so the layout may use any widget type for this ID.
   */
  public final View lyr;

  public final LinearLayout lyrFilter;

  public final LinearLayout lyrHeader;

  public final LinearLayout lyrRefresh;

  public final RecyclerView recyclerWorkList;

  public final LinearLayout txtHeader;

  public final TextView txtHeaderName;

  public final TextView txtName;

  /**
   * The only editable view in this binding, so its text can be read or watched directly through
   * this field.
   */
  public final EditText txtQuickSearch;

  /**
   * Private so that bind, which null-checks each view first, is the only way to create an
   * instance.
   */
  private ActivityWorkListingBinding(RelativeLayout rootView, ImageView btnClear,
      LinearLayout btnRefresh, View lyr, LinearLayout lyrFilter,
      LinearLayout lyrHeader, LinearLayout lyrRefresh,
      RecyclerView recyclerWorkList, LinearLayout txtHeader,
      TextView txtHeaderName, TextView txtName, EditText txtQuickSearch) {
    this.rootView = rootView;
    this.btnClear = btnClear;
    this.btnRefresh = btnRefresh;
    this.lyr = lyr;
    this.lyrFilter = lyrFilter;
    this.lyrHeader = lyrHeader;
    this.lyrRefresh = lyrRefresh;
    this.recyclerWorkList = recyclerWorkList;
    this.txtHeader = txtHeader;
    this.txtHeaderName = txtHeaderName;
    this.txtName = txtName;
    this.txtQuickSearch = txtQuickSearch;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and no attachment.
   */
  public static ActivityWorkListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityWorkListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; the given parent, if
    // any, only shapes its layout params.
    View root = inflater.inflate(AppResources.layout.activity_work_listing, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWorkListingBinding bind(View rootView) {
    int id;
    // Each check breaks to the code after this block, where id still holds the ID whose lookup
    // failed.
    missingId: {
      id = AppResources.id.btnClear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter;
      LinearLayout lyrFilter = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilter == null) {
        break missingId;
      }

      id = AppResources.id.lyrHeader;
      LinearLayout lyrHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.recyclerWorkList;
      RecyclerView recyclerWorkList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerWorkList == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader;
      LinearLayout txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderName;
      TextView txtHeaderName = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderName == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after all lookups
      // have passed.
      return new ActivityWorkListingBinding((RelativeLayout) rootView, btnClear, btnRefresh, lyr,
          lyrFilter, lyrHeader, lyrRefresh, recyclerWorkList, txtHeader, txtHeaderName, txtName,
          txtQuickSearch);
    }
    // Converts the failed ID to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
