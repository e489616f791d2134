/*
 * Binds the activity_task_timebooking layout by locating eighteen required descendants by id under
 * a RelativeLayout root and storing them as typed public final fields. inflate delegates to bind,
 * and bind either builds the binding through the private constructor or throws on the first absent
 * id. Callers can skip inflate and pass an already inflated tree to bind. Field types fix which
 * widget classes the layout must use: for example, btnCancel and btnSave are LinearLayout here,
 * while btnCancelCheckOut and btnSaveCheckOut are TextView.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskTimebookingBinding {
  /**
   * Kept private and returned by getRoot. The cast in bind means the layout's outermost element
   * must be a RelativeLayout or a subclass of it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a LinearLayout rather than a button class, so the layout must keep a LinearLayout
   * (or a subclass) under this id, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final TextView btnCancelCheckOut;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final TextView btnSaveCheckOut;

  @NonNull
  public final CheckBox chkVerifyLocation;

  @NonNull
  public final TextView lblRemarks;

  @NonNull
  public final RelativeLayout lyrCheckoutPopup;

  /**
   * The field name is the camel-case form of the resource id lyrMarker_Container_CheckOut.
   * Failures for this view report the underscored resource name, not the field name.
   */
  @NonNull
  public final LinearLayout lyrMarkerContainerCheckOut;

  @NonNull
  public final RelativeLayout lyrTouch;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final ProgressBar prgLoc;

  @NonNull
  public final ToggleButton tBtnMapCheckIn;

  @NonNull
  public final TextView txtAcquireLocation;

  @NonNull
  public final TextView txtPath;

  @NonNull
  public final EditText txtRemarks;

  @NonNull
  public final TextView txtSaveTime;

  @NonNull
  public final TextView txtWorkDoneSize;

  /**
   * Typed only as View, so any widget class is accepted under the viewbtn id.
   */
  @NonNull
  public final View viewbtn;

  /**
   * Private, and reached only from bind once every lookup has produced a non-null view, so every
   * public field holds a live view.
   */
  private ActivityTaskTimebookingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnCancel, @NonNull TextView btnCancelCheckOut,
      @NonNull LinearLayout btnSave, @NonNull TextView btnSaveCheckOut,
      @NonNull CheckBox chkVerifyLocation, @NonNull TextView lblRemarks,
      @NonNull RelativeLayout lyrCheckoutPopup,
      @NonNull LinearLayout lyrMarkerContainerCheckOut, @NonNull RelativeLayout lyrTouch,
      @NonNull LinearLayout lyrbtm, @NonNull ProgressBar prgLoc,
      @NonNull ToggleButton tBtnMapCheckIn, @NonNull TextView txtAcquireLocation,
      @NonNull TextView txtPath, @NonNull EditText txtRemarks, @NonNull TextView txtSaveTime,
      @NonNull TextView txtWorkDoneSize, @NonNull View viewbtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCancelCheckOut = btnCancelCheckOut;
    this.btnSave = btnSave;
    this.btnSaveCheckOut = btnSaveCheckOut;
    this.chkVerifyLocation = chkVerifyLocation;
    this.lblRemarks = lblRemarks;
    this.lyrCheckoutPopup = lyrCheckoutPopup;
    this.lyrMarkerContainerCheckOut = lyrMarkerContainerCheckOut;
    this.lyrTouch = lyrTouch;
    this.lyrbtm = lyrbtm;
    this.prgLoc = prgLoc;
    this.tBtnMapCheckIn = tBtnMapCheckIn;
    this.txtAcquireLocation = txtAcquireLocation;
    this.txtPath = txtPath;
    this.txtRemarks = txtRemarks;
    this.txtSaveTime = txtSaveTime;
    this.txtWorkDoneSize = txtWorkDoneSize;
    this.viewbtn = viewbtn;
  }

  /**
   * Hands back the exact view passed to bind, so callers can place it with setContentView or
   * addView.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no container. The root stays detached and gets no parent-derived
   * layout params.
   */
  @NonNull
  public static ActivityTaskTimebookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskTimebookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout params. Attaching is
    // kept separate so it happens at most once.
    View root = inflater.inflate(AppResources.layout.activity_task_timebooking, parent, false);
    // A true flag with a null parent throws NullPointerException from addView, so callers asking
    // for attachment must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so the views found are the same objects that now sit under
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskTimebookingBinding bind(@NonNull View rootView) {
    // Tracks the id currently being searched for, so the code after the labeled block knows which
    // view was absent.
    int id;
    // Each lookup assigns id and then searches the root's descendants. A null result breaks out,
    // skipping every later lookup and the constructor. Order matters only for reporting: if both
    // prgLoc and txtPath are absent, prgLoc is named because it is checked first. A view found
    // with the wrong class fails at its assignment with ClassCastException instead.
    missingId: {
      id = AppResources.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelCheckOut;
      TextView btnCancelCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveCheckOut;
      TextView btnSaveCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.chkVerifyLocation;
      CheckBox chkVerifyLocation = ViewBindings.findChildViewById(rootView, id);
      if (chkVerifyLocation == null) {
        break missingId;
      }

      id = AppResources.id.lblRemarks;
      TextView lblRemarks = ViewBindings.findChildViewById(rootView, id);
      if (lblRemarks == null) {
        break missingId;
      }

      id = AppResources.id.lyrCheckoutPopup;
      RelativeLayout lyrCheckoutPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrCheckoutPopup == null) {
        break missingId;
      }

      // The resource name differs from the field name, so a search for lyrMarkerContainerCheckOut
      // in the layout's ids finds nothing.
      id = AppResources.id.lyrMarker_Container_CheckOut;
      LinearLayout lyrMarkerContainerCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.lyrTouch;
      RelativeLayout lyrTouch = ViewBindings.findChildViewById(rootView, id);
      if (lyrTouch == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = AppResources.id.prgLoc;
      ProgressBar prgLoc = ViewBindings.findChildViewById(rootView, id);
      if (prgLoc == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMapCheckIn;
      ToggleButton tBtnMapCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMapCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.txtAcquireLocation;
      TextView txtAcquireLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtAcquireLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtPath;
      TextView txtPath = ViewBindings.findChildViewById(rootView, id);
      if (txtPath == null) {
        break missingId;
      }

      id = AppResources.id.txtRemarks;
      EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtSaveTime;
      TextView txtSaveTime = ViewBindings.findChildViewById(rootView, id);
      if (txtSaveTime == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDoneSize;
      TextView txtWorkDoneSize = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSize == null) {
        break missingId;
      }

      id = AppResources.id.viewbtn;
      View viewbtn = ViewBindings.findChildViewById(rootView, id);
      if (viewbtn == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several neighbours share a type
      // (TextView, LinearLayout, RelativeLayout), so misordering would compile and silently
      // cross-wire fields.
      return new ActivityTaskTimebookingBinding((RelativeLayout) rootView, btnCancel,
          btnCancelCheckOut, btnSave, btnSaveCheckOut, chkVerifyLocation, lblRemarks,
          lyrCheckoutPopup, lyrMarkerContainerCheckOut, lyrTouch, lyrbtm, prgLoc, tBtnMapCheckIn,
          txtAcquireLocation, txtPath, txtRemarks, txtSaveTime, txtWorkDoneSize, viewbtn);
    }
    // Only a break leads here. The message uses the full "package:id/entry" name; for the marker
    // container, it ends in ":id/lyrMarker_Container_CheckOut".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
