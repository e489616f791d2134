/*
 * Binds the CameraX screen's layout: a ConstraintLayout root holding a PreviewView, two ImageViews
 * and a Guideline. Either inflate method feeds bind, which checks the four children in a fixed
 * order and throws naming the first absent ID, so each field of a returned binding is non-null.
 * Callers keep the binding and reach the preview surface and buttons through its public fields.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityCameraXactivityBinding {
  private final ConstraintLayout rootView;

  public final ImageView imgCapture;

  public final ImageView switchButton;

  /**
   * The Guideline is looked up and required just like the visible views, so removing it from the
   * layout breaks bind even if no caller reads this field.
   */
  public final Guideline verticalCenterline;

  public final PreviewView viewFinder;

  private ActivityCameraXactivityBinding(ConstraintLayout rootView,
      ImageView imgCapture, ImageView switchButton,
      Guideline verticalCenterline, PreviewView viewFinder) {
    this.rootView = rootView;
    this.imgCapture = imgCapture;
    this.switchButton = switchButton;
    this.verticalCenterline = verticalCenterline;
    this.viewFinder = viewFinder;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCameraXactivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCameraXactivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent but not attached by the inflater. Attachment
    // happens on the next lines, which need a non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.activity_camera_xactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCameraXactivityBinding bind(View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = AppResources.id.imgCapture;
      ImageView imgCapture = ViewBindings.findChildViewById(rootView, id);
      if (imgCapture == null) {
        break missingId;
      }

      id = AppResources.id.switchButton;
      ImageView switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      // The ID is vertical_centerline while the field is verticalCenterline; this line is the only
      // link between the two names.
      id = AppResources.id.vertical_centerline;
      Guideline verticalCenterline = ViewBindings.findChildViewById(rootView, id);
      if (verticalCenterline == null) {
        break missingId;
      }

      id = AppResources.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root is cast last, after all four lookups succeed. A root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // message.
      return new ActivityCameraXactivityBinding((ConstraintLayout) rootView, imgCapture,
          switchButton, verticalCenterline, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
