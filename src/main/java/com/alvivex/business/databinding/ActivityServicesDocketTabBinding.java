/*
 * Gives typed access to the four required child views of a layout whose root is a LinearLayout.
 * inflate builds the tree and passes it to bind, which resolves the four children in order and
 * throws a NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityServicesDocketTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RecycleDocket;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txt;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ActivityServicesDocketTabBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView RecycleDocket, @NonNull LinearLayout btnRefresh,
      @NonNull TableLayout tblBottom, @NonNull TextView txt) {
    this.rootView = rootView;
    this.RecycleDocket = RecycleDocket;
    this.btnRefresh = btnRefresh;
    this.tblBottom = tblBottom;
    this.txt = txt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServicesDocketTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicesDocketTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_services_docket_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a missing view throws while the new tree is
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityServicesDocketTabBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // No field here aliases the root; all four come from child lookups, and each one sets id first
    // so that a break reports the right view.
    missingId: {
      id = AppResources.id.RecycleDocket;
      RecyclerView RecycleDocket = ViewBindings.findChildViewById(rootView, id);
      if (RecycleDocket == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a root that is not a LinearLayout
      // but contains every ID throws ClassCastException rather than the missing-view error.
      return new ActivityServicesDocketTabBinding((LinearLayout) rootView, RecycleDocket, btnRefresh,
          tblBottom, txt);
    }
    // For example, a layout without tblBottom passes the RecycleDocket and btnRefresh lookups,
    // then breaks with id naming tblBottom.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
