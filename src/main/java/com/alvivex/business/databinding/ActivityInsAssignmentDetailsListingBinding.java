/*
 * Wraps the activity_ins_assignment_details_listing layout, whose root is a LinearLayout, and
 * exposes its seven required child views as typed final fields. inflate creates the tree and
 * passes it to bind. bind looks up the ids in a fixed order and throws a NullPointerException
 * naming the first one that is absent, so an instance exists only when all seven were found.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityInsAssignmentDetailsListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The capitalised field name follows the HeaderReportName id as it stands.
   */
  @NonNull
  public final TextView HeaderReportName;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout lyrBottom;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final RecyclerView recViewAssignmenttListing;

  /**
   * Declared as a TableLayout here, so the view carrying the tblBottom id in this layout must be a
   * TableLayout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txtHeaderBranch;

  private ActivityInsAssignmentDetailsListingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView HeaderReportName, @NonNull LinearLayout btnRefresh,
      @NonNull LinearLayout lyrBottom, @NonNull LinearLayout lyrDetails,
      @NonNull RecyclerView recViewAssignmenttListing, @NonNull TableLayout tblBottom,
      @NonNull TextView txtHeaderBranch) {
    this.rootView = rootView;
    this.HeaderReportName = HeaderReportName;
    this.btnRefresh = btnRefresh;
    this.lyrBottom = lyrBottom;
    this.lyrDetails = lyrDetails;
    this.recViewAssignmenttListing = recViewAssignmenttListing;
    this.tblBottom = tblBottom;
    this.txtHeaderBranch = txtHeaderBranch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsAssignmentDetailsListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsAssignmentDetailsListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; if attachToParent is true, parent must be non-null for the
    // addView below.
    View root =
        inflater.inflate(R.layout.activity_ins_assignment_details_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsAssignmentDetailsListingBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that a break leaves it holding the id that was not found.
    int id;
    missingId: {
      id = R.id.HeaderReportName;
      TextView HeaderReportName = ViewBindings.findChildViewById(rootView, id);
      if (HeaderReportName == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.lyrBottom;
      LinearLayout lyrBottom = ViewBindings.findChildViewById(rootView, id);
      if (lyrBottom == null) {
        break missingId;
      }

      id = R.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      // The underscored id recView_AssignmenttListing maps onto the camel-case field
      // recViewAssignmenttListing.
      id = R.id.recView_AssignmenttListing;
      RecyclerView recViewAssignmenttListing =
          ViewBindings.findChildViewById(rootView, id);
      if (recViewAssignmenttListing == null) {
        break missingId;
      }

      id = R.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = R.id.txtHeaderBranch;
      TextView txtHeaderBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderBranch == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast requires the root passed to bind to
      // be a LinearLayout.
      return new ActivityInsAssignmentDetailsListingBinding((LinearLayout) rootView,
          HeaderReportName, btnRefresh, lyrBottom, lyrDetails, recViewAssignmenttListing, tblBottom,
          txtHeaderBranch);
    }
    // Builds the readable resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
