/*
 * Wraps the inflated PDC listing row layout and hands out direct references to its 25 named child
 * views, so callers skip repeated findViewById calls. Instances come only from bind, which either
 * inflate overload reaches after inflating the layout. bind looks up every required child in a
 * fixed order and throws on the first absent one, so a finished object never holds a null view.
 * The root is kept twice: as the private rootView and as the public llrecycler, which are the same
 * object.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds one reference per required child view; all fields are final and filled once by the private
 * constructor, so the object cannot be rebound to another row.
 */
public final class ChildPdcListingBinding {
  /**
   * Root of the inflated layout; getRoot and getRootLayout both return this same object.
   */
  private final LinearLayout rootView;
  public final LinearLayout btnAddFollowup;
  public final LinearLayout btnDelete;
  public final LinearLayout btnDeposit;
  public final LinearLayout btnTimeline;
  public final CardView cardViewChild;
  public final ImageView imgDelete;
  public final ImageView imgDeposit;
  public final ImageView imgTimeline;
  public final ImageView imgView;
  public final TextView lblHandOver;
  public final TextView lblNextFollowupDate;
  /**
   * Not looked up by ID: bind assigns the root view itself here, so llrecycler == rootView.
   */
  public final LinearLayout llrecycler;
  public final TextView txtAddFollowup;
  public final TextView txtBranchName;
  public final TextView txtCheque;
  /**
   * Declared and looked up as a LinearLayout, not a TextView, so only layout methods are available
   * on it.
   */
  public final LinearLayout txtColorStrips;
  public final TextView txtContactNoNameNo;
  public final TextView txtDelete;
  public final TextView txtDeposit;
  public final TextView txtHandoverTo;
  public final TextView txtInitiator;
  public final TextView txtNextFollowupDate;
  public final TextView txtProjectLiftCode;
  public final TextView txtTimeline;
  /**
   * Typed as plain View, so bind accepts any view class carrying this ID.
   */
  public final View viewMyReporting;

  /**
   * Private so that bind is the only way in; bind calls it only after every lookup has returned
   * non-null.
   */
  private ChildPdcListingBinding(LinearLayout rootView, LinearLayout btnAddFollowup,
      LinearLayout btnDelete, LinearLayout btnDeposit, LinearLayout btnTimeline,
      CardView cardViewChild, ImageView imgDelete, ImageView imgDeposit, ImageView imgTimeline,
      ImageView imgView, TextView lblHandOver, TextView lblNextFollowupDate,
      LinearLayout llrecycler, TextView txtAddFollowup, TextView txtBranchName, TextView txtCheque,
      LinearLayout txtColorStrips, TextView txtContactNoNameNo, TextView txtDelete,
      TextView txtDeposit, TextView txtHandoverTo, TextView txtInitiator,
      TextView txtNextFollowupDate, TextView txtProjectLiftCode, TextView txtTimeline,
      View viewMyReporting) {
    this.rootView = rootView;
    this.btnAddFollowup = btnAddFollowup;
    this.btnDelete = btnDelete;
    this.btnDeposit = btnDeposit;
    this.btnTimeline = btnTimeline;
    this.cardViewChild = cardViewChild;
    this.imgDelete = imgDelete;
    this.imgDeposit = imgDeposit;
    this.imgTimeline = imgTimeline;
    this.imgView = imgView;
    this.lblHandOver = lblHandOver;
    this.lblNextFollowupDate = lblNextFollowupDate;
    this.llrecycler = llrecycler;
    this.txtAddFollowup = txtAddFollowup;
    this.txtBranchName = txtBranchName;
    this.txtCheque = txtCheque;
    this.txtColorStrips = txtColorStrips;
    this.txtContactNoNameNo = txtContactNoNameNo;
    this.txtDelete = txtDelete;
    this.txtDeposit = txtDeposit;
    this.txtHandoverTo = txtHandoverTo;
    this.txtInitiator = txtInitiator;
    this.txtNextFollowupDate = txtNextFollowupDate;
    this.txtProjectLiftCode = txtProjectLiftCode;
    this.txtTimeline = txtTimeline;
    this.viewMyReporting = viewMyReporting;
  }

