/*
 * Binds the activity_contract_search layout, a RelativeLayout holding a label, a text input and
 * one more text view, to typed final fields. inflate builds the tree and passes the root to bind.
 * bind then finds the three children by id and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityContractSearchBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lblLiftCode;

  @NonNull
  public final TextView txtGO;

  @NonNull
  public final EditText txtLiftCode;

  private ActivityContractSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView lblLiftCode, @NonNull TextView txtGO, @NonNull EditText txtLiftCode) {
    this.rootView = rootView;
    this.lblLiftCode = lblLiftCode;
    this.txtGO = txtGO;
    this.txtLiftCode = txtLiftCode;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root itself is returned, and the optional add to the parent
    // happens below; a true flag needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.activity_contract_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractSearchBinding bind(@NonNull View rootView) {
    int id;
    // The returns inside this labeled block skip the error path. A break leaves id set to the
    // lookup that failed, for example txtGO when only lblLiftCode was found.
    missingId: {
      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtGO;
      TextView txtGO = ViewBindings.findChildViewById(rootView, id);
      if (txtGO == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      // If the view with this id is not an EditText, the implied cast throws ClassCastException
      // rather than the missing-view error.
      EditText txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new ActivityContractSearchBinding((RelativeLayout) rootView, lblLiftCode, txtGO,
          txtLiftCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
