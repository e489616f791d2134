/*
 * Binds the six required children of the screen_bdo_image_listing layout, whose root must be a
 * LinearLayout, to typed final fields. inflate builds the view tree and hands it to bind. bind
 * looks up each child by id in order and either builds the instance or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenBdoImageListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lblBDONO;

  @NonNull
  public final TextView lblMemoDateTime;

  @NonNull
  public final TextView lblSrExe;

  @NonNull
  public final TextView lblStartEndDateTime;

  @NonNull
  public final ListView lstBDOImagetList;

  /**
   * Here the tblBottom id is cast to TableLayout, while the details binding keeps a view with the
   * same id constant as plain View. A layout that swaps the widget type therefore fails in this
   * class with ClassCastException.
   */
  @NonNull
  public final TableLayout tblBottom;

  private ScreenBdoImageListingBinding(@NonNull LinearLayout rootView, @NonNull TextView lblBDONO,
      @NonNull TextView lblMemoDateTime, @NonNull TextView lblSrExe,
      @NonNull TextView lblStartEndDateTime, @NonNull ListView lstBDOImagetList,
      @NonNull TableLayout tblBottom) {
    this.rootView = rootView;
    this.lblBDONO = lblBDONO;
    this.lblMemoDateTime = lblMemoDateTime;
    this.lblSrExe = lblSrExe;
    this.lblStartEndDateTime = lblStartEndDateTime;
    this.lstBDOImagetList = lstBDOImagetList;
    this.tblBottom = tblBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenBdoImageListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenBdoImageListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below with addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(AppResources.layout.screen_bdo_image_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenBdoImageListingBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id to report it.
    int id;
    missingId: {
      // Unlike the details binding, the root is cast only when the instance is built. A missing
      // child is therefore reported before a wrong root type would be.
      id = AppResources.id.lblBDO_NO;
      TextView lblBDONO = ViewBindings.findChildViewById(rootView, id);
      if (lblBDONO == null) {
        break missingId;
      }

      id = AppResources.id.lblMemo_DateTime;
      TextView lblMemoDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblMemoDateTime == null) {
        break missingId;
      }

      // The id constant here is lblSr_exe, while the details binding fills its field of the same
      // name from lblSrExe, so the two screens look up different ids.
      id = AppResources.id.lblSr_exe;
      TextView lblSrExe = ViewBindings.findChildViewById(rootView, id);
      if (lblSrExe == null) {
        break missingId;
      }

      id = AppResources.id.lblStartEndDateTime;
      TextView lblStartEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblStartEndDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lstBDOImagetList;
      ListView lstBDOImagetList = ViewBindings.findChildViewById(rootView, id);
      if (lstBDOImagetList == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      return new ScreenBdoImageListingBinding((LinearLayout) rootView, lblBDONO, lblMemoDateTime,
          lblSrExe, lblStartEndDateTime, lstBDOImagetList, tblBottom);
    }
    // This is reached only after a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
