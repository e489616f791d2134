/*
 * Binds the installation_details_timeline_child_layout item: inflate builds the view tree, and
 * bind pulls sixteen child views out of it by id before the private constructor stores them.
 * Unlike the sibling bindings, llrecycler here is a real child found by id, not the root itself,
 * so the root is reached only through getRoot. Lookups run in declaration order and stop at the
 * first absent id, which is then reported by resource name in a thrown exception.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class InstallationDetailsTimelineChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgDotMytimeline;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  /**
   * A descendant found by id, distinct from the root view.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtADHeader;

  @NonNull
  public final TextView txtADSign;

  @NonNull
  public final TextView txtADhrs;

  @NonNull
  public final TextView txtActivity;

  @NonNull
  public final TextView txtErector;

  @NonNull
  public final TextView txtPTSign;

  @NonNull
  public final TextView txtPThrs;

  @NonNull
  public final TextView txtPerson;

  @NonNull
  public final TextView txtSchDays;

  @NonNull
  public final TextView txtTBSign;

  @NonNull
  public final TextView txtTBhrs;

  @NonNull
  public final TextView txtdateTime;

  /**
   * Receives only references that bind has confirmed are non-null; the parameter order must match
   * the call in bind.
   */
  private InstallationDetailsTimelineChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDotMytimeline, @NonNull View line, @NonNull View line1,
      @NonNull LinearLayout llrecycler, @NonNull TextView txtADHeader, @NonNull TextView txtADSign,
      @NonNull TextView txtADhrs, @NonNull TextView txtActivity, @NonNull TextView txtErector,
      @NonNull TextView txtPTSign, @NonNull TextView txtPThrs, @NonNull TextView txtPerson,
      @NonNull TextView txtSchDays, @NonNull TextView txtTBSign, @NonNull TextView txtTBhrs,
      @NonNull TextView txtdateTime) {
    this.rootView = rootView;
    this.imgDotMytimeline = imgDotMytimeline;
    this.line = line;
    this.line1 = line1;
    this.llrecycler = llrecycler;
    this.txtADHeader = txtADHeader;
    this.txtADSign = txtADSign;
    this.txtADhrs = txtADhrs;
    this.txtActivity = txtActivity;
    this.txtErector = txtErector;
    this.txtPTSign = txtPTSign;
    this.txtPThrs = txtPThrs;
    this.txtPerson = txtPerson;
    this.txtSchDays = txtSchDays;
    this.txtTBSign = txtTBSign;
    this.txtTBhrs = txtTBhrs;
    this.txtdateTime = txtdateTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This single-argument form passes a null parent and no attachment, so the returned root is
   * free-standing.
   */
  @NonNull
  public static InstallationDetailsTimelineChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallationDetailsTimelineChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps control of when the view joins parent, while parent
    // is still used for the root's layout params.
    View root = inflater.inflate(AppResources.layout.installation_details_timeline_child_layout, parent, false);
    // With attachToParent true and parent null, addView raises a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallationDetailsTimelineChildLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it identifies the view that was not found.
    int id;
    // Each null check breaks to the code after this block. For example, if txtErector is absent,
    // the eight earlier lookups succeed, id becomes txtErector's id, and the exception names it.
    missingId: {
      id = AppResources.id.imgDotMytimeline;
      ImageView imgDotMytimeline = ViewBindings.findChildViewById(rootView, id);
      if (imgDotMytimeline == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      // Searched below rootView like the other children, so if only the root carried this id, the
      // lookup would return null and binding would fail.
      id = AppResources.id.llrecycler;
      LinearLayout llrecycler = ViewBindings.findChildViewById(rootView, id);
      if (llrecycler == null) {
        break missingId;
      }

      id = AppResources.id.txtADHeader;
      TextView txtADHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtADHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtADSign;
      TextView txtADSign = ViewBindings.findChildViewById(rootView, id);
      if (txtADSign == null) {
        break missingId;
      }

      id = AppResources.id.txtADhrs;
      TextView txtADhrs = ViewBindings.findChildViewById(rootView, id);
      if (txtADhrs == null) {
        break missingId;
      }

      id = AppResources.id.txtActivity;
      TextView txtActivity = ViewBindings.findChildViewById(rootView, id);
      if (txtActivity == null) {
        break missingId;
      }

      id = AppResources.id.txtErector;
      TextView txtErector = ViewBindings.findChildViewById(rootView, id);
      if (txtErector == null) {
        break missingId;
      }

      id = AppResources.id.txtPTSign;
      TextView txtPTSign = ViewBindings.findChildViewById(rootView, id);
      if (txtPTSign == null) {
        break missingId;
      }

      id = AppResources.id.txtPThrs;
      TextView txtPThrs = ViewBindings.findChildViewById(rootView, id);
      if (txtPThrs == null) {
        break missingId;
      }

      id = AppResources.id.txtPerson;
      TextView txtPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtPerson == null) {
        break missingId;
      }

      id = AppResources.id.txtSchDays;
      TextView txtSchDays = ViewBindings.findChildViewById(rootView, id);
      if (txtSchDays == null) {
        break missingId;
      }

      id = AppResources.id.txtTBSign;
      TextView txtTBSign = ViewBindings.findChildViewById(rootView, id);
      if (txtTBSign == null) {
        break missingId;
      }

      id = AppResources.id.txtTBhrs;
      TextView txtTBhrs = ViewBindings.findChildViewById(rootView, id);
      if (txtTBhrs == null) {
        break missingId;
      }

      id = AppResources.id.txtdateTime;
      TextView txtdateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtdateTime == null) {
        break missingId;
      }

      // This is the only cast of the root in this method; a root that is not a LinearLayout throws
      // a ClassCastException here, after all sixteen lookups have passed.
      return new InstallationDetailsTimelineChildLayoutBinding((LinearLayout) rootView,
          imgDotMytimeline, line, line1, llrecycler, txtADHeader, txtADSign, txtADhrs, txtActivity,
          txtErector, txtPTSign, txtPThrs, txtPerson, txtSchDays, txtTBSign, txtTBhrs, txtdateTime);
    }
    // getResourceName yields the package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Raising a NullPointerException at bind time means a layout lacking a required view is caught
    // before any field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
