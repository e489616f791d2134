/*
 * Binds the views of the listview_payroll_dashboard layout, a CardView plus seven LinearLayouts
 * and ten TextViews, to public final fields. Either inflate overload builds the layout and passes
 * its root to bind. bind finds each child by id in a fixed order and builds the binding only if
 * every one is present. Otherwise it throws for the first one absent, and the object keeps nothing
 * but these references.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewPayrollDashboardBinding {
  /**
   * Root of the inflated layout; bind casts the given view to RelativeLayout, so any other root
   * type throws ClassCastException.
   */
  private final RelativeLayout rootView;

  public final CardView cardviewPayrollDashboard;

  /**
   * The same object as rootView, taken from the root rather than looked up, so it cannot be the
   * missing view.
   */
  public final RelativeLayout llrecycler;

  public final LinearLayout lyrCL;

  public final LinearLayout lyrCOFF;

  public final LinearLayout lyrESI;

  public final LinearLayout lyrHCL1;

  public final LinearLayout lyrHCL2;

  public final LinearLayout lyrLOP;

  public final LinearLayout lyrPL;

  public final TextView txtCL;

  public final TextView txtCOFF;

  public final TextView txtESI;

  public final TextView txtHCL1;

  public final TextView txtHCL2;

  public final TextView txtLOP;

  public final TextView txtPL;

  public final TextView txtState;

  public final TextView txtTotalCnt;

  public final TextView txtTotalEmp;

  private ListviewPayrollDashboardBinding(RelativeLayout rootView,
      CardView cardviewPayrollDashboard, RelativeLayout llrecycler,
      LinearLayout lyrCL, LinearLayout lyrCOFF, LinearLayout lyrESI,
      LinearLayout lyrHCL1, LinearLayout lyrHCL2, LinearLayout lyrLOP,
      LinearLayout lyrPL, TextView txtCL, TextView txtCOFF,
      TextView txtESI, TextView txtHCL1, TextView txtHCL2,
      TextView txtLOP, TextView txtPL, TextView txtState,
      TextView txtTotalCnt, TextView txtTotalEmp) {
    this.rootView = rootView;
    this.cardviewPayrollDashboard = cardviewPayrollDashboard;
    this.llrecycler = llrecycler;
    this.lyrCL = lyrCL;
    this.lyrCOFF = lyrCOFF;
    this.lyrESI = lyrESI;
    this.lyrHCL1 = lyrHCL1;
    this.lyrHCL2 = lyrHCL2;
    this.lyrLOP = lyrLOP;
    this.lyrPL = lyrPL;
    this.txtCL = txtCL;
    this.txtCOFF = txtCOFF;
    this.txtESI = txtESI;
    this.txtHCL1 = txtHCL1;
    this.txtHCL2 = txtHCL2;
    this.txtLOP = txtLOP;
    this.txtPL = txtPL;
    this.txtState = txtState;
    this.txtTotalCnt = txtTotalCnt;
    this.txtTotalEmp = txtTotalEmp;
  }

  /**
   * Returns the same RelativeLayout as getRootLayout, typed as a plain View.
   */
  public View getRoot() {
    return getRootLayout();
  }

  public RelativeLayout getRootLayout() {
    return rootView;
  }

  /**
   * No parent is given, so the root receives no container layout params and stays unattached.
   */
  public static ListviewPayrollDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so it can build matching layout params; attaching by
   * hand keeps the inflated root as the view handed to bind. With attachToParent true, a null
   * parent makes addView throw a NullPointerException.
   */
  public static ListviewPayrollDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.listview_payroll_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eighteen lookups, the CardView first, then the seven LinearLayouts, then the ten
   * TextViews. id is updated before each so a null result leaves it naming that view. Example: if
   * txtHCL2 is absent, the twelve lookups before it succeed, the block breaks there, and txtLOP
   * through txtTotalEmp are never looked up.
   */
  public static ListviewPayrollDashboardBinding bind(View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = AppResources.id.cardview_payroll_dashboard;
      CardView cardviewPayrollDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPayrollDashboard == null) {
        break missingId;
      }

      // This cast does not touch id, which still holds cardview_payroll_dashboard's value; a
      // failing cast throws ClassCastException, not the missing-view exception.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = AppResources.id.lyrCL;
      LinearLayout lyrCL = ViewBindings.findChildViewById(rootView, id);
      if (lyrCL == null) {
        break missingId;
      }

      id = AppResources.id.lyrCOFF;
      LinearLayout lyrCOFF = ViewBindings.findChildViewById(rootView, id);
      if (lyrCOFF == null) {
        break missingId;
      }

      id = AppResources.id.lyrESI;
      LinearLayout lyrESI = ViewBindings.findChildViewById(rootView, id);
      if (lyrESI == null) {
        break missingId;
      }

      id = AppResources.id.lyrHCL1;
      LinearLayout lyrHCL1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrHCL1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrHCL2;
      LinearLayout lyrHCL2 = ViewBindings.findChildViewById(rootView, id);
      if (lyrHCL2 == null) {
        break missingId;
      }

      id = AppResources.id.lyrLOP;
      LinearLayout lyrLOP = ViewBindings.findChildViewById(rootView, id);
      if (lyrLOP == null) {
        break missingId;
      }

      id = AppResources.id.lyrPL;
      LinearLayout lyrPL = ViewBindings.findChildViewById(rootView, id);
      if (lyrPL == null) {
        break missingId;
      }

      id = AppResources.id.txtCL;
      TextView txtCL = ViewBindings.findChildViewById(rootView, id);
      if (txtCL == null) {
        break missingId;
      }

      id = AppResources.id.txtCOFF;
      TextView txtCOFF = ViewBindings.findChildViewById(rootView, id);
      if (txtCOFF == null) {
        break missingId;
      }

      id = AppResources.id.txtESI;
      TextView txtESI = ViewBindings.findChildViewById(rootView, id);
      if (txtESI == null) {
        break missingId;
      }

      id = AppResources.id.txtHCL1;
      TextView txtHCL1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHCL1 == null) {
        break missingId;
      }

      id = AppResources.id.txtHCL2;
      TextView txtHCL2 = ViewBindings.findChildViewById(rootView, id);
      if (txtHCL2 == null) {
        break missingId;
      }

      id = AppResources.id.txtLOP;
      TextView txtLOP = ViewBindings.findChildViewById(rootView, id);
      if (txtLOP == null) {
        break missingId;
      }

      id = AppResources.id.txtPL;
      TextView txtPL = ViewBindings.findChildViewById(rootView, id);
      if (txtPL == null) {
        break missingId;
      }

      id = AppResources.id.txtState;
      TextView txtState = ViewBindings.findChildViewById(rootView, id);
      if (txtState == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalCnt;
      TextView txtTotalCnt = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCnt == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalEmp;
      TextView txtTotalEmp = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEmp == null) {
        break missingId;
      }

      return new ListviewPayrollDashboardBinding((RelativeLayout) rootView, cardviewPayrollDashboard,
          llrecycler, lyrCL, lyrCOFF, lyrESI, lyrHCL1, lyrHCL2, lyrLOP, lyrPL, txtCL, txtCOFF,
          txtESI, txtHCL1, txtHCL2, txtLOP, txtPL, txtState, txtTotalCnt, txtTotalEmp);
    }
    // Reached only through a break, so id is the first id that returned null; getResourceName
    // turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
