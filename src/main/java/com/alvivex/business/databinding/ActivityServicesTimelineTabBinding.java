/*
 * Binds the views of the services timeline tab layout to typed fields so callers can reach them
 * without repeated lookups. The inflate overloads inflate the layout resource, optionally add it
 * to a parent, and pass the root to bind. bind looks up twenty required child views by id in a
 * fixed order and stops at the first one that is absent. A successful bind produces an object
 * holding the root LinearLayout and those children, and getRoot and getRootLayout both return that
 * same root.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * The constructor is private, so instances come only from bind or the inflate overloads that call
 * it, and every field is assigned once and stays fixed afterwards.
 */
public final class ActivityServicesTimelineTabBinding {
  /**
   * Kept as a LinearLayout because bind casts the root to that type; any other root type fails
   * that cast with a ClassCastException.
   */
  private final LinearLayout rootView;

  public final LinearLayout btnRefresh;

  public final ImageView imgCancel;

  public final LinearLayout lyrAllDetail;

  public final LinearLayout lyrCancelControl;

  public final ScrollView scrDetail;

  public final TableLayout tblBottom;

  public final TextView txtAddress;

  public final TextView txtCancelHeader;

  /**
   * The only field typed as an editable text view; the rest of the text fields are display-only
   * TextViews.
   */
  public final EditText txtCancelRemarks;

  public final TextView txtCancelled;

  public final TextView txtClosed;

  public final TextView txtCompletedMemo;

  public final TextView txtCurrentStatus;

  public final TextView txtLiftValid;

  public final TextView txtReasonToCancel;

  public final TextView txtReportSite;

  public final TextView txtServiceExec;

  public final TextView txtSiteLocation;

  public final View viewLine;

  public final View viewLine1;

  /**
   * Called only after bind has confirmed that every child exists, so none of the arguments passed
   * in is null.
   */
  private ActivityServicesTimelineTabBinding(LinearLayout rootView,
      LinearLayout btnRefresh, ImageView imgCancel, LinearLayout lyrAllDetail,
      LinearLayout lyrCancelControl, ScrollView scrDetail, TableLayout tblBottom,
      TextView txtAddress, TextView txtCancelHeader, EditText txtCancelRemarks,
      TextView txtCancelled, TextView txtClosed, TextView txtCompletedMemo,
      TextView txtCurrentStatus, TextView txtLiftValid, TextView txtReasonToCancel,
      TextView txtReportSite, TextView txtServiceExec, TextView txtSiteLocation, View viewLine,
      View viewLine1) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgCancel = imgCancel;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrCancelControl = lyrCancelControl;
    this.scrDetail = scrDetail;
    this.tblBottom = tblBottom;
    this.txtAddress = txtAddress;
    this.txtCancelHeader = txtCancelHeader;
    this.txtCancelRemarks = txtCancelRemarks;
    this.txtCancelled = txtCancelled;
    this.txtClosed = txtClosed;
    this.txtCompletedMemo = txtCompletedMemo;
    this.txtCurrentStatus = txtCurrentStatus;
    this.txtLiftValid = txtLiftValid;
    this.txtReasonToCancel = txtReasonToCancel;
    this.txtReportSite = txtReportSite;
    this.txtServiceExec = txtServiceExec;
    this.txtSiteLocation = txtSiteLocation;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
  }

  /**
   * The rootView passed in must contain a child for each of the twenty ids checked below; only
   * then does this return an instance.
   */
  public static ActivityServicesTimelineTabBinding bind(View rootView) {
    // Holds the id of the view currently looked up, so a missing one can be reported
    int id;
    // A break from this labeled block skips the return and lands on the error report below, with
    // id still holding the lookup that failed.
    missingId: {
      id = AppResources.id.btnRefresh;
      // findChildViewById returns null when no child carries this id; that null is the only signal
      // of a missing view used here.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }
      id = AppResources.id.imgCancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }
      id = AppResources.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }
      id = AppResources.id.lyrCancelControl;
      LinearLayout lyrCancelControl = ViewBindings.findChildViewById(rootView, id);
      if (lyrCancelControl == null) {
        break missingId;
      }
      id = AppResources.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }
      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }
      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }
      id = AppResources.id.txtCancelHeader;
      TextView txtCancelHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelHeader == null) {
        break missingId;
      }
      id = AppResources.id.txtCancelRemarks;
      EditText txtCancelRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelRemarks == null) {
        break missingId;
      }
      id = AppResources.id.txtCancelled;
      TextView txtCancelled = ViewBindings.findChildViewById(rootView, id);
      if (txtCancelled == null) {
        break missingId;
      }
      id = AppResources.id.txtClosed;
      TextView txtClosed = ViewBindings.findChildViewById(rootView, id);
      if (txtClosed == null) {
        break missingId;
      }
      id = AppResources.id.txtCompletedMemo;
      TextView txtCompletedMemo = ViewBindings.findChildViewById(rootView, id);
      if (txtCompletedMemo == null) {
        break missingId;
      }
      id = AppResources.id.txtCurrentStatus;
      TextView txtCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentStatus == null) {
        break missingId;
      }
      id = AppResources.id.txtLiftValid;
      TextView txtLiftValid = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftValid == null) {
        break missingId;
      }
      id = AppResources.id.txtReasonToCancel;
      TextView txtReasonToCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtReasonToCancel == null) {
        break missingId;
      }
      id = AppResources.id.txtReportSite;
      TextView txtReportSite = ViewBindings.findChildViewById(rootView, id);
      if (txtReportSite == null) {
        break missingId;
      }
      id = AppResources.id.txtServiceExec;
      TextView txtServiceExec = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceExec == null) {
        break missingId;
      }
      id = AppResources.id.txtSiteLocation;
      TextView txtSiteLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteLocation == null) {
        break missingId;
      }
      id = AppResources.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }
      id = AppResources.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeeded. The cast assumes the layout's root
      // element is a LinearLayout.
      return new ActivityServicesTimelineTabBinding((LinearLayout) rootView, btnRefresh, imgCancel, lyrAllDetail, lyrCancelControl, scrDetail, tblBottom, txtAddress, txtCancelHeader, txtCancelRemarks, txtCancelled, txtClosed, txtCompletedMemo, txtCurrentStatus, txtLiftValid, txtReasonToCancel, txtReportSite, txtServiceExec, txtSiteLocation, viewLine, viewLine1);
    }
    // Converts the numeric id into its resource name so the message names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. For example, if btnRefresh is found but imgCancel
    // is not, id holds imgCancel's id, the message names it, and the ids after it are never
    // checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  public static ActivityServicesTimelineTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityServicesTimelineTabBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself rather than the parent,
    // which is what bind needs. A non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(AppResources.layout.activity_services_timeline_tab, parent, false);
    if (attachToParent) {
      // Attaching by hand replaces the inflater's own attach. parent must be non-null whenever
      // attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View.
   */
  public View getRoot() {
    return getRootLayout();
  }
}
