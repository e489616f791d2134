/*
 * Gives typed access to the child_service_team_status_memowith_chk layout: its root LinearLayout
 * and the memo checkbox. Callers either use an inflate overload, which ends in bind, or pass an
 * existing view straight to bind. If the checkbox is absent, bind throws an exception naming its
 * id instead of returning a partial object.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ChildServiceTeamStatusMemowithChkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chkMemo;

  private ChildServiceTeamStatusMemowithChkBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chkMemo) {
    this.rootView = rootView;
    this.chkMemo = chkMemo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildServiceTeamStatusMemowithChkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildServiceTeamStatusMemowithChkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it, and attaching is
    // done by hand below. A null parent is therefore accepted when attachToParent is false, but
    // not when it is true.
    View root = inflater.inflate(R.layout.child_service_team_status_memowith_chk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildServiceTeamStatusMemowithChkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, after the break, the error message can name
      // the view that was not found.
      id = R.id.chkMemo;
      CheckBox chkMemo = ViewBindings.findChildViewById(rootView, id);
      if (chkMemo == null) {
        break missingId;
      }

      return new ChildServiceTeamStatusMemowithChkBinding((LinearLayout) rootView, chkMemo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
