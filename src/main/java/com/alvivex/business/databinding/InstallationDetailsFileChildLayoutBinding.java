/*
 * Provides typed references to the views of the installation_details_file_child_layout item, so
 * callers can fill them without searching the tree themselves. Both inflate methods build the tree
 * from that layout resource and pass the root to bind. bind resolves each required child id in a
 * fixed order and then hands all references to the private constructor. bind can also be called
 * directly on a view inflated elsewhere, as long as its root is a LinearLayout containing every
 * id. The first id that cannot be found stops binding with an exception naming it.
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

public final class InstallationDetailsFileChildLayoutBinding {
  /**
   * Root of the item; bind also exposes this same object as llrecycler, so both fields refer to
   * one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgStatusImageFile;

  @NonNull
  public final LinearLayout llEmp;

  @NonNull
  public final LinearLayout llManagedBy;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final LinearLayout llTimeStamp;

  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtEmpFile;

  @NonNull
  public final TextView txtInstallationColourFile;

  @NonNull
  public final TextView txtInstallationStatusFile;

  @NonNull
  public final TextView txtManagedByFile;

  @NonNull
  public final TextView txtRemarksFile;

  @NonNull
  public final TextView txtTimeStampFile;

  /**
   * Reached only from bind once every lookup has succeeded, so each argument is non-null and is
   * stored as is.
   */
  private InstallationDetailsFileChildLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgStatusImageFile, @NonNull LinearLayout llEmp,
      @NonNull LinearLayout llManagedBy, @NonNull LinearLayout llRemarks,
      @NonNull LinearLayout llTimeStamp, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtEmpFile, @NonNull TextView txtInstallationColourFile,
      @NonNull TextView txtInstallationStatusFile, @NonNull TextView txtManagedByFile,
      @NonNull TextView txtRemarksFile, @NonNull TextView txtTimeStampFile) {
    this.rootView = rootView;
    this.imgStatusImageFile = imgStatusImageFile;
    this.llEmp = llEmp;
    this.llManagedBy = llManagedBy;
    this.llRemarks = llRemarks;
    this.llTimeStamp = llTimeStamp;
    this.llrecycler = llrecycler;
    this.txtEmpFile = txtEmpFile;
    this.txtInstallationColourFile = txtInstallationColourFile;
    this.txtInstallationStatusFile = txtInstallationStatusFile;
    this.txtManagedByFile = txtManagedByFile;
    this.txtRemarksFile = txtRemarksFile;
    this.txtTimeStampFile = txtTimeStampFile;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is created without a container's layout params and is left
   * detached.
   */
  @NonNull
  public static InstallationDetailsFileChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallationDetailsFileChildLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater apply the parent's layout
    // params, yet leaves adding the view to the explicit step below.
    View root = inflater.inflate(AppResources.layout.installation_details_file_child_layout, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up one at a time and keeps the id of the current lookup in id, so a null result
   * breaks out of the labelled block with the absent view's id still set. If llRemarks were
   * missing, the image, llEmp and llManagedBy checks would pass and the thrown message would name
   * llRemarks.
   */
  @NonNull
  public static InstallationDetailsFileChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.id.imgStatusImage_File;
      ImageView imgStatusImageFile = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusImageFile == null) {
        break missingId;
      }

      id = AppResources.id.llEmp;
      LinearLayout llEmp = ViewBindings.findChildViewById(rootView, id);
      if (llEmp == null) {
        break missingId;
      }

      id = AppResources.id.llManagedBy;
      LinearLayout llManagedBy = ViewBindings.findChildViewById(rootView, id);
      if (llManagedBy == null) {
        break missingId;
      }

      id = AppResources.id.llRemarks;
      LinearLayout llRemarks = ViewBindings.findChildViewById(rootView, id);
      if (llRemarks == null) {
        break missingId;
      }

      id = AppResources.id.llTimeStamp;
      LinearLayout llTimeStamp = ViewBindings.findChildViewById(rootView, id);
      if (llTimeStamp == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root's own view is obtained by
      // casting; a root that is not a LinearLayout fails here with a ClassCastException rather
      // than the missing-id message.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtEmp_File;
      TextView txtEmpFile = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpFile == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationColour_File;
      TextView txtInstallationColourFile = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationColourFile == null) {
        break missingId;
      }

      id = AppResources.id.txtInstallationStatus_File;
      TextView txtInstallationStatusFile = ViewBindings.findChildViewById(rootView, id);
      if (txtInstallationStatusFile == null) {
        break missingId;
      }

      id = AppResources.id.txtManagedBy_File;
      TextView txtManagedByFile = ViewBindings.findChildViewById(rootView, id);
      if (txtManagedByFile == null) {
        break missingId;
      }

      id = AppResources.id.txtRemarks_File;
      TextView txtRemarksFile = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarksFile == null) {
        break missingId;
      }

      id = AppResources.id.txtTimeStamp_File;
      TextView txtTimeStampFile = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeStampFile == null) {
        break missingId;
      }

      return new InstallationDetailsFileChildLayoutBinding((LinearLayout) rootView,
          imgStatusImageFile, llEmp, llManagedBy, llRemarks, llTimeStamp, llrecycler, txtEmpFile,
          txtInstallationColourFile, txtInstallationStatusFile, txtManagedByFile, txtRemarksFile,
          txtTimeStampFile);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
