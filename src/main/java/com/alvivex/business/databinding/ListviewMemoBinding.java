/*
 * Wraps the listview_memo layout, whose LinearLayout root holds one required TextView. inflate
 * builds the layout, and bind either finds that view or throws, then stores both references.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewMemoBinding {
  private final LinearLayout rootView;

  public final TextView txtMemoText;

  private ListviewMemoBinding(LinearLayout rootView, TextView txtMemoText) {
    this.rootView = rootView;
    this.txtMemoText = txtMemoText;
  }

  public View getRoot() {
    return getRootLayout();
  }

  public LinearLayout getRootLayout() {
    return rootView;
  }

  public static ListviewMemoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListviewMemoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.listview_memo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListviewMemoBinding bind(View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // With a single lookup, the only way to leave this block without returning is a missing
    // txtMemoText, so the exception always names that id.
    missingId: {
      id = AppResources.id.txtMemoText;
      TextView txtMemoText = ViewBindings.findChildViewById(rootView, id);
      if (txtMemoText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // here.
      return new ListviewMemoBinding((LinearLayout) rootView, txtMemoText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
