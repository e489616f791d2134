/*
 * Wraps the views of the fragment_document_header layout so callers reach the document-number
 * label and the two tab containers through final fields instead of repeated lookups. A caller can
 * either inflate the layout, which then passes the new view to bind, or pass an already inflated
 * view straight to bind. bind checks each required child and either builds the binding or throws
 * naming the first absent id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class FragmentDocumentHeaderBinding {
  private final LinearLayout rootView;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot return
   * the same object.
   */
  public final LinearLayout inclComplaintHeader1;

  public final TextView lblDocumentNo;

  public final LinearLayout tabDocumentListing;

  public final LinearLayout tabProjectSite;

  private FragmentDocumentHeaderBinding(LinearLayout rootView,
      LinearLayout inclComplaintHeader1, TextView lblDocumentNo,
      LinearLayout tabDocumentListing, LinearLayout tabProjectSite) {
    this.rootView = rootView;
    this.inclComplaintHeader1 = inclComplaintHeader1;
    this.lblDocumentNo = lblDocumentNo;
    this.tabDocumentListing = tabDocumentListing;
    this.tabProjectSite = tabProjectSite;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentDocumentHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentDocumentHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens in the next step, so the view
    // is added at most once.
    View root = inflater.inflate(AppResources.layout.fragment_document_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; the one-argument inflate
      // passes null with false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentDocumentHeaderBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      LinearLayout inclComplaintHeader1 = (LinearLayout) rootView;

      id = AppResources.id.lblDocumentNo;
      TextView lblDocumentNo = ViewBindings.findChildViewById(rootView, id);
      if (lblDocumentNo == null) {
        break missingId;
      }

      id = AppResources.id.tabDocumentListing;
      LinearLayout tabDocumentListing = ViewBindings.findChildViewById(rootView, id);
      if (tabDocumentListing == null) {
        break missingId;
      }

      id = AppResources.id.tabProjectSite;
      LinearLayout tabProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (tabProjectSite == null) {
        break missingId;
      }

      return new FragmentDocumentHeaderBinding((LinearLayout) rootView, inclComplaintHeader1,
          lblDocumentNo, tabDocumentListing, tabProjectSite);
    }
    // Reached only through a break, with id still holding the lookup that failed, so a missing
    // tabProjectSite is reported by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
