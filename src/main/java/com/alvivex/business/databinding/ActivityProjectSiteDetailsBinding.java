/*
 * Binds the views of the activity_project_site_details layout to thirteen typed final fields. A
 * caller obtains a binding from one of the two inflate methods, which inflate the layout and pass
 * it to bind, or calls bind directly on an inflated tree. bind searches for each view in a fixed
 * order and throws at the first one it cannot find, so every field of a returned binding is set.
 * The root must be a RelativeLayout, because bind casts it.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityProjectSiteDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout in this layout, while the same id name is bound as a TextView by the lift
   * listing binding. Each binding casts according to its own layout.
   */
  @NonNull
  public final LinearLayout btnSelect;

  @NonNull
  public final CheckBox chkLiftAll;

  @NonNull
  public final LinearLayout lyr;

  @NonNull
  public final LinearLayout lyrSelectAll;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final RecyclerView recyclerProject;

  /**
   * Typed as plain View, so bind accepts any view class under this id.
   */
  @NonNull
  public final View tblBottom;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtChkValue;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtNoOfLifts;

  @NonNull
  public final TextView txtProjectSite;

  @NonNull
  public final View vline;

  /**
   * Private, and called only from bind with views that have already been checked for null.
   */
  private ActivityProjectSiteDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnSelect, @NonNull CheckBox chkLiftAll, @NonNull LinearLayout lyr,
      @NonNull LinearLayout lyrSelectAll, @NonNull LinearLayout lyrbtm,
      @NonNull RecyclerView recyclerProject, @NonNull View tblBottom, @NonNull TextView txtAddress,
      @NonNull TextView txtChkValue, @NonNull TextView txtHeader, @NonNull TextView txtNoOfLifts,
      @NonNull TextView txtProjectSite, @NonNull View vline) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.chkLiftAll = chkLiftAll;
    this.lyr = lyr;
    this.lyrSelectAll = lyrSelectAll;
    this.lyrbtm = lyrbtm;
    this.recyclerProject = recyclerProject;
    this.tblBottom = tblBottom;
    this.txtAddress = txtAddress;
    this.txtChkValue = txtChkValue;
    this.txtHeader = txtHeader;
    this.txtNoOfLifts = txtNoOfLifts;
    this.txtProjectSite = txtProjectSite;
    this.vline = vline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectSiteDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's XML layout params stay unresolved and the caller must
    // place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectSiteDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflate call itself. A given parent still supplies the
    // layout params type for the root.
    View root = inflater.inflate(AppResources.layout.activity_project_site_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this throws a
      // NullPointerException. The root stays attached if bind below throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectSiteDetailsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    missingId: {
      // Lookups search only the descendants of rootView. A view of another class under this id
      // throws ClassCastException rather than counting as missing.
      id = AppResources.id.btnSelect;
      LinearLayout btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = AppResources.id.chkLiftAll;
      CheckBox chkLiftAll = ViewBindings.findChildViewById(rootView, id);
      if (chkLiftAll == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      LinearLayout lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrSelectAll;
      LinearLayout lyrSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lyrSelectAll == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = AppResources.id.recyclerProject;
      RecyclerView recyclerProject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProject == null) {
        break missingId;
      }

      // Example: if tblBottom is absent, the six lookups before it succeed and the break leaves id
      // equal to AppResources.id.tblBottom for the error message.
      id = AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtChkValue;
      TextView txtChkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtChkValue == null) {
        break missingId;
      }

      id = AppResources.id.txtHeader;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtNoOfLifts;
      TextView txtNoOfLifts = ViewBindings.findChildViewById(rootView, id);
      if (txtNoOfLifts == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.vline;
      View vline = ViewBindings.findChildViewById(rootView, id);
      if (vline == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityProjectSiteDetailsBinding((RelativeLayout) rootView, btnSelect, chkLiftAll,
          lyr, lyrSelectAll, lyrbtm, recyclerProject, tblBottom, txtAddress, txtChkValue, txtHeader,
          txtNoOfLifts, txtProjectSite, vline);
    }
    // getResourceName expands the id of the first missing view into its full resource name. Views
    // after it in the order are never checked, so only one is reported per call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
