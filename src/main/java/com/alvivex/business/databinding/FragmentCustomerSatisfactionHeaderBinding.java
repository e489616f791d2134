/*
 * Binds the fragment_customer_satisfaction_header layout, a LinearLayout root holding three tab
 * LinearLayouts and one TextView. Both inflate overloads inflate the layout and pass the root to
 * bind. bind takes the root itself as inclComplaintHeader1 and then looks up tabForm, tabLifts,
 * tabProjectSite and txtNo_Date in that order. It returns a binding only when all four are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class FragmentCustomerSatisfactionHeaderBinding {
  private final LinearLayout rootView;

  /**
   * The same object as rootView, set in bind by casting the root rather than by a lookup.
   */
  public final LinearLayout inclComplaintHeader1;

  public final LinearLayout tabForm;

  public final LinearLayout tabLifts;

  public final LinearLayout tabProjectSite;

  public final TextView txtNoDate;

  private FragmentCustomerSatisfactionHeaderBinding(LinearLayout rootView,
      LinearLayout inclComplaintHeader1, LinearLayout tabForm, LinearLayout tabLifts,
      LinearLayout tabProjectSite, TextView txtNoDate) {
    this.rootView = rootView;
    this.inclComplaintHeader1 = inclComplaintHeader1;
    this.tabForm = tabForm;
    this.tabLifts = tabLifts;
    this.tabProjectSite = tabProjectSite;
    this.txtNoDate = txtNoDate;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCustomerSatisfactionHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only supplies layout parameters, then adds the root when
   * asked; parent must be non-null in that case.
   */
  public static FragmentCustomerSatisfactionHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_customer_satisfaction_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCustomerSatisfactionHeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Cast, not looked up, because findChildViewById searches the root's children. A root of
      // another type fails here with ClassCastException before any id is checked.
      LinearLayout inclComplaintHeader1 = (LinearLayout) rootView;

      id = R.id.tabForm;
      LinearLayout tabForm = ViewBindings.findChildViewById(rootView, id);
      if (tabForm == null) {
        break missingId;
      }

      id = R.id.tabLifts;
      LinearLayout tabLifts = ViewBindings.findChildViewById(rootView, id);
      if (tabLifts == null) {
        break missingId;
      }

      id = R.id.tabProjectSite;
      LinearLayout tabProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (tabProjectSite == null) {
        break missingId;
      }

      // The layout id is txtNo_Date while the field is txtNoDate. A failure here therefore reports
      // txtNo_Date in the message.
      id = R.id.txtNo_Date;
      TextView txtNoDate = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDate == null) {
        break missingId;
      }

      return new FragmentCustomerSatisfactionHeaderBinding((LinearLayout) rootView,
          inclComplaintHeader1, tabForm, tabLifts, tabProjectSite, txtNoDate);
    }
    // Only reachable through a break, so id holds the id whose lookup returned null;
    // getResourceName gives its readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
