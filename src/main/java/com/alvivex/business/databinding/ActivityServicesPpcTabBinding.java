/*
 * Binds the activity_services_ppc_tab layout, whose root is a LinearLayout holding a RecyclerView,
 * a refresh layout, a table and a text view, into final typed fields. Both inflate overloads end
 * in bind, which looks up each child by id in order and throws naming the first one that is
 * absent, so a returned instance has no null fields.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityServicesPpcTabBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecyclePPCDeatil;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txt;

  private ActivityServicesPpcTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecyclePPCDeatil, @NonNull LinearLayout btnRefresh,
      @NonNull TableLayout tblBottom, @NonNull TextView txt) {
    this.rootView = rootView;
    this.RecyclePPCDeatil = RecyclePPCDeatil;
    this.btnRefresh = btnRefresh;
    this.tblBottom = tblBottom;
    this.txt = txt;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServicesPpcTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicesPpcTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the layout's own root comes back; the parent only
    // lends layout params, and attaching happens below.
    View root = inflater.inflate(AppResources.layout.activity_services_ppc_tab, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServicesPpcTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missed_id: {
      // Unlike the jobcard binding, the root is not stored as a named field here; it is only
      // searched, and each failed lookup leaves id set for the error message below.
      id = AppResources.id.RecyclePPCDeatil;
      RecyclerView RecyclePPCDeatil = ViewBindings.findChildViewById(rootView, id);
      if (RecyclePPCDeatil == null) {
        break missed_id;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missed_id;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missed_id;
      }

      id = AppResources.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missed_id;
      }

      // The root is cast only here, after all four lookups succeeded, so a root that is not a
      // LinearLayout fails with a ClassCastException at this point.
      return new ActivityServicesPpcTabBinding((LinearLayout) rootView, RecyclePPCDeatil, btnRefresh,
          tblBottom, txt);
    }
    // Reached only through a break; the message carries the full resource name of the first view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
