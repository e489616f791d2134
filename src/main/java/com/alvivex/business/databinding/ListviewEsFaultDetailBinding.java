/*
 * Binds the listview_es_fault_detail layout to typed fields: three TextViews found by id, plus the
 * root LinearLayout exposed both as llrecycler and through getRoot. inflate creates the tree and
 * passes it to bind. bind checks the children in a fixed order, throws on the first one missing
 * with its resource name, and otherwise calls the private constructor.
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

public final class ListviewEsFaultDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblTitleFaultES;

  /**
   * The root view itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtLastWorkES;

  @NonNull
  public final TextView txtStatusES;

  private ListviewEsFaultDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lblTitleFaultES, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtLastWorkES, @NonNull TextView txtStatusES) {
    this.rootView = rootView;
    this.lblTitleFaultES = lblTitleFaultES;
    this.llrecycler = llrecycler;
    this.txtLastWorkES = txtLastWorkES;
    this.txtStatusES = txtStatusES;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewEsFaultDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since the view is added by hand after
   * inflating with attaching off.
   */
  @NonNull
  public static ListviewEsFaultDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.listview_es_fault_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewEsFaultDetailBinding bind(@NonNull View rootView) {
    // The first missing child breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = AppResources.id.lblTitleFault_ES;
      TextView lblTitleFaultES = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleFaultES == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById does not match the root. This cast
      // runs before the last two lookups, so a wrong root type throws ClassCastException before a
      // missing txtLastWork_ES or txtStatus_ES is reported.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtLastWork_ES;
      TextView txtLastWorkES = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWorkES == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus_ES;
      TextView txtStatusES = ViewBindings.findChildViewById(rootView, id);
      if (txtStatusES == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed.
      return new ListviewEsFaultDetailBinding((LinearLayout) rootView, lblTitleFaultES, llrecycler,
          txtLastWorkES, txtStatusES);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
