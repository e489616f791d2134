/*
 * Binds the child_ins_workdone_detail layout, exposing a CheckBox, a RadioButton, a TextView, an
 * EditText and a LinearLayout under a LinearLayout root. Both inflate overloads end in bind. bind
 * resolves the five children by ID in declaration order and calls the private constructor only
 * when all are found, so every field is non-null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildInsWorkdoneDetailBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chk;

  @NonNull
  public final LinearLayout lyrTextBox;

  @NonNull
  public final RadioButton rdb;

  @NonNull
  public final TextView txt;

  /**
   * Declared as EditText, so callers can read and edit its text directly through this field.
   */
  @NonNull
  public final EditText txtCode;

  private ChildInsWorkdoneDetailBinding(@NonNull LinearLayout rootView, @NonNull CheckBox chk,
      @NonNull LinearLayout lyrTextBox, @NonNull RadioButton rdb, @NonNull TextView txt,
      @NonNull EditText txtCode) {
    this.rootView = rootView;
    this.chk = chk;
    this.lyrTextBox = lyrTextBox;
    this.rdb = rdb;
    this.txt = txt;
    this.txtCode = txtCode;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildInsWorkdoneDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The root gets no parent layout params here and is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildInsWorkdoneDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.child_ins_workdone_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildInsWorkdoneDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first ID that is not found. id then holds that ID, and the exception
    // after the block reports it.
    missingId: {
      id = AppResources.id.chk;
      // The generic lookup is cast to CheckBox by the assignment, so a view with this ID of
      // another class throws ClassCastException instead of being reported as missing.
      CheckBox chk = ViewBindings.findChildViewById(rootView, id);
      if (chk == null) {
        break missingId;
      }

      id = AppResources.id.lyrTextBox;
      LinearLayout lyrTextBox = ViewBindings.findChildViewById(rootView, id);
      if (lyrTextBox == null) {
        break missingId;
      }

      id = AppResources.id.rdb;
      RadioButton rdb = ViewBindings.findChildViewById(rootView, id);
      if (rdb == null) {
        break missingId;
      }

      id = AppResources.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = AppResources.id.txtCode;
      EditText txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed, so a root of another
      // class fails with ClassCastException at this point.
      return new ChildInsWorkdoneDetailBinding((LinearLayout) rootView, chk, lyrTextBox, rdb, txt,
          txtCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));

  }
}
