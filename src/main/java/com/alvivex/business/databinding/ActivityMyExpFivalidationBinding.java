/*
 * Binds the activity_my_exp_fivalidation layout to typed references. Its top view must be a
 * RelativeLayout, and it must contain a WebView with id webMyExpenses. inflate builds the view
 * tree, may add it to a parent, and passes the root to bind. bind finds the WebView below the
 * root, then either returns a holder of the root and the WebView or throws NullPointerException
 * naming the missing id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityMyExpFivalidationBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webMyExpenses;

  private ActivityMyExpFivalidationBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webMyExpenses) {
    this.rootView = rootView;
    this.webMyExpenses = webMyExpenses;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyExpFivalidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyExpFivalidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed here so the inflater can build LayoutParams that suit the parent for
    // the root. Calling with attachToParent true and a null parent fails with NullPointerException
    // at addView.
    View root = inflater.inflate(AppResources.layout.activity_my_exp_fivalidation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyExpFivalidationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.webMyExpenses;
      WebView webMyExpenses = ViewBindings.findChildViewById(rootView, id);
      if (webMyExpenses == null) {
        break missingId;
      }

      return new ActivityMyExpFivalidationBinding((RelativeLayout) rootView, webMyExpenses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
