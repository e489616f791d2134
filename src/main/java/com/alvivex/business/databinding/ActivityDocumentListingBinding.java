/*
 * Wraps the views of the document listing layout so callers reach them through typed fields
 * instead of repeated lookups. Either inflate overload builds the layout and hands its root to
 * bind. bind fetches six required children by id and stops at the first one that is absent,
 * raising a NullPointerException that names it. Otherwise it returns a binding whose fields stay
 * fixed for its lifetime.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityDocumentListingBinding {
  /**
   * Holds the layout's top view; bind casts the given root to LinearLayout, so a root of any other
   * type fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final LinearLayout btnRefresh;

  public final LinearLayout lyrBottom;

  public final LinearLayout lyrDetails;

  public final RecyclerView recViewDocumentListing;

  public final TableLayout tblBottom;

  public final TextView txtHeaderBranch;

  private ActivityDocumentListingBinding(LinearLayout rootView, LinearLayout btnRefresh,
      LinearLayout lyrBottom, LinearLayout lyrDetails, RecyclerView recViewDocumentListing,
      TableLayout tblBottom, TextView txtHeaderBranch) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recViewDocumentListing = recViewDocumentListing;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
  }

  /**
   * Returns the same object as getRootView, widened to View for callers that need only the generic
   * type.
   */
  public View getRoot() {
    return getRootView();
  }

  public LinearLayout getRootView() {
    return rootView;
  }

  public static ActivityDocumentListingBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  public static ActivityDocumentListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is left to the code below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_document_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDocumentListingBinding bind(View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = AppResources.id.btnRefresh;
      // Searches below rootView for this id; a null result leaves the block with id still set to
      // this lookup, which the error path then reports.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.recView_DocumentListing;
      RecyclerView recViewDocumentListing = ViewBindings.findChildViewById(rootView, id);
      if (recViewDocumentListing == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so every field of the new binding is
      // non-null.
      return new ActivityDocumentListingBinding((LinearLayout) rootView, btnRefresh, lyrBottom,
          lyrDetails, recViewDocumentListing, tblBottom, txtHeaderBranch);
    }
    // Example: if btnRefresh and tblBottom are both absent, the first check breaks out, so id
    // still holds btnRefresh's id and only that name is reported; tblBottom is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
