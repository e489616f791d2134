/*
 * Binds the installation_details_child_layout layout: a LinearLayout root with two ImageViews,
 * three LinearLayout rows and five TextViews, all found by id. The root is also exposed a second
 * time as llrecycler. Either inflate overload leads into bind, which checks every child before the
 * private constructor stores them in final fields. A returned instance therefore has every child
 * field set and holds no state beyond these view references.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class InstallationDetailsChildLayoutBinding {
  private final LinearLayout rootView;

  public final ImageView imgFile;

  public final ImageView imgPerson;

  public final LinearLayout llDays;

  public final LinearLayout llLastWorked;

  public final LinearLayout llPersons;

  /**
   * The same object as rootView and as the value getRoot returns, so changes through either field
   * act on the one root view.
   */
  public final LinearLayout llrecycler;

  public final TextView txtColorInstallation;

  public final TextView txtDaysInstallation;

  public final TextView txtLastWorkedInstallation;

  public final TextView txtPersonsInstallation;

  public final TextView txtdescInstallation;

  private InstallationDetailsChildLayoutBinding(LinearLayout rootView, ImageView imgFile,
      ImageView imgPerson, LinearLayout llDays, LinearLayout llLastWorked,
      LinearLayout llPersons, LinearLayout llrecycler, TextView txtColorInstallation,
      TextView txtDaysInstallation, TextView txtLastWorkedInstallation,
      TextView txtPersonsInstallation, TextView txtdescInstallation) {
    this.rootView = rootView;
    this.imgFile = imgFile;
    this.imgPerson = imgPerson;
    this.llDays = llDays;
    this.llLastWorked = llLastWorked;
    this.llPersons = llPersons;
    this.llrecycler = llrecycler;
    this.txtColorInstallation = txtColorInstallation;
    this.txtDaysInstallation = txtDaysInstallation;
    this.txtLastWorkedInstallation = txtLastWorkedInstallation;
    this.txtPersonsInstallation = txtPersonsInstallation;
    this.txtdescInstallation = txtdescInstallation;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Ten lookups run in order: images, then rows, then texts, and the first null stops the run. So
   * a layout missing both imgPerson and txtdesc_installation fails naming imgPerson. The two casts
   * to LinearLayout, one before the text lookups and one at construction, both need the root to be
   * a LinearLayout.
   */
  public static InstallationDetailsChildLayoutBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = AppResources.id.imgFile;
      ImageView imgFile = ViewBindings.findChildViewById(rootView, id);
      if (imgFile == null) {
        break missingId;
      }

      id = AppResources.id.imgPerson;
      ImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson == null) {
        break missingId;
      }

      id = AppResources.id.llDays;
      LinearLayout llDays = ViewBindings.findChildViewById(rootView, id);
      if (llDays == null) {
        break missingId;
      }

      id = AppResources.id.llLastWorked;
      LinearLayout llLastWorked = ViewBindings.findChildViewById(rootView, id);
      if (llLastWorked == null) {
        break missingId;
      }

      id = AppResources.id.llPersons;
      LinearLayout llPersons = ViewBindings.findChildViewById(rootView, id);
      if (llPersons == null) {
        break missingId;
      }

      // Takes no id, so it cannot cause a break. A root of another type throws ClassCastException
      // here, after the images and rows were found but before any text view is searched.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtColor_installation;
      TextView txtColorInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtColorInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtDays_installation;
      TextView txtDaysInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtLastWorked_installation;
      TextView txtLastWorkedInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtLastWorkedInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtPersons_installation;
      TextView txtPersonsInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtPersonsInstallation == null) {
        break missingId;
      }

      id = AppResources.id.txtdesc_installation;
      TextView txtdescInstallation = ViewBindings.findChildViewById(rootView, id);
      if (txtdescInstallation == null) {
        break missingId;
      }

      return new InstallationDetailsChildLayoutBinding((LinearLayout) rootView, imgFile, imgPerson,
          llDays, llLastWorked, llPersons, llrecycler, txtColorInstallation, txtDaysInstallation,
          txtLastWorkedInstallation, txtPersonsInstallation, txtdescInstallation);
    }
    // Reached only through a break, when id holds the view whose lookup returned null.
    // getResourceName renders that id as package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static InstallationDetailsChildLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so LayoutParams come from parent when one is given.
   * When attachToParent is true, parent must be non-null, since addView is called on it.
   */
  public static InstallationDetailsChildLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.installation_details_child_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
