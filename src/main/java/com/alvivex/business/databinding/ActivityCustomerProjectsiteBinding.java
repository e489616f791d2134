/*
 * Wraps an inflated layout and holds a typed reference to each of its named child views, so
 * callers don't have to look them up by id again. Either inflate overload builds the view tree
 * from AppResources.layout.activity_customer_projectsite and passes it to bind, or a caller can
 * pass an existing tree to bind directly. bind resolves every id in a fixed order and either
 * returns a fully populated binding or throws if any view is absent. The fields are final and set
 * once, so a binding always reflects the tree it was built from.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Instances exist only through bind, so every public field is non-null once a binding is returned.
 */
public final class ActivityCustomerProjectsiteBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; bind casts the tree's top view to
   * LinearLayout before storing it here.
   */
  private final LinearLayout rootView;

  /**
   * Looked up as a LinearLayout, not a Button, so click handling depends on how the layout
   * declares this container.
   */
  public final LinearLayout btnRefresh;

  public final TextView lblAddress;

  /**
   * The five lblAnsCount and five txtAnsCount fields pair up by suffix, but bind looks each one up
   * separately by its own id.
   */
  public final TextView lblAnsCount1;

  public final TextView lblAnsCount2;

  public final TextView lblAnsCount3;

  public final TextView lblAnsCount4;

  public final TextView lblAnsCount5;

  public final TextView lblContactPerson;

  public final TextView lblEmailId;

  public final TextView lblEmpName;

  public final TextView lblFeedbackMode;

  public final TextView lblMobileNo;

  public final LinearLayout lyrBottom;

  public final LinearLayout lyrDetails;

  /**
   * The only TableLayout in the binding; bind requires its id to resolve to a view of that type.
   */
  public final TableLayout tblBottom;

  public final TextView txtAnsCount1;

  public final TextView txtAnsCount2;

  public final TextView txtAnsCount3;

  public final TextView txtAnsCount4;

  public final TextView txtAnsCount5;

  public final TextView txtHeaderBranch;

  /**
   * All arguments come from bind after each has passed its null check, and none is copied or
   * checked again here.
   */
  private ActivityCustomerProjectsiteBinding(LinearLayout rootView,
      LinearLayout btnRefresh, TextView lblAddress,
      TextView lblAnsCount1, TextView lblAnsCount2,
      TextView lblAnsCount3, TextView lblAnsCount4,
      TextView lblAnsCount5, TextView lblContactPerson,
      TextView lblEmailId, TextView lblEmpName,
      TextView lblFeedbackMode, TextView lblMobileNo,
      LinearLayout lyrBottom, LinearLayout lyrDetails,
      TableLayout tblBottom, TextView txtAnsCount1, TextView txtAnsCount2,
      TextView txtAnsCount3, TextView txtAnsCount4, TextView txtAnsCount5,
      TextView txtHeaderBranch) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.lblAddress = lblAddress;
    this.lblAnsCount1 = lblAnsCount1;
    this.lblAnsCount2 = lblAnsCount2;
    this.lblAnsCount3 = lblAnsCount3;
    this.lblAnsCount4 = lblAnsCount4;
    this.lblAnsCount5 = lblAnsCount5;
    this.lblContactPerson = lblContactPerson;
    this.lblEmailId = lblEmailId;
    this.lblEmpName = lblEmpName;
    this.lblFeedbackMode = lblFeedbackMode;
    this.lblMobileNo = lblMobileNo;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.tblBottom = tblBottom;
    this.txtAnsCount1 = txtAnsCount1;
    this.txtAnsCount2 = txtAnsCount2;
    this.txtAnsCount3 = txtAnsCount3;
    this.txtAnsCount4 = txtAnsCount4;
    this.txtAnsCount5 = txtAnsCount5;
    this.txtHeaderBranch = txtHeaderBranch;
  }

  /**
   * Returns the same object as getRootLayout, typed as View for callers that need no
   * layout-specific methods.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false), so the tree is built without a parent and is not
   * attached to anything.
   */
  public static ActivityCustomerProjectsiteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCustomerProjectsiteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment in one place; a non-null
    // parent still supplies layout params during inflation.
    View root = inflater.inflate(AppResources.layout.activity_customer_projectsite, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top LinearLayout or one with the same child ids; another root
   * type fails at the cast before construction.
   */
  public static ActivityCustomerProjectsiteBinding bind(View rootView) {
    // Holds the id most recently searched for, so after a break the error message can name the
    // view that was missing.
    int id;
    // Leaving this labelled block with break skips the return and continues at the error path
    // below it.
    missingId: {
      id = AppResources.id.btnRefresh;
      // Searches rootView's descendants by id and returns null when no match exists; that null
      // triggers the break.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount1;
      TextView lblAnsCount1 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount1 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount2;
      TextView lblAnsCount2 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount2 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount3;
      TextView lblAnsCount3 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount3 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount4;
      TextView lblAnsCount4 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount4 == null) {
        break missingId;
      }

      id = AppResources.id.lblAnsCount5;
      TextView lblAnsCount5 = ViewBindings.findChildViewById(rootView, id);
      if (lblAnsCount5 == null) {
        break missingId;
      }

      id = AppResources.id.lblContactPerson;
      TextView lblContactPerson = ViewBindings.findChildViewById(rootView, id);
      if (lblContactPerson == null) {
        break missingId;
      }

      id = AppResources.id.lblEmailId;
      TextView lblEmailId = ViewBindings.findChildViewById(rootView, id);
      if (lblEmailId == null) {
        break missingId;
      }

      id = AppResources.id.lblEmpName;
      TextView lblEmpName = ViewBindings.findChildViewById(rootView, id);
      if (lblEmpName == null) {
        break missingId;
      }

      id = AppResources.id.lblFeedbackMode;
      TextView lblFeedbackMode = ViewBindings.findChildViewById(rootView, id);
      if (lblFeedbackMode == null) {
        break missingId;
      }

      id = AppResources.id.lblMobileNo;
      TextView lblMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (lblMobileNo == null) {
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

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount1;
      TextView txtAnsCount1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount1 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount2;
      TextView txtAnsCount2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount2 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount3;
      TextView txtAnsCount3 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount3 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount4;
      TextView txtAnsCount4 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount4 == null) {
        break missingId;
      }

      id = AppResources.id.txtAnsCount5;
      TextView txtAnsCount5 = ViewBindings.findChildViewById(rootView, id);
      if (txtAnsCount5 == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      // Reached only when all 21 lookups have succeeded, in the order written above.
      return new ActivityCustomerProjectsiteBinding((LinearLayout) rootView, btnRefresh, lblAddress,
          lblAnsCount1, lblAnsCount2, lblAnsCount3, lblAnsCount4, lblAnsCount5, lblContactPerson,
          lblEmailId, lblEmpName, lblFeedbackMode, lblMobileNo, lyrBottom, lyrDetails, tblBottom,
          txtAnsCount1, txtAnsCount2, txtAnsCount3, txtAnsCount4, txtAnsCount5, txtHeaderBranch);
    }
    // Reached only when a required child view was not found
    String missingId = rootView.getResources().getResourceName(id);
    // If the txtHeaderBranch lookup fails, id still holds that id, so getResourceName yields its
    // full resource name and the message ends with it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
