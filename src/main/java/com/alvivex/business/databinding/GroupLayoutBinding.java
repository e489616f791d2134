/*
 * Binds the group_layout layout, a LinearLayout root holding a TextView and a CheckBox, both
 * required by id. inflate creates the view tree and hands its root to bind, which returns an
 * instance only when both children are found.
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

public final class GroupLayoutBinding {
  private final LinearLayout rootView;

  public final TextView dummyTxtView;

  public final CheckBox groupChkBox;

  private GroupLayoutBinding(LinearLayout rootView, TextView dummyTxtView, CheckBox groupChkBox) {
    this.rootView = rootView;
    this.dummyTxtView = dummyTxtView;
    this.groupChkBox = groupChkBox;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The TextView is looked up before the CheckBox, so when both are missing the message names
   * dummy_txt_view. The root is cast to LinearLayout only after both lookups succeed.
   */
  public static GroupLayoutBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.id.dummy_txt_view;
      TextView dummyTxtView = ViewBindings.findChildViewById(rootView, id);
      if (dummyTxtView == null) {
        break missingId;
      }

      id = AppResources.id.group_chk_box;
      CheckBox groupChkBox = ViewBindings.findChildViewById(rootView, id);
      if (groupChkBox == null) {
        break missingId;
      }

      return new GroupLayoutBinding((LinearLayout) rootView, dummyTxtView, groupChkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static GroupLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so that the returned view is the layout root.
   * Attaching, when requested, is done with addView and needs a non-null parent.
   */
  public static GroupLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
