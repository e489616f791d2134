/*
 * Holds typed references to the views of the fragment_lift_header layout: two labels, two tab
 * containers and three text views for header values, plus the root. The inflate methods create the
 * view tree and delegate to bind, which looks up the seven children in a fixed order and builds
 * the binding only when all are present. Each field is final and set once in the private
 * constructor, so a binding keeps pointing at the single view tree it was bound to.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class FragmentLiftHeaderBinding {
  private final LinearLayout rootView;

  /**
   * Holds the root view itself rather than a looked-up child, so it is the same object getRoot
   * returns.
   */
  public final LinearLayout inclComplaintHeader1;

  public final TextView lblBranch;

  public final TextView lblSerNo;

  public final LinearLayout tabLiftDetails;

  public final LinearLayout tabReportListing;

  public final TextView txtBranchHeadeValue;

  public final TextView txtLiftCodeHeaderValue;

  public final TextView txtLiftNameHeaderValue;

  private FragmentLiftHeaderBinding(LinearLayout rootView, LinearLayout inclComplaintHeader1,
      TextView lblBranch, TextView lblSerNo, LinearLayout tabLiftDetails,
      LinearLayout tabReportListing, TextView txtBranchHeadeValue, TextView txtLiftCodeHeaderValue,
      TextView txtLiftNameHeaderValue) {
    this.rootView = rootView;
    this.inclComplaintHeader1 = inclComplaintHeader1;
    this.lblBranch = lblBranch;
    this.lblSerNo = lblSerNo;
    this.tabLiftDetails = tabLiftDetails;
    this.tabReportListing = tabReportListing;
    this.txtBranchHeadeValue = txtBranchHeadeValue;
    this.txtLiftCodeHeaderValue = txtLiftCodeHeaderValue;
    this.txtLiftNameHeaderValue = txtLiftNameHeaderValue;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentLiftHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentLiftHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when attaching is requested; the addView below does the
    // attaching, and it needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.fragment_lift_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLiftHeaderBinding bind(View rootView) {
    // Tracks the id of the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout inclComplaintHeader1 = (LinearLayout) rootView;

      // Each step stores its id before searching, so whichever lookup fails first leaves its own
      // id behind for the error message, and later children are not checked.
      id = AppResources.id.lblBranch;
      TextView lblBranch = ViewBindings.findChildViewById(rootView, id);
      if (lblBranch == null) {
        break missingId;
      }

      id = AppResources.id.lblSerNo;
      TextView lblSerNo = ViewBindings.findChildViewById(rootView, id);
      if (lblSerNo == null) {
        break missingId;
      }

      id = AppResources.id.tabLiftDetails;
      LinearLayout tabLiftDetails = ViewBindings.findChildViewById(rootView, id);
      if (tabLiftDetails == null) {
        break missingId;
      }

      id = AppResources.id.tabReportListing;
      LinearLayout tabReportListing = ViewBindings.findChildViewById(rootView, id);
      if (tabReportListing == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeadeValue;
      TextView txtBranchHeadeValue = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeadeValue == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCodeHeaderValue;
      TextView txtLiftCodeHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeHeaderValue == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftNameHeaderValue;
      TextView txtLiftNameHeaderValue = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftNameHeaderValue == null) {
        break missingId;
      }

      return new FragmentLiftHeaderBinding((LinearLayout) rootView, inclComplaintHeader1, lblBranch,
          lblSerNo, tabLiftDetails, tabReportListing, txtBranchHeadeValue, txtLiftCodeHeaderValue,
          txtLiftNameHeaderValue);
    }
    // For a tree missing only txtLiftNameHeaderValue, the six earlier lookups pass, the seventh
    // breaks, and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
