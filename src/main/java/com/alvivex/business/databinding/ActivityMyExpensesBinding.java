/*
 * Wraps the activity_my_expenses layout. inflate builds the view tree, may attach it, and hands
 * the root to bind. bind needs a RelativeLayout root and a WebView with id webMyExpenses somewhere
 * below it. The result holds only those two references, and the WebView's settings and content are
 * left to the caller.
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

public final class ActivityMyExpensesBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView webMyExpenses;

  private ActivityMyExpensesBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView webMyExpenses) {
    this.rootView = rootView;
    this.webMyExpenses = webMyExpenses;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_my_expenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyExpensesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.webMyExpenses;
      WebView webMyExpenses = ViewBindings.findChildViewById(rootView, id);
      if (webMyExpenses == null) {
        break missingId;
      }

      return new ActivityMyExpensesBinding((RelativeLayout) rootView, webMyExpenses);
    }
    // When no WebView is found, id still holds webMyExpenses, so the message is "Missing required
    // view with ID: " plus that id's package:type/entry name. A view with that id but of another
    // type fails earlier, with ClassCastException on assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
