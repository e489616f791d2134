/*
 * Binds the views of the team listing layout to typed final fields, so callers reach each widget
 * without doing their own id lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind looks up twelve descendant views by id in a fixed order
 * and hands them, with the root cast to LinearLayout, to the private constructor. An instance
 * exists only when every lookup succeeded; otherwise bind throws an exception that names the first
 * absent id.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenTeamListingBinding {
  /**
   * Top view of the inflated layout, kept private and handed out through getRoot; the public
   * fields below all point to views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnAssign;

  @NonNull
  public final LinearLayout btnDeAssign;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ListView lstTeamDeatil;

  @NonNull
  public final LinearLayout lyrAllDetail;

  @NonNull
  public final LinearLayout lyrServicePanelHeader;

  @NonNull
  public final LinearLayout lyrTeamPanelHeader;

  @NonNull
  public final LinearLayout lyrlistng;

  @NonNull
  public final TableLayout tblBottom;

  @NonNull
  public final TextView txtServicelable;

  @NonNull
  public final TextView txtSuperVisor;

  @NonNull
  public final TextView txtTeamlable;

  /**
   * Private, so bind is the only way to build an instance, and every field is non-null from
   * construction on.
   */
  private ScreenTeamListingBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnAssign,
      @NonNull LinearLayout btnDeAssign, @NonNull LinearLayout btnRefresh,
      @NonNull ListView lstTeamDeatil, @NonNull LinearLayout lyrAllDetail,
      @NonNull LinearLayout lyrServicePanelHeader, @NonNull LinearLayout lyrTeamPanelHeader,
      @NonNull LinearLayout lyrlistng, @NonNull TableLayout tblBottom,
      @NonNull TextView txtServicelable, @NonNull TextView txtSuperVisor,
      @NonNull TextView txtTeamlable) {
    this.rootView = rootView;
    this.btnAssign = btnAssign;
    this.btnDeAssign = btnDeAssign;
    this.btnRefresh = btnRefresh;
    this.lstTeamDeatil = lstTeamDeatil;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrServicePanelHeader = lyrServicePanelHeader;
    this.lyrTeamPanelHeader = lyrTeamPanelHeader;
    this.lyrlistng = lyrlistng;
    this.tblBottom = tblBottom;
    this.txtServicelable = txtServicelable;
    this.txtSuperVisor = txtSuperVisor;
    this.txtTeamlable = txtTeamlable;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place getRoot() into a
   * container itself.
   */
  @NonNull
  public static ScreenTeamListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTeamListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, because with true and a parent, inflate would return the
    // parent instead of the layout root, and bind would search the wrong view. The parent still
    // supplies layout parameters.
    View root = inflater.inflate(AppResources.layout.screen_team_listing, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTeamListingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each step records its id before the lookup, so a break leaves id naming the view that
    // failed. For example, if btnRefresh is absent, the checks stop at the third step, and the
    // nine views after it are never looked up.
    missingId: {
      id = AppResources.id.btnAssign;
      ImageView btnAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnAssign == null) {
        break missingId;
      }

      id = AppResources.id.btnDeAssign;
      LinearLayout btnDeAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnDeAssign == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lstTeamDeatil;
      ListView lstTeamDeatil = ViewBindings.findChildViewById(rootView, id);
      if (lstTeamDeatil == null) {
        break missingId;
      }

      id = AppResources.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = AppResources.id.lyrServicePanelHeader;
      LinearLayout lyrServicePanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrServicePanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrTeamPanelHeader;
      LinearLayout lyrTeamPanelHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrTeamPanelHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrlistng;
      LinearLayout lyrlistng = ViewBindings.findChildViewById(rootView, id);
      if (lyrlistng == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtServicelable;
      TextView txtServicelable = ViewBindings.findChildViewById(rootView, id);
      if (txtServicelable == null) {
        break missingId;
      }

      id = AppResources.id.txtSuperVisor;
      TextView txtSuperVisor = ViewBindings.findChildViewById(rootView, id);
      if (txtSuperVisor == null) {
        break missingId;
      }

      id = AppResources.id.txtTeamlable;
      TextView txtTeamlable = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamlable == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException instead of the missing-view error.
      return new ScreenTeamListingBinding((LinearLayout) rootView, btnAssign, btnDeAssign,
          btnRefresh, lstTeamDeatil, lyrAllDetail, lyrServicePanelHeader, lyrTeamPanelHeader,
          lyrlistng, tblBottom, txtServicelable, txtSuperVisor, txtTeamlable);
    }
    // Reached only through a break, because the block ends in a return; getResourceName turns the
    // numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
