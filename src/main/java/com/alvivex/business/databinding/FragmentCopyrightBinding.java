/*
 * Binds the fragment_copyright layout, a RelativeLayout root holding one TextView, lblCopyright.
 * The inflate overloads inflate the layout and pass its root to bind. bind finds that TextView and
 * wraps it, or throws a NullPointerException naming its id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class FragmentCopyrightBinding {
  private final RelativeLayout rootView;

  public final TextView lblCopyright;

  private FragmentCopyrightBinding(RelativeLayout rootView, TextView lblCopyright) {
    this.rootView = rootView;
    this.lblCopyright = lblCopyright;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentCopyrightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, and attachment is done afterwards with addView. A null parent
   * with attachToParent true fails there.
   */
  public static FragmentCopyrightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_copyright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCopyrightBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lblCopyright;
      TextView lblCopyright = ViewBindings.findChildViewById(rootView, id);
      if (lblCopyright == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a RelativeLayout.
      return new FragmentCopyrightBinding((RelativeLayout) rootView, lblCopyright);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
