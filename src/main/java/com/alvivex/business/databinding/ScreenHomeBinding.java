/*
 * Wraps the home layout so that its two buttons and one LinearLayout are reachable as final
 * fields. inflate inflates the layout, optionally adds it to a parent, and calls bind. bind checks
 * three IDs in order and throws a NullPointerException naming the first one missing.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenHomeBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to it; any other root type fails there
   * with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final Button btnMyAccount;

  public final Button btnMyLocation;

  public final LinearLayout lyrBtn1;

  private ScreenHomeBinding(RelativeLayout rootView, Button btnMyAccount, Button btnMyLocation,
      LinearLayout lyrBtn1) {
    this.rootView = rootView;
    this.btnMyAccount = btnMyAccount;
    this.btnMyLocation = btnMyLocation;
    this.lyrBtn1 = lyrBtn1;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ScreenHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Not attached by the inflater, so the layout's own root comes back; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.screen_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ScreenHomeBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = AppResources.id.btnMyAccount;
      Button btnMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnMyAccount == null) {
        break missingId;
      }

      id = AppResources.id.btnMyLocation;
      Button btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = AppResources.id.lyrBtn1;
      LinearLayout lyrBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrBtn1 == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views.
      return new ScreenHomeBinding((RelativeLayout) rootView, btnMyAccount, btnMyLocation,
          lyrBtn1);
    }
    // id holds whichever of the three IDs failed, for example btnMyLocation's ID when btnMyAccount
    // was found but btnMyLocation was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
