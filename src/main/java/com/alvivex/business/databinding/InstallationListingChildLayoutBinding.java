/*
 * Binds the installation_listing_child_layout item, whose root is a RelativeLayout rather than a
 * LinearLayout. inflate creates the tree and delegates to bind, which checks five child ids in
 * turn and builds the binding only when all are present. The first missing id aborts with an
 * exception naming it. llrecycler is the root itself, so it and getRoot return the same view.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class InstallationListingChildLayoutBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llLeadListing;

  /**
   * The same object as rootView, taken by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout llrecycler;

  @NonNull
  public final TextView txtInstallationColour;

  @NonNull
  public final TextView txtInstallationStatus;

  @NonNull
  public final TextView txtLiftCodeInstallation;

  @NonNull
  public final TextView txtProjectNameInstallation;

  @NonNull
  public final TextView txtSiteAddressInstallation;

  /**
   * Private, so every instance comes from bind with all references already checked.
   */
  private InstallationListingChildLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llLeadListing, @NonNull RelativeLayout llrecycler,
      @NonNull TextView txtInstallationColour, @NonNull TextView txtInstallationStatus,
      @NonNull TextView txtLiftCodeInstallation, @NonNull TextView txtProjectNameInstallation,
      @NonNull TextView txtSiteAddressInstallation) {
    this.rootView = rootView;
    this.llLeadListing = llLeadListing;
    this.llrecycler = llrecycler;
    this.txtInstallationColour = txtInstallationColour;
    this.txtInstallationStatus = txtInstallationStatus;
    this.txtLiftCodeInstallation = txtLiftCodeInstallation;
    this.txtProjectNameInstallation = txtProjectNameInstallation;
    this.txtSiteAddressInstallation = txtSiteAddressInstallation;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, giving a detached root.
   */
  @NonNull
  public static InstallationListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstallationListingChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params only; attaching waits for the explicit addView
    // below.
    View root = inflater.inflate(AppResources.layout.installation_listing_child_layout, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstallationListingChildLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id still holding that lookup's resource. For example, if
    // txtLiftCode_installation is missing, llLeadListing and both txtInstallation views were
    // found, and the message names txtLiftCode_installation.
    missingId: {
      id = AppResources.id.llLeadListing;
      LinearLayout llLeadListing = ViewBindings.findChildViewById(rootView, id);
      if (llLeadListing == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with a ClassCastException, not with the
      // missing-id exception.
      RelativeLayout llrecycler = (RelativeLayout) rootView;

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

      id = AppResources.id.txtLiftCode_installation;
      TextView txtLiftCodeInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodeInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectName_installation;
      TextView txtProjectNameInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectNameInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtSiteAddress_installation;
      TextView txtSiteAddressInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtSiteAddressInstallation == null) {
        break missingId;
      }

      // Reached only after all five lookups have returned views.
      return new InstallationListingChildLayoutBinding((RelativeLayout) rootView, llLeadListing,
          llrecycler, txtInstallationColour, txtInstallationStatus, txtLiftCodeInstallation,
          txtProjectNameInstallation, txtSiteAddressInstallation);
    }
    // Converts the numeric id to its package:type/entry name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
