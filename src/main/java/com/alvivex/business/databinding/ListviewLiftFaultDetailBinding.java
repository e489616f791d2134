/*
 * Holds typed references to the views of the listview_lift_fault_detail layout. Both inflate
 * overloads end in bind. bind finds the title, count and last-work text views by id, reuses the
 * root as llrecycler, and passes them all to the private constructor. A missing child stops
 * binding with a NullPointerException that names its id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewLiftFaultDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTitleFault;

  /**
   * Same LinearLayout as rootView; bind stores the root here instead of looking up a child.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtCounts;

  @NonNull
  public final TextView txtLastWork;

  private ListviewLiftFaultDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblTitleFault, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtCounts, @NonNull TextView txtLastWork) {
    this.rootView = rootView;
    this.lblTitleFault = lblTitleFault;
    this.llrecycler = llrecycler;
    this.txtCounts = txtCounts;
    this.txtLastWork = txtLastWork;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLiftFaultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller can add the returned root
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLiftFaultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.listview_lift_fault_detail, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLiftFaultDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = AppResources.id.lblTitleFault;
      TextView lblTitleFault = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleFault == null) {
        break missingId;
      }

      // Taken from the root by a cast between two lookups. id is not changed here, so a later
      // failure still reports the id that was actually missing.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtCounts;
      TextView txtCounts = ViewBindings.findChildViewById(rootView, id);
      if (txtCounts == null) {
        break missingId;
      }

      id = AppResources.id.txtLastWork;
      TextView txtLastWork = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWork == null) {
        break missingId;
      }

      return new ListviewLiftFaultDetailBinding((LinearLayout) rootView, lblTitleFault, llrecycler,
          txtCounts, txtLastWork);
    }
    // Reached only through a break, since the block otherwise returns, so id is always one of the
    // three looked-up ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
