/*
 * Wraps the child_se_dashboard_esc layout, whose only referenced view is the root card. bind
 * therefore performs no id lookups and has no missing-child error path.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.alvivex.business.AppResources;

public final class ChildSeDashboardEscBinding {
  private final CardView rootView;

  public final CardView cardviewSEDashboard;

  private ChildSeDashboardEscBinding(CardView rootView,
      CardView cardviewSEDashboard) {
    this.rootView = rootView;
    this.cardviewSEDashboard = cardviewSEDashboard;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static ChildSeDashboardEscBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildSeDashboardEscBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_se_dashboard_esc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildSeDashboardEscBinding bind(View rootView) {
    // This explicit check is needed because nothing else here touches rootView before the cast,
    // and casting null succeeds. Without it, a null root would yield a binding holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the stored root. A root that is not a CardView throws ClassCastException
    // here.
    CardView cardviewSEDashboard = (CardView) rootView;

    return new ChildSeDashboardEscBinding((CardView) rootView, cardviewSEDashboard);
  }
}
