/*
 * Wraps the activity_factsheet_listing layout so callers get typed references to its sixteen
 * required child views and its RelativeLayout root. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated root
 * straight to bind. bind looks up each child id in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that id. An instance is built only when
 * every lookup succeeds. All references are final, so if views are later swapped out of the tree
 * these fields keep pointing at the ones found during bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityFactsheetListingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot; typed as RelativeLayout because bind casts
   * the given root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final LinearLayout btnSelect;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final LinearLayout lyr;

  @NonNull
  public final LinearLayout lyrFactList;

  @NonNull
  public final LinearLayout lyrLiftList;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final RecyclerView recycleViewFactsheetDetails;

  @NonNull
  public final RecyclerView recycleViewFactsheetListing;

  /**
   * Held as a plain View, so any view class carrying the tblBottom id satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View tblBottom;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtFactsheetHeader;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtNoSelected;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final View vline;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before this runs.
   */
  private ActivityFactsheetListingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull LinearLayout btnSelect, @NonNull ImageView imgMap,
      @NonNull LinearLayout lyr, @NonNull LinearLayout lyrFactList, @NonNull LinearLayout lyrLiftList,
      @NonNull LinearLayout lyrbtm, @NonNull RecyclerView recycleViewFactsheetDetails,
      @NonNull RecyclerView recycleViewFactsheetListing, @NonNull View tblBottom,
      @NonNull TextView txtAddress, @NonNull TextView txtFactsheetHeader,
      @NonNull TextView txtNoOfLifts, @NonNull TextView txtNoSelected,
      @NonNull TextView txtProjectSite, @NonNull View vline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSelect = btnSelect;
    this.imgMap = imgMap;
    this.lyr = lyr;
    this.lyrFactList = lyrFactList;
    this.lyrLiftList = lyrLiftList;
    this.lyrbtm = lyrbtm;
    this.recycleViewFactsheetDetails = recycleViewFactsheetDetails;
    this.recycleViewFactsheetListing = recycleViewFactsheetListing;
    this.tblBottom = tblBottom;
    this.txtAddress = txtAddress;
    this.txtFactsheetHeader = txtFactsheetHeader;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtNoSelected = txtNoSelected;
    this.txtProjectSite = txtProjectSite;
    this.vline = vline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFactsheetListingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached anywhere; the
    // caller must add getRoot to a container or set it as content itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFactsheetListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching manually below still lets the parent supply layout params during
    // inflation; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_factsheet_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFactsheetListingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each lookup assigns id first and breaks out on null, so the first missing view ends the
    // search; for example, if btnCancel is found but btnSelect is not, id equals R.id.btnSelect
    // when control reaches the error below and the later views are never looked up.
    missingId: {
      id = R.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      LinearLayout btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = R.id.lyr;
      LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrFactList;
      LinearLayout lyrFactList = ViewBindings.findChildViewById(rootView, id);
      if (lyrFactList == null) {
        break missingId;
      }

      id = R.id.lyrLiftList;
      LinearLayout lyrLiftList = ViewBindings.findChildViewById(rootView, id);
      if (lyrLiftList == null) {
        break missingId;
      }

      id = R.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = R.id.recycleView_factsheet_details;
      RecyclerView recycleViewFactsheetDetails =
          ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFactsheetDetails == null) {
        break missingId;
      }

      id = R.id.recycleView_factsheet_listing;
      RecyclerView recycleViewFactsheetListing =
          ViewBindings.findChildViewById(rootView, id);
      if (recycleViewFactsheetListing == null) {
        break missingId;
      }

      id = R.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtFactsheetHeader;
      TextView txtFactsheetHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtFactsheetHeader == null) {
        break missingId;
      }

      id = R.id.txtNoOfLifts;
      TextView txtNoOfLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfLifts == null) {
        break missingId;
      }

      id = R.id.txtNoSelected;
      TextView txtNoSelected = ViewBindings.findChildViewById(rootView, id);
      if (txtNoSelected == null) {
        break missingId;
      }

      id = R.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = R.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view; the cast throws ClassCastException
      // if the given root is not a RelativeLayout.
      return new ActivityFactsheetListingBinding((RelativeLayout) rootView, btnCancel, btnSelect,
          imgMap, lyr, lyrFactList, lyrLiftList, lyrbtm, recycleViewFactsheetDetails,
          recycleViewFactsheetListing, tblBottom, txtAddress, txtFactsheetHeader, txtNoOfLifts,
          txtNoSelected, txtProjectSite, vline);
    }
    // Turns the numeric id into its full resource name so the exception message says which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
