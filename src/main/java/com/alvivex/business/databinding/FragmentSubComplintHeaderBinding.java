/*
 * Binds the fragment_sub_complint_header layout by taking an inflated root and finding seven child
 * views by id. It holds those views, together with the root FrameLayout, in final fields. Both
 * inflate overloads end in bind, and callers may also call bind directly on a view they already
 * have. bind either returns an instance whose seven child fields are all non-null or throws.
 * Instances hold no state beyond these view references.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class FragmentSubComplintHeaderBinding {
  private final FrameLayout rootView;

  public final TextView lblSiteLiftHeader;

  public final LinearLayout lyrComplaintHeader;

  public final LinearLayout lyrComplaintSubHeaderBar;

  public final LinearLayout tabSubComplaint;

  public final LinearLayout tabSubContract;

  public final LinearLayout tabSubLocation;

  public final TableLayout tbl;

  /**
   * Private, so bind is the only path that creates an instance, and it passes in only views it has
   * already checked for null.
   */
  private FragmentSubComplintHeaderBinding(FrameLayout rootView, TextView lblSiteLiftHeader,
      LinearLayout lyrComplaintHeader, LinearLayout lyrComplaintSubHeaderBar,
      LinearLayout tabSubComplaint, LinearLayout tabSubContract, LinearLayout tabSubLocation,
      TableLayout tbl) {
    this.rootView = rootView;
    this.lblSiteLiftHeader = lblSiteLiftHeader;
    this.lyrComplaintHeader = lyrComplaintHeader;
    this.lyrComplaintSubHeaderBar = lyrComplaintSubHeaderBar;
    this.tabSubComplaint = tabSubComplaint;
    this.tabSubContract = tabSubContract;
    this.tabSubLocation = tabSubLocation;
    this.tbl = tbl;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The view must be the root of this layout and must be a FrameLayout, or the cast at the end
   * throws ClassCastException. Lookups run in field order and stop at the first null, so if both
   * tabSubContract and tbl are absent, only tabSubContract is named.
   */
  public static FragmentSubComplintHeaderBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.id.lblSiteLiftHeader;
      TextView lblSiteLiftHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblSiteLiftHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintHeader;
      LinearLayout lyrComplaintHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintSubHeaderBar;
      LinearLayout lyrComplaintSubHeaderBar = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintSubHeaderBar == null) {
        break missingId;
      }

      id = AppResources.id.tabSubComplaint;
      LinearLayout tabSubComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tabSubComplaint == null) {
        break missingId;
      }

      id = AppResources.id.tabSubContract;
      LinearLayout tabSubContract = ViewBindings.findChildViewById(rootView, id);
      if (tabSubContract == null) {
        break missingId;
      }

      id = AppResources.id.tabSubLocation;
      LinearLayout tabSubLocation = ViewBindings.findChildViewById(rootView, id);
      if (tabSubLocation == null) {
        break missingId;
      }

      id = AppResources.id.tbl;
      TableLayout tbl = ViewBindings.findChildViewById(rootView, id);
      if (tbl == null) {
        break missingId;
      }

      return new FragmentSubComplintHeaderBinding((FrameLayout) rootView, lblSiteLiftHeader,
          lyrComplaintHeader, lyrComplaintSubHeaderBar, tabSubComplaint, tabSubContract,
          tabSubLocation, tbl);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view as it appears in the layout rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so no LayoutParams are built from a parent for the root, and the view
   * is not attached anywhere.
   */
  public static FragmentSubComplintHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSubComplintHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from parent
    // while still returning the layout root. bind needs that root; with true, inflate would return
    // the parent instead.
    View root = inflater.inflate(AppResources.layout.fragment_sub_complint_header, parent, false);
    // When attachToParent is true, parent must be non-null. The view is added before bind runs, so
    // it is already in parent if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
