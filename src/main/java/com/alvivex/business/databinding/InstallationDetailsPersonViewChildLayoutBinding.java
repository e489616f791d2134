/*
 * Gives typed access to the views of the installation_details_person_view_child_layout item, which
 * is built around a LinearLayout root. inflate creates the tree and passes it to bind. bind finds
 * every required child by id in a fixed order and only then constructs the binding, so a
 * constructed instance never holds a null view. bind can also wrap a view inflated elsewhere,
 * provided its root and children match. The first id that cannot be found ends binding with an
 * exception carrying that id's resource name.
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

public final class InstallationDetailsPersonViewChildLayoutBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatusImagePerson;

  @NonNull
  public final LinearLayout llAssign;

  @NonNull
  public final LinearLayout llAssignedTo;

  @NonNull
  public final LinearLayout llReAssigndate;

  @NonNull
  public final LinearLayout llStartdate;

  /**
   * Not a looked-up child: bind fills it by casting the root, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAssignPerson;

  @NonNull
  public final TextView txtAssignedToPerson;

  @NonNull
  public final TextView txtInstallationColour;

  @NonNull
  public final TextView txtInstallationStatus;

  @NonNull
  public final TextView txtReAssignDatePerson;

  @NonNull
  public final TextView txtStartDatePerson;

  /**
   * Private, so instances come only from bind, which has already checked every reference.
   */
  private InstallationDetailsPersonViewChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStatusImagePerson, @NonNull LinearLayout llAssign,
      @NonNull LinearLayout llAssignedTo, @NonNull LinearLayout llReAssigndate,
      @NonNull LinearLayout llStartdate, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtAssignPerson, @NonNull TextView txtAssignedToPerson,
      @NonNull TextView txtInstallationColour, @NonNull TextView txtInstallationStatus,
      @NonNull TextView txtReAssignDatePerson, @NonNull TextView txtStartDatePerson) {
    this.rootView = rootView;
    this.imgStatusImagePerson = imgStatusImagePerson;
    this.llAssign = llAssign;
    this.llAssignedTo = llAssignedTo;
    this.llReAssigndate = llReAssigndate;
    this.llStartdate = llStartdate;
    this.llrecycler = llrecycler;
    this.txtAssignPerson = txtAssignPerson;
    this.txtAssignedToPerson = txtAssignedToPerson;
    this.txtInstallationColour = txtInstallationColour;
    this.txtInstallationStatus = txtInstallationStatus;
    this.txtReAssignDatePerson = txtReAssignDatePerson;
    this.txtStartDatePerson = txtStartDatePerson;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is detached and has no parent-derived
   * layout params.
   */
  @NonNull
  public static InstallationDetailsPersonViewChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallationDetailsPersonViewChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; parent only supplies layout params during
    // inflation, and attachment is left to addView below.
    View root = inflater.inflate(AppResources.layout.installation_details_person_view_child_layout, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallationDetailsPersonViewChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The label is the escape target for every failed lookup, and control leaves the block with id
    // naming the last view tried. For example, if txtAssign_Person is missing, the five earlier
    // lookups pass and id is left at that value.
    missingId: {
      id = AppResources.id.imgStatusImage_Person;
      // The generic return is cast to the declared type, so a view with this id but a different
      // class fails with a ClassCastException, not through the missing-id path.
      ImageView imgStatusImagePerson = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusImagePerson == null) {
        break missingId;
      }

      id = AppResources.id.llAssign;
      LinearLayout llAssign = ViewBindings.findChildViewById(rootView, id);
      if (llAssign == null) {
        break missingId;
      }

      id = AppResources.id.llAssignedTo;
      LinearLayout llAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (llAssignedTo == null) {
        break missingId;
      }

      id = AppResources.id.llReAssigndate;
      LinearLayout llReAssigndate = ViewBindings.findChildViewById(rootView, id);
      if (llReAssigndate == null) {
        break missingId;
      }

      id = AppResources.id.llStartdate;
      LinearLayout llStartdate = ViewBindings.findChildViewById(rootView, id);
      if (llStartdate == null) {
        break missingId;
      }

      // Casting the root means a root that is not a LinearLayout throws a ClassCastException at
      // this point.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtAssign_Person;
      TextView txtAssignPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignPerson == null) {
        break missingId;
      }

      id = AppResources.id.txtAssignedTo_Person;
      TextView txtAssignedToPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtAssignedToPerson == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationColour;
      TextView txtInstallationColour = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationColour == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationStatus;
      TextView txtInstallationStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtReAssign_Date_Person;
      TextView txtReAssignDatePerson = ViewBindings.findChildViewById(rootView, id);
      if (txtReAssignDatePerson == null) {
        break missingId;
      }

      id = AppResources.id.txtStartDate_Person;
      TextView txtStartDatePerson = ViewBindings.findChildViewById(rootView, id);
      if (txtStartDatePerson == null) {
        break missingId;
      }

      // Runs only when no break fired, that is, when all eleven child lookups found a view.
      return new InstallationDetailsPersonViewChildLayoutBinding((LinearLayout) rootView,
          imgStatusImagePerson, llAssign, llAssignedTo, llReAssigndate, llStartdate, llrecycler,
          txtAssignPerson, txtAssignedToPerson, txtInstallationColour, txtInstallationStatus,
          txtReAssignDatePerson, txtStartDatePerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message ends with the resource name
    // found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
