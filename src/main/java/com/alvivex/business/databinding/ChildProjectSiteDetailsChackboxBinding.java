/*
 * Wraps the inflated checkbox row layout and exposes its checkbox and the text view beside it.
 * Both inflate overloads inflate the layout and then call bind, which looks both children up by ID
 * and throws, naming the first missing one, if either is absent.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildProjectSiteDetailsChackboxBinding {
  private final LinearLayout rootView;
  public final CheckBox chk;
  public final TextView txtChkValue;

  private ChildProjectSiteDetailsChackboxBinding(LinearLayout rootView, CheckBox chk,
      TextView txtChkValue) {
    this.rootView = rootView;
    this.chk = chk;
    this.txtChkValue = txtChkValue;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ChildProjectSiteDetailsChackboxBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChildProjectSiteDetailsChackboxBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent supplies only layout params, and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.child_project_site_details_chackbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChildProjectSiteDetailsChackboxBinding bind(View rootView) {
    int id;
    missingId: {
      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast here, so a root that is not a
      // LinearLayout throws ClassCastException.
      return new ChildProjectSiteDetailsChackboxBinding((LinearLayout) rootView, chk, txtChkValue);
    }
    // id names whichever lookup failed: chk if the checkbox is missing, otherwise txtChkValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
