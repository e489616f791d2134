/*
 * Binds the screen_service_engg_location layout to typed fields: three label TextViews, three
 * LinearLayout panels, a RelativeLayout, a ToggleButton and three more TextViews. Either inflate
 * overload creates the tree and hands it to bind. bind resolves every child by id before building
 * the instance. A single missing child makes bind throw instead of returning a partly filled
 * object, so callers can use every field without null checks.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenServiceEnggLocationBinding {
  /**
   * Root of the tree passed to bind; bind casts it to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView lblBDONo1;

  public final TextView lblEmployee1;

  public final TextView lblTimeBooking1;

  public final LinearLayout lyrAllDetail;

  public final RelativeLayout lyrMapLocate;

  public final LinearLayout lyrServicePanelHeader;

  public final LinearLayout lyrTeamPanelHeader;

  public final ToggleButton tBtnMap1;

  public final TextView txtServicelable;

  public final TextView txtSuperVisor;

  public final TextView txtTeamlable;

  private ScreenServiceEnggLocationBinding(LinearLayout rootView, TextView lblBDONo1,
      TextView lblEmployee1, TextView lblTimeBooking1, LinearLayout lyrAllDetail,
      RelativeLayout lyrMapLocate, LinearLayout lyrServicePanelHeader,
      LinearLayout lyrTeamPanelHeader, ToggleButton tBtnMap1, TextView txtServicelable,
      TextView txtSuperVisor, TextView txtTeamlable) {
    this.rootView = rootView;
    this.lblBDONo1 = lblBDONo1;
    this.lblEmployee1 = lblEmployee1;
    this.lblTimeBooking1 = lblTimeBooking1;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrMapLocate = lyrMapLocate;
    this.lyrServicePanelHeader = lyrServicePanelHeader;
    this.lyrTeamPanelHeader = lyrTeamPanelHeader;
    this.tBtnMap1 = tBtnMap1;
    this.txtServicelable = txtServicelable;
    this.txtSuperVisor = txtSuperVisor;
    this.txtTeamlable = txtTeamlable;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Resolves the eleven children one by one in declaration order. Each null result breaks out of
   * the labelled block, skipping the remaining lookups and the constructor call.
   */
  public static ScreenServiceEnggLocationBinding bind(View view) {
    // id always holds the id currently being looked up, because the error message after the block
    // reads it to name the missing view.
    int id = AppResources.id.lblBDONo1;
    missingId: {
      TextView lblBDONo1 = ViewBindings.findChildViewById(view, id);
      if (lblBDONo1 == null) {
        break missingId;
      }

      id = AppResources.id.lblEmployee1;
      TextView lblEmployee1 = ViewBindings.findChildViewById(view, id);
      if (lblEmployee1 == null) {
        break missingId;
      }

      id = AppResources.id.lblTimeBooking1;
      TextView lblTimeBooking1 = ViewBindings.findChildViewById(view, id);
      if (lblTimeBooking1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(view, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = AppResources.id.lyrMapLocate;
      RelativeLayout lyrMapLocate = ViewBindings.findChildViewById(view, id);
      if (lyrMapLocate == null) {
        break missingId;
      }

      id = AppResources.id.lyrServicePanelHeader;
      LinearLayout lyrServicePanelHeader = ViewBindings.findChildViewById(view, id);
      if (lyrServicePanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrTeamPanelHeader;
      LinearLayout lyrTeamPanelHeader = ViewBindings.findChildViewById(view, id);
      if (lyrTeamPanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.tBtnMap1;
      ToggleButton tBtnMap1 = ViewBindings.findChildViewById(view, id);
      if (tBtnMap1 == null) {
        break missingId;
      }

      id = AppResources.id.txtServicelable;
      TextView txtServicelable = ViewBindings.findChildViewById(view, id);
      if (txtServicelable == null) {
        break missingId;
      }

      id = AppResources.id.txtSuperVisor;
      TextView txtSuperVisor = ViewBindings.findChildViewById(view, id);
      if (txtSuperVisor == null) {
        break missingId;
      }

      id = AppResources.id.txtTeamlable;
      TextView txtTeamlable = ViewBindings.findChildViewById(view, id);
      if (txtTeamlable == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views, so the constructor never
      // receives null.
      return new ScreenServiceEnggLocationBinding((LinearLayout) view, lblBDONo1, lblEmployee1,
          lblTimeBooking1, lyrAllDetail, lyrMapLocate, lyrServicePanelHeader, lyrTeamPanelHeader,
          tBtnMap1, txtServicelable, txtSuperVisor, txtTeamlable);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view,
    // for example one ending in txtSuperVisor when only that view is absent.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }

  public static ScreenServiceEnggLocationBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and stays
    // detached; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static ScreenServiceEnggLocationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added manually, so bind always receives the new root.
    // Asking the inflater to attach would return the parent, not the new root.
    View view = inflater.inflate(AppResources.layout.screen_service_engg_location, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