  /**
   * Returns the same object as getRootLayout, widened to View for callers that only need a View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent the inflater has nothing to build
   * layout params from, so the root's layout_ attributes are not applied.
   */
  public static ChildPdcListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildPdcListingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; the parent is still passed so layout
    // params are generated for it, and attaching is then done by hand below.
    View root = inflater.inflate(AppResources.layout.child_pdc_listing, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child from an already-inflated root, in a fixed order; the root must be
   * a LinearLayout, or the casts below throw ClassCastException.
   */
  public static ChildPdcListingBinding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below, skipping the
    // constructor; reaching the return means every view was found.
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found.
      id = AppResources.id.btnAddFollowup;
      // findChildViewById searches the root's child views and returns null when none has this ID;
      // the result is cast to the declared local type, so a view of another class with this ID
      // throws ClassCastException.
      LinearLayout btnAddFollowup = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFollowup == null) {
        break missingId;
      }

      id = AppResources.id.btnDelete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = AppResources.id.btnDeposit;
      LinearLayout btnDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnDeposit == null) {
        break missingId;
      }

      id = AppResources.id.btnTimeline;
      LinearLayout btnTimeline = ViewBindings.findChildViewById(rootView, id);
      if (btnTimeline == null) {
        break missingId;
      }

      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgDelete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = AppResources.id.imgDeposit;
      ImageView imgDeposit = ViewBindings.findChildViewById(rootView, id);
      if (imgDeposit == null) {
        break missingId;
      }

      id = AppResources.id.imgTimeline;
      ImageView imgTimeline = ViewBindings.findChildViewById(rootView, id);
      if (imgTimeline == null) {
        break missingId;
      }

      id = AppResources.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = AppResources.id.lblHandOver;
      TextView lblHandOver = ViewBindings.findChildViewById(rootView, id);
      if (lblHandOver == null) {
        break missingId;
      }

      id = AppResources.id.lblNextFollowupDate;
      TextView lblNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (lblNextFollowupDate == null) {
        break missingId;
      }

      // No lookup and no null check: the root is reused, so this step can never break out of the
      // block.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtAddFollowup;
      TextView txtAddFollowup = ViewBindings.findChildViewById(rootView, id);
      if (txtAddFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = AppResources.id.txtCheque;
      TextView txtCheque = ViewBindings.findChildViewById(rootView, id);
      if (txtCheque == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNoNameNo;
      TextView txtContactNoNameNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNoNameNo == null) {
        break missingId;
      }

      id = AppResources.id.txtDelete;
      TextView txtDelete = ViewBindings.findChildViewById(rootView, id);
      if (txtDelete == null) {
        break missingId;
      }

      id = AppResources.id.txtDeposit;
      TextView txtDeposit = ViewBindings.findChildViewById(rootView, id);
      if (txtDeposit == null) {
        break missingId;
      }

      id = AppResources.id.txtHandoverTo;
      TextView txtHandoverTo = ViewBindings.findChildViewById(rootView, id);
      if (txtHandoverTo == null) {
        break missingId;
      }

      id = AppResources.id.txtInitiator;
      TextView txtInitiator = ViewBindings.findChildViewById(rootView, id);
      if (txtInitiator == null) {
        break missingId;
      }

      id = AppResources.id.txtNextFollowupDate;
      TextView txtNextFollowupDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNextFollowupDate == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectLiftCode;
      TextView txtProjectLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeline;
      TextView txtTimeline = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeline == null) {
        break missingId;
      }

      id = AppResources.id.viewMyReporting;
      View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // The root is passed again as rootView, so the first and thirteenth arguments are the same
      // object.
      return new ChildPdcListingBinding((LinearLayout) rootView, btnAddFollowup, btnDelete,
          btnDeposit, btnTimeline, cardViewChild, imgDelete, imgDeposit, imgTimeline, imgView,
          lblHandOver, lblNextFollowupDate, llrecycler, txtAddFollowup, txtBranchName, txtCheque,
          txtColorStrips, txtContactNoNameNo, txtDelete, txtDeposit, txtHandoverTo, txtInitiator,
          txtNextFollowupDate, txtProjectLiftCode, txtTimeline, viewMyReporting);
    }
    // Runs only after a break, with id left at the first missing view; for example, if
    // btnAddFollowup is found but btnDelete is not, id is btnDelete's ID and no later view is
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required child as a NullPointerException carrying the full
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
