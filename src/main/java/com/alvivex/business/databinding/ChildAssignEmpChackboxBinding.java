/*
 * Holds typed references to the views of the child_assign_emp_chackbox layout: a LinearLayout root
 * holding a CardView, a CheckBox and a TextView. Both inflate overloads end in bind, and bind can
 * also be called on a root that was inflated elsewhere. bind resolves every child by id and
 * throws, naming the missing id, before any binding exists, so a returned instance never holds a
 * null field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildAssignEmpChackboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final TextView txtChkValue;

  private ChildAssignEmpChackboxBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewChild, @NonNull CheckBox chk, @NonNull TextView txtChkValue) {
    this.rootView = rootView;
    this.cardViewChild = cardViewChild;
    this.chk = chk;
    this.txtChkValue = txtChkValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildAssignEmpChackboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildAssignEmpChackboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type for
    // the root. Attaching is left to the explicit addView below, so the inflated root, not the
    // parent, is what gets bound.
    View root = inflater.inflate(AppResources.layout.child_assign_emp_chackbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildAssignEmpChackboxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.chk;
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChildAssignEmpChackboxBinding((LinearLayout) rootView, cardViewChild, chk,
          txtChkValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
