/*
 * Binds a layout whose root is a drawer to typed fields for that drawer and the single navigation
 * view inside it. inflate builds the layout and hands its root to bind, which requires the root
 * itself to be a DrawerLayout with a NavigationView beneath it under nav_view.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.alvivex.business.AppResources;

public final class ActivityMainBinding {
  private final DrawerLayout rootView;

  /**
   * Refers to the same object as rootView; the layout's root serves as the drawer, so no lookup is
   * made for it.
   */
  public final DrawerLayout drawerLayout;

  public final NavigationView navView;

  private ActivityMainBinding(DrawerLayout rootView, DrawerLayout drawerLayout,
      NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  public DrawerLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // The lookup leaves the block with the id of the view that is missing.
    int id;
    missingId: {
      // This cast runs before the lookup, so a root that is not a DrawerLayout throws
      // ClassCastException before nav_view is ever searched for.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      NavigationView navView;
      id = AppResources.id.nav_view;
      navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
