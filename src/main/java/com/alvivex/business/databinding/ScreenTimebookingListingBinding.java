/*
 * Binds the time booking listing layout to eighteen typed fields, covering a list, a scrolling
 * detail area and a set of text labels. inflate turns the layout resource into a view tree and
 * delegates to bind, which resolves every child by id before anything is constructed. The binding
 * object is immutable after creation and keeps no state beyond the view references it was given.
 * Ids such as lyrAllDetail or txtSuperVisor also appear in other layouts, but each lookup is
 * confined to this binding's own root, so those matches cannot cross between screens.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenTimebookingListingBinding {
  /**
   * Root LinearLayout of this layout; getRoot returns this exact instance, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lstTimeBooking;

  @NonNull
  public final LinearLayout lyrAllDetail;

  @NonNull
  public final LinearLayout lyrServicePanelHeader;

  @NonNull
  public final LinearLayout lyrTeamPanelHeader;

  @NonNull
  public final LinearLayout lyrlistng;

  /**
   * ScrollView container; its children are reached through the other fields, not through this
   * reference.
   */
  @NonNull
  public final ScrollView scrDetail;

  @NonNull
  public final TextView txtCmpNo;

  @NonNull
  public final TextView txtComplaintDate;

  @NonNull
  public final TextView txtDays;

  @NonNull
  public final TextView txtFormat;

  @NonNull
  public final TextView txtHelperNo1;

  @NonNull
  public final TextView txtHelperNo2;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtServicelable;

  @NonNull
  public final TextView txtSuperVisor;

  @NonNull
  public final TextView txtTeamlable;

  @NonNull
  public final TextView txthelper1;

  @NonNull
  public final TextView txthelper2;

  /**
   * Stores the references as given and checks nothing itself; the non-null guarantee comes from
   * bind, the only caller. Fourteen parameters share the TextView type, so swapping two arguments
   * in the call below would still compile but would wire the wrong widgets.
   */
  private ScreenTimebookingListingBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lstTimeBooking, @NonNull LinearLayout lyrAllDetail,
      @NonNull LinearLayout lyrServicePanelHeader, @NonNull LinearLayout lyrTeamPanelHeader,
      @NonNull LinearLayout lyrlistng, @NonNull ScrollView scrDetail, @NonNull TextView txtCmpNo,
      @NonNull TextView txtComplaintDate, @NonNull TextView txtDays, @NonNull TextView txtFormat,
      @NonNull TextView txtHelperNo1, @NonNull TextView txtHelperNo2, @NonNull TextView txtName,
      @NonNull TextView txtServicelable, @NonNull TextView txtSuperVisor,
      @NonNull TextView txtTeamlable, @NonNull TextView txthelper1, @NonNull TextView txthelper2) {
    this.rootView = rootView;
    this.lstTimeBooking = lstTimeBooking;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrServicePanelHeader = lyrServicePanelHeader;
    this.lyrTeamPanelHeader = lyrTeamPanelHeader;
    this.lyrlistng = lyrlistng;
    this.scrDetail = scrDetail;
    this.txtCmpNo = txtCmpNo;
    this.txtComplaintDate = txtComplaintDate;
    this.txtDays = txtDays;
    this.txtFormat = txtFormat;
    this.txtHelperNo1 = txtHelperNo1;
    this.txtHelperNo2 = txtHelperNo2;
    this.txtName = txtName;
    this.txtServicelable = txtServicelable;
    this.txtSuperVisor = txtSuperVisor;
    this.txtTeamlable = txtTeamlable;
    this.txthelper1 = txthelper1;
    this.txthelper2 = txthelper2;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenTimebookingListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenTimebookingListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachToRoot false so that inflate returns the layout's own root, which bind needs,
    // rather than the parent; attachment is done explicitly afterwards.
    View root = inflater.inflate(AppResources.layout.screen_timebooking_listing, parent, false);
    // A null parent combined with attachToParent true reaches addView on null, so callers must
    // pair the two correctly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenTimebookingListingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The labelled block gives a single exit for all eighteen failed lookups. If both txtDays and
    // txtFormat were missing, only txtDays would be reported, because it is checked ninth and the
    // checks stop there.
    missingId: {
      id = AppResources.id.lstTimeBooking;
      // findChildViewById searches below rootView and returns null when nothing carries the id;
      // the typed assignment would fail with ClassCastException if a view of another class held
      // it.
      ListView lstTimeBooking = ViewBindings.findChildViewById(rootView, id);
      if (lstTimeBooking == null) {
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

      id = AppResources.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }

      id = AppResources.id.txtCmpNo;
      TextView txtCmpNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCmpNo == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintDate;
      TextView txtComplaintDate = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintDate == null) {
        break missingId;
      }

      id = AppResources.id.txtDays;
      TextView txtDays = ViewBindings.findChildViewById(rootView, id);
      if (txtDays == null) {
        break missingId;
      }

      id = AppResources.id.txtFormat;
      TextView txtFormat = ViewBindings.findChildViewById(rootView, id);
      if (txtFormat == null) {
        break missingId;
      }

      id = AppResources.id.txtHelperNo1;
      TextView txtHelperNo1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHelperNo1 == null) {
        break missingId;
      }

      id = AppResources.id.txtHelperNo2;
      TextView txtHelperNo2 = ViewBindings.findChildViewById(rootView, id);
      if (txtHelperNo2 == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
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

      id = AppResources.id.txthelper1;
      TextView txthelper1 = ViewBindings.findChildViewById(rootView, id);
      if (txthelper1 == null) {
        break missingId;
      }

      id = AppResources.id.txthelper2;
      TextView txthelper2 = ViewBindings.findChildViewById(rootView, id);
      if (txthelper2 == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order, one for one.
      return new ScreenTimebookingListingBinding((LinearLayout) rootView, lstTimeBooking,
          lyrAllDetail, lyrServicePanelHeader, lyrTeamPanelHeader, lyrlistng, scrDetail, txtCmpNo,
          txtComplaintDate, txtDays, txtFormat, txtHelperNo1, txtHelperNo2, txtName, txtServicelable,
          txtSuperVisor, txtTeamlable, txthelper1, txthelper2);
    }
    // id still holds the value from the step that broke out, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout that no longer matches this class as a NullPointerException carrying the
    // resource name, instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
