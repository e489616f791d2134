/*
 * Binds the child_services_ppc_list layout, a RelativeLayout root with a CardView field
 * cardviewDashboard and two text views, txtPPC and txtPPCDetail. inflate builds the view and
 * passes it to bind, which finds the three children and builds the instance. If a child is
 * missing, bind throws a NullPointerException carrying its resource name.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServicesPpcListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up with id cardview_dashboard, which is spelled differently from this field.
   */
  @NonNull
  public final CardView cardviewDashboard;

  @NonNull
  public final TextView txtPPC;

  @NonNull
  public final TextView txtPPCDetail;

  private ChildServicesPpcListBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewDashboard, @NonNull TextView txtPPC,
      @NonNull TextView txtPPCDetail) {
    this.rootView = rootView;
    this.cardviewDashboard = cardviewDashboard;
    this.txtPPC = txtPPC;
    this.txtPPCDetail = txtPPCDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServicesPpcListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view detached, with no parent to generate layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServicesPpcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching, when asked for, goes through addView and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.child_services_ppc_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServicesPpcListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // The search order is card, then txtPPC, then txtPPCDetail. If only txtPPC is missing, id
      // ends as R.id.txtPPC and that name is reported.
      id = R.id.cardview_dashboard;
      CardView cardviewDashboard = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDashboard != null) {
        id = R.id.txtPPC;
        TextView txtPPC = ViewBindings.findChildViewById(rootView, id);
        if (txtPPC != null) {
          id = R.id.txtPPCDetail;
          TextView txtPPCDetail = ViewBindings.findChildViewById(rootView, id);
          if (txtPPCDetail != null) {
            // The root is cast to RelativeLayout; a layout with another root type throws
            // ClassCastException here.
            return new ChildServicesPpcListBinding((RelativeLayout) rootView, cardviewDashboard,
                txtPPC, txtPPCDetail);
          }
        }
      }
      break missingId;
    }
    // id is the last one searched, which is the one found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
