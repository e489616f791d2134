/*
 * Binds the installation_dashboard_child_layout layout: a RelativeLayout root containing a
 * CardView, six LinearLayout rows and seven TextViews, each of which bind finds by id and checks.
 * Rows and texts come in matching sets keyed by the same short codes, CMP, CYP, DLY, NOS, PPP and
 * SCH, plus one extra text for the branch. This lets callers reach both the container and the text
 * of each set from one instance. Both inflate overloads lead into bind, which builds the instance
 * in one step or throws with the name of the first absent view.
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

public final class InstallationDashboardChildLayoutBinding {
  private final RelativeLayout rootView;

  public final CardView cardviewInstallationDashboard;

  public final LinearLayout llCMP;

  public final LinearLayout llCYP;

  public final LinearLayout llDLY;

  public final LinearLayout llNOS;

  public final LinearLayout llPPP;

  public final LinearLayout llSCH;

  /**
   * Refers to the root view itself, not to a child. It is the same object that getRoot returns,
   * under a second name.
   */
  public final RelativeLayout llrecycler;

  public final TextView txtBranchInstallation;

  public final TextView txtCMPInstallation;

  public final TextView txtCYPInstallation;

  public final TextView txtDLYInstallation;

  public final TextView txtNOSInstallation;

  public final TextView txtPPPInstallation;

  public final TextView txtSCHInstallation;

  private InstallationDashboardChildLayoutBinding(RelativeLayout rootView,
      CardView cardviewInstallationDashboard, LinearLayout llCMP, LinearLayout llCYP,
      LinearLayout llDLY, LinearLayout llNOS, LinearLayout llPPP, LinearLayout llSCH,
      RelativeLayout llrecycler, TextView txtBranchInstallation, TextView txtCMPInstallation,
      TextView txtCYPInstallation, TextView txtDLYInstallation, TextView txtNOSInstallation,
      TextView txtPPPInstallation, TextView txtSCHInstallation) {
    this.rootView = rootView;
    this.cardviewInstallationDashboard = cardviewInstallationDashboard;
    this.llCMP = llCMP;
    this.llCYP = llCYP;
    this.llDLY = llDLY;
    this.llNOS = llNOS;
    this.llPPP = llPPP;
    this.llSCH = llSCH;
    this.llrecycler = llrecycler;
    this.txtBranchInstallation = txtBranchInstallation;
    this.txtCMPInstallation = txtCMPInstallation;
    this.txtCYPInstallation = txtCYPInstallation;
    this.txtDLYInstallation = txtDLYInstallation;
    this.txtNOSInstallation = txtNOSInstallation;
    this.txtPPPInstallation = txtPPPInstallation;
    this.txtSCHInstallation = txtSCHInstallation;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Runs fourteen id lookups in a fixed order: the card view, the six rows, then the branch text
   * and the six coded texts. Each lookup must return non-null before the next is tried. So if
   * llNOS and txtBranch_installation are both missing, the error names llNOS, because rows are
   * checked first.
   */
  public static InstallationDashboardChildLayoutBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.id.cardview_installation_dashboard;
      CardView cardviewInstallationDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewInstallationDashboard == null) {
        break missingId;
      }

      id = AppResources.id.llCMP;
      LinearLayout llCMP = ViewBindings.findChildViewById(rootView, id);
      if (llCMP == null) {
        break missingId;
      }

      id = AppResources.id.llCYP;
      LinearLayout llCYP = ViewBindings.findChildViewById(rootView, id);
      if (llCYP == null) {
        break missingId;
      }

      id = AppResources.id.llDLY;
      LinearLayout llDLY = ViewBindings.findChildViewById(rootView, id);
      if (llDLY == null) {
        break missingId;
      }

      id = AppResources.id.llNOS;
      LinearLayout llNOS = ViewBindings.findChildViewById(rootView, id);
      if (llNOS == null) {
        break missingId;
      }

      id = AppResources.id.llPPP;
      LinearLayout llPPP = ViewBindings.findChildViewById(rootView, id);
      if (llPPP == null) {
        break missingId;
      }

      id = AppResources.id.llSCH;
      LinearLayout llSCH = ViewBindings.findChildViewById(rootView, id);
      if (llSCH == null) {
        break missingId;
      }

      // Sits between the row and text lookups but takes no id, so it cannot trigger the break. The
      // cast throws ClassCastException if the root is not a RelativeLayout, before any text view
      // is searched.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

      id = AppResources.id.txtBranch_installation;
      TextView txtBranchInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtCMP_installation;
      TextView txtCMPInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtCMPInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtCYP_installation;
      TextView txtCYPInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtCYPInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtDLY_installation;
      TextView txtDLYInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtDLYInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtNOS_installation;
      TextView txtNOSInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtNOSInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtPPP_installation;
      TextView txtPPPInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtPPPInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtSCH_installation;
      TextView txtSCHInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtSCHInstallation == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llrecycler, so both fields refer to
      // one view.
      return new InstallationDashboardChildLayoutBinding((RelativeLayout) rootView,
          cardviewInstallationDashboard, llCMP, llCYP, llDLY, llNOS, llPPP, llSCH, llrecycler,
          txtBranchInstallation, txtCMPInstallation, txtCYPInstallation, txtDLYInstallation,
          txtNOSInstallation, txtPPPInstallation, txtSCHInstallation);
    }
    // id still holds the value assigned just before the lookup that failed. That is why each step
    // sets id before calling findChildViewById; without that order, the message would name the
    // wrong view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static InstallationDashboardChildLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is added after inflation and
   * before bind, so it is already in parent even if bind then throws.
   */
  public static InstallationDashboardChildLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.installation_dashboard_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
