/*
 * Binds the child_ot_dashboard_listing layout to typed fields: a RelativeLayout root with a card,
 * six LinearLayout groups and nine text views. Both inflate overloads build the tree and finish in
 * bind. bind resolves sixteen ids in declaration order and throws a NullPointerException naming
 * the first id that comes back null; a complete set goes to the private constructor. llrecycler is
 * the root view itself, so here it is typed RelativeLayout, unlike the LinearLayout fields of the
 * same name in the other row bindings.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildOtDashboardListingBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot and identical to llrecycler.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewDashboard;

  /**
   * Assigned from the root in bind with a RelativeLayout cast, not found by id.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  /**
   * The six groups are found by id in the order declared here, ahead of the text views.
   */
  @NonNull
  public final LinearLayout lyrApproved;

  @NonNull
  public final LinearLayout lyrPending;

  @NonNull
  public final LinearLayout lyrReject;

  @NonNull
  public final LinearLayout lyrTransferred;

  @NonNull
  public final LinearLayout lyrUnApproved;

  @NonNull
  public final LinearLayout lyrUnused;

  /**
   * The nine text views are checked after all six groups, in this declaration order, so an absent
   * group is always reported before any absent text view.
   */
  @NonNull
  public final TextView txtApprove;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtHrs1;

  @NonNull
  public final TextView txtPending;

  @NonNull
  public final TextView txtReject;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTransferred;

  @NonNull
  public final TextView txtUnApproved;

  @NonNull
  public final TextView txtUnused;

  /**
   * Called only by bind, once all sixteen lookups and the root cast have succeeded.
   */
  private ChildOtDashboardListingBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewDashboard, @NonNull RelativeLayout llrecycler,
      @NonNull LinearLayout lyrApproved, @NonNull LinearLayout lyrPending,
      @NonNull LinearLayout lyrReject, @NonNull LinearLayout lyrTransferred,
      @NonNull LinearLayout lyrUnApproved, @NonNull LinearLayout lyrUnused,
      @NonNull TextView txtApprove, @NonNull TextView txtBranch, @NonNull TextView txtHrs1,
      @NonNull TextView txtPending, @NonNull TextView txtReject, @NonNull TextView txtTotal,
      @NonNull TextView txtTransferred, @NonNull TextView txtUnApproved,
      @NonNull TextView txtUnused) {
    this.rootView = rootView;
    this.cardviewDashboard = cardviewDashboard;
    this.llrecycler = llrecycler;
    this.lyrApproved = lyrApproved;
    this.lyrPending = lyrPending;
    this.lyrReject = lyrReject;
    this.lyrTransferred = lyrTransferred;
    this.lyrUnApproved = lyrUnApproved;
    this.lyrUnused = lyrUnused;
    this.txtApprove = txtApprove;
    this.txtBranch = txtBranch;
    this.txtHrs1 = txtHrs1;
    this.txtPending = txtPending;
    this.txtReject = txtReject;
    this.txtTotal = txtTotal;
    this.txtTransferred = txtTransferred;
    this.txtUnApproved = txtUnApproved;
    this.txtUnused = txtUnused;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Expects a RelativeLayout root whose subtree holds all sixteen ids; the first id found missing
   * aborts the whole binding.
   */
  public static ChildOtDashboardListingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view is named in the exception.
    int id;
    missingId: {
      id = AppResources.id.cardview_dashboard;
      CardView cardviewDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDashboard == null) {
        break missingId;
      }

      // The cast follows the card lookup. If the card is present but the root is not a
      // RelativeLayout, ClassCastException is thrown before any group or text view is checked.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = AppResources.id.lyrApproved;
      LinearLayout lyrApproved = ViewBindings.findChildViewById(rootView, id);
      if (lyrApproved == null) {
        break missingId;
      }

      id = AppResources.id.lyrPending;
      LinearLayout lyrPending = ViewBindings.findChildViewById(rootView, id);
      if (lyrPending == null) {
        break missingId;
      }

      id = AppResources.id.lyrReject;
      LinearLayout lyrReject = ViewBindings.findChildViewById(rootView, id);
      if (lyrReject == null) {
        break missingId;
      }

      id = AppResources.id.lyrTransferred;
      LinearLayout lyrTransferred = ViewBindings.findChildViewById(rootView, id);
      if (lyrTransferred == null) {
        break missingId;
      }

      id = AppResources.id.lyrUnApproved;
      LinearLayout lyrUnApproved = ViewBindings.findChildViewById(rootView, id);
      if (lyrUnApproved == null) {
        break missingId;
      }

      id = AppResources.id.lyrUnused;
      LinearLayout lyrUnused = ViewBindings.findChildViewById(rootView, id);
      if (lyrUnused == null) {
        break missingId;
      }

      id = AppResources.id.txtApprove;
      TextView txtApprove = ViewBindings.findChildViewById(rootView, id);
      if (txtApprove == null) {
        break missingId;
      }

      id = AppResources.id.txtBranch;
      TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
      if (txtBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtHrs1;
      TextView txtHrs1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHrs1 == null) {
        break missingId;
      }

      id = AppResources.id.txtPending;
      TextView txtPending = ViewBindings.findChildViewById(rootView, id);
      if (txtPending == null) {
        break missingId;
      }

      id = AppResources.id.txtReject;
      TextView txtReject = ViewBindings.findChildViewById(rootView, id);
      if (txtReject == null) {
        break missingId;
      }

      id = AppResources.id.txtTotal;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = AppResources.id.txtTransferred;
      TextView txtTransferred = ViewBindings.findChildViewById(rootView, id);
      if (txtTransferred == null) {
        break missingId;
      }

      id = AppResources.id.txtUnApproved;
      TextView txtUnApproved = ViewBindings.findChildViewById(rootView, id);
      if (txtUnApproved == null) {
        break missingId;
      }

      id = AppResources.id.txtUnused;
      TextView txtUnused = ViewBindings.findChildViewById(rootView, id);
      if (txtUnused == null) {
        break missingId;
      }

      // The same RelativeLayout cast already passed for llrecycler, so this one cannot fail.
      return new ChildOtDashboardListingBinding((RelativeLayout) rootView, cardviewDashboard,
          llrecycler, lyrApproved, lyrPending, lyrReject, lyrTransferred, lyrUnApproved, lyrUnused,
          txtApprove, txtBranch, txtHrs1, txtPending, txtReject, txtTotal, txtTransferred,
          txtUnApproved, txtUnused);
    }
    // For example, if only txtTotal is missing, the card, the six groups and the five text views
    // before it resolve, id is left at txtTotal, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ChildOtDashboardListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildOtDashboardListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; the inflater does not attach it.
    View root = inflater.inflate(AppResources.layout.child_ot_dashboard_listing, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true throws NullPointerException, so callers that
      // want attaching must supply the container.
      parent.addView(root);
    }
    return bind(root);
  }
}
