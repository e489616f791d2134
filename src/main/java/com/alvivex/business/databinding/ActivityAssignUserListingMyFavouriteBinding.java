/*
 * Holds typed references to the views of one inflated screen layout, so callers can reach them
 * without repeated id lookups. Control enters through either inflate overload, which inflates the
 * layout and hands its root to bind, or through bind directly with a root inflated elsewhere. bind
 * resolves each required child by id and stops at the first one that is absent. Only when every
 * lookup succeeds does it call the private constructor, which stores each reference in a final
 * field. getRoot returns the top-level RelativeLayout that contains all the other bound views.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * Instances come only from bind, since the constructor is private. Each public field is fixed at
 * construction and points into the same view tree as getRoot.
 */
public final class ActivityAssignUserListingMyFavouriteBinding {
  /**
   * Top-level view of the inflated layout. bind casts the given root to RelativeLayout, so a root
   * of another type cannot produce a binding.
   */
  private final RelativeLayout rootView;

  public final LinearLayout btnAddEmp;

  public final LinearLayout btnCancel;

  public final LinearLayout btnCancelAssign;

  public final LinearLayout btnCancelPop;

  public final ImageView btnQuickClear;

  public final ImageView btnQuickClearEmp;

  public final LinearLayout btnSave;

  public final LinearLayout btnSavePop;

  public final LinearLayout btnSelect;

  public final CheckBox chkAll;

  public final ImageView imgDeleteAll;

  public final TextInputLayout inputLayoutTitle;

  public final LinearLayout lyrAssignDetails;

  public final LinearLayout lyrEmployeeListing;

  public final LinearLayout lyrMarkerContainer;

  /**
   * The same object as rootView, not a separate child: bind assigns it from the root instead of
   * looking it up by id.
   */
  public final RelativeLayout lyrMeetingDetails;

  public final LinearLayout lyrQuickSearch;

  public final LinearLayout lyrQuickSearchEmp;

  public final RelativeLayout lyrSavePopupTask;

  public final LinearLayout lyrSelectAll;

  public final LinearLayout lyrbtm;

  public final LinearLayout lyrbtmPop;

  public final RecyclerView recycleViewAsignList;

  public final RecyclerView recycleViewEmpListing;

  public final Spinner spnBranch;

  public final Spinner spnDepartment;

  public final ScrollView src;

  /**
   * Typed only as View, so callers must cast it to use any widget-specific methods.
   */
  public final View tblBottom;

  public final TextView txtGO;

  /**
   * A LinearLayout container, not a TextView; bind looks it up with that type.
   */
  public final LinearLayout txtHeaderDetails;

  public final TextView txtLiftCode;

  public final TextView txtNamePopUp;

  public final TextView txtProjectSite;

  public final EditText txtQuickSearch;

  public final EditText txtQuickSearchEmp;

  public final TextView txtSMS;

  public final EditText txtTitle;

  public final TextView txtTotalEmp;

  public final TextView txtTotalLift;

  public final TextView txtchkValue;

  /**
   * Only stores the references and performs no null checks, relying on bind to pass non-null
   * views. Many parameters share a type, so a swapped argument in the call from bind would still
   * compile but bind the wrong view.
   */
  private ActivityAssignUserListingMyFavouriteBinding(RelativeLayout rootView,
      LinearLayout btnAddEmp, LinearLayout btnCancel, LinearLayout btnCancelAssign,
      LinearLayout btnCancelPop, ImageView btnQuickClear, ImageView btnQuickClearEmp,
      LinearLayout btnSave, LinearLayout btnSavePop, LinearLayout btnSelect, CheckBox chkAll,
      ImageView imgDeleteAll, TextInputLayout inputLayoutTitle, LinearLayout lyrAssignDetails,
      LinearLayout lyrEmployeeListing, LinearLayout lyrMarkerContainer,
      RelativeLayout lyrMeetingDetails, LinearLayout lyrQuickSearch, LinearLayout lyrQuickSearchEmp,
      RelativeLayout lyrSavePopupTask, LinearLayout lyrSelectAll, LinearLayout lyrbtm,
      LinearLayout lyrbtmPop, RecyclerView recycleViewAsignList, RecyclerView recycleViewEmpListing,
      Spinner spnBranch, Spinner spnDepartment, ScrollView src, View tblBottom, TextView txtGO,
      LinearLayout txtHeaderDetails, TextView txtLiftCode, TextView txtNamePopUp,
      TextView txtProjectSite, EditText txtQuickSearch, EditText txtQuickSearchEmp, TextView txtSMS,
      EditText txtTitle, TextView txtTotalEmp, TextView txtTotalLift, TextView txtchkValue) {
    this.rootView = rootView;
    this.btnAddEmp = btnAddEmp;
    this.btnCancel = btnCancel;
    this.btnCancelAssign = btnCancelAssign;
    this.btnCancelPop = btnCancelPop;
    this.btnQuickClear = btnQuickClear;
    this.btnQuickClearEmp = btnQuickClearEmp;
    this.btnSave = btnSave;
    this.btnSavePop = btnSavePop;
    this.btnSelect = btnSelect;
    this.chkAll = chkAll;
    this.imgDeleteAll = imgDeleteAll;
    this.inputLayoutTitle = inputLayoutTitle;
    this.lyrAssignDetails = lyrAssignDetails;
    this.lyrEmployeeListing = lyrEmployeeListing;
    this.lyrMarkerContainer = lyrMarkerContainer;
    this.lyrMeetingDetails = lyrMeetingDetails;
    this.lyrQuickSearch = lyrQuickSearch;
    this.lyrQuickSearchEmp = lyrQuickSearchEmp;
    this.lyrSavePopupTask = lyrSavePopupTask;
    this.lyrSelectAll = lyrSelectAll;
    this.lyrbtm = lyrbtm;
    this.lyrbtmPop = lyrbtmPop;
    this.recycleViewAsignList = recycleViewAsignList;
    this.recycleViewEmpListing = recycleViewEmpListing;
    this.spnBranch = spnBranch;
    this.spnDepartment = spnDepartment;
    this.src = src;
    this.tblBottom = tblBottom;
    this.txtGO = txtGO;
    this.txtHeaderDetails = txtHeaderDetails;
    this.txtLiftCode = txtLiftCode;
    this.txtNamePopUp = txtNamePopUp;
    this.txtProjectSite = txtProjectSite;
    this.txtQuickSearch = txtQuickSearch;
    this.txtQuickSearchEmp = txtQuickSearchEmp;
    this.txtSMS = txtSMS;
    this.txtTitle = txtTitle;
    this.txtTotalEmp = txtTotalEmp;
    this.txtTotalLift = txtTotalLift;
    this.txtchkValue = txtchkValue;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, which also backs lyrMeetingDetails.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML get no container to
   * apply to. Use the three-argument form when a parent is known.
   */
  public static ActivityAssignUserListingMyFavouriteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAssignUserListingMyFavouriteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true, because an attaching
    // inflate returns the parent rather than the layout root, and bind needs the root. Passing
    // parent still lets the inflater build layout parameters suited to it.
    View root = inflater.inflate(AppResources.layout.activity_assign_user_listing_my_favourite, parent, false);
    // Attaching happens only after inflation. With attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view may already have been added to parent at this point, so a layout missing a required
    // view fails here with the root still attached.
    return bind(root);
  }

  /**
   * Works on a view inflated by any means, provided its root is a RelativeLayout and it contains
   * every required id. Lookups run in a fixed order, and the first absent view ends the search, so
   * a partially filled binding is never returned.
   */
  public static ActivityAssignUserListingMyFavouriteBinding bind(View rootView) {
    // Holds the id currently being looked up, so that after a break it identifies the missing
    // view.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below and skips the
    // constructor call. A run in which every view is found returns from inside the block.
    missingId: {
      // id is set before each lookup rather than after it. For example, if btnAddEmp is found but
      // btnCancel is not, the break leaves id equal to the btnCancel id, and the exception names
      // that resource.
      id = AppResources.id.btnAddEmp;
      // findChildViewById returns null when no view carries the id, which triggers the break. Its
      // result type is inferred from the variable, so a view of another class with this id throws
      // ClassCastException here instead of breaking.
      LinearLayout btnAddEmp = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEmp == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelAssign;
      LinearLayout btnCancelAssign = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelAssign == null) {
        break missingId;
      }

      id = AppResources.id.btnCancelPop;
      LinearLayout btnCancelPop = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPop == null) {
        break missingId;
      }

      id = AppResources.id.btnQuickClear;
      ImageView btnQuickClear = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickClear == null) {
        break missingId;
      }

      id = AppResources.id.btnQuickClearEmp;
      ImageView btnQuickClearEmp = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickClearEmp == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.btnSavePop;
      LinearLayout btnSavePop = ViewBindings.findChildViewById(rootView, id);
      if (btnSavePop == null) {
        break missingId;
      }

      id = AppResources.id.btnSelect;
      LinearLayout btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = AppResources.id.chkAll;
      CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = AppResources.id.imgDeleteAll;
      ImageView imgDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteAll == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_title;
      TextInputLayout inputLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutTitle == null) {
        break missingId;
      }

      id = AppResources.id.lyrAssignDetails;
      LinearLayout lyrAssignDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrAssignDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrEmployeeListing;
      LinearLayout lyrEmployeeListing = ViewBindings.findChildViewById(rootView, id);
      if (lyrEmployeeListing == null) {
        break missingId;
      }

      id = AppResources.id.lyrMarker_Container;
      LinearLayout lyrMarkerContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainer == null) {
        break missingId;
      }

      // No lookup here: the root itself serves as this view. The cast runs only after the fifteen
      // lookups above succeed. If one of those fails first, a non-RelativeLayout root is reported
      // as a missing view; otherwise the cast throws ClassCastException.
      RelativeLayout lyrMeetingDetails = (RelativeLayout) rootView;

      id = AppResources.id.lyrQuickSearch;
      LinearLayout lyrQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyrQuickSearch == null) {
        break missingId;
      }

      id = AppResources.id.lyrQuickSearchEmp;
      LinearLayout lyrQuickSearchEmp = ViewBindings.findChildViewById(rootView, id);
      if (lyrQuickSearchEmp == null) {
        break missingId;
      }

      id = AppResources.id.lyrSavePopupTask;
      RelativeLayout lyrSavePopupTask = ViewBindings.findChildViewById(rootView, id);
      if (lyrSavePopupTask == null) {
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

      id = AppResources.id.lyrbtmPop;
      LinearLayout lyrbtmPop = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtmPop == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_AsignList;
      RecyclerView recycleViewAsignList = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewAsignList == null) {
        break missingId;
      }

      id = AppResources.id.recycleView_EmpListing;
      RecyclerView recycleViewEmpListing = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewEmpListing == null) {
        break missingId;
      }

      id = AppResources.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = AppResources.id.spnDepartment;
      Spinner spnDepartment = ViewBindings.findChildViewById(rootView, id);
      if (spnDepartment == null) {
        break missingId;
      }

      id = AppResources.id.src;
      ScrollView src = ViewBindings.findChildViewById(rootView, id);
      if (src == null) {
        break missingId;
      }

      // Looked up as a plain View, so a widget of any class with this id is accepted.
      id = AppResources.id.tblBottom;
      View tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.txtGO;
      TextView txtGO = ViewBindings.findChildViewById(rootView, id);
      if (txtGO == null) {
        break missingId;
      }

      id = AppResources.id.txtHeaderDetails;
      LinearLayout txtHeaderDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtNamePopUp;
      TextView txtNamePopUp = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePopUp == null) {
        break missingId;
      }

      id = AppResources.id.txtProjectSite;
      TextView txtProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (txtProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearch;
      EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearch == null) {
        break missingId;
      }

      id = AppResources.id.txtQuickSearchEmp;
      EditText txtQuickSearchEmp = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearchEmp == null) {
        break missingId;
      }

      id = AppResources.id.txtSMS;
      TextView txtSMS = ViewBindings.findChildViewById(rootView, id);
      if (txtSMS == null) {
        break missingId;
      }

      id = AppResources.id.txtTitle;
      EditText txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalEmp;
      TextView txtTotalEmp = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalEmp == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalLift;
      TextView txtTotalLift = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalLift == null) {
        break missingId;
      }

      // The last required lookup. A null here still breaks out, so every lookup in the block must
      // succeed before construction.
      id = AppResources.id.txtchkValue;
      TextView txtchkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtchkValue == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The argument order mirrors the
      // constructor's parameter list, and the root is cast again for the rootView field.
      return new ActivityAssignUserListingMyFavouriteBinding((RelativeLayout) rootView, btnAddEmp,
          btnCancel, btnCancelAssign, btnCancelPop, btnQuickClear, btnQuickClearEmp, btnSave,
          btnSavePop, btnSelect, chkAll, imgDeleteAll, inputLayoutTitle, lyrAssignDetails,
          lyrEmployeeListing, lyrMarkerContainer, lyrMeetingDetails, lyrQuickSearch,
          lyrQuickSearchEmp, lyrSavePopupTask, lyrSelectAll, lyrbtm, lyrbtmPop,
          recycleViewAsignList, recycleViewEmpListing, spnBranch, spnDepartment, src, tblBottom,
          txtGO, txtHeaderDetails, txtLiftCode, txtNamePopUp, txtProjectSite, txtQuickSearch,
          txtQuickSearchEmp, txtSMS, txtTitle, txtTotalEmp, txtTotalLift, txtchkValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name. A layout lacking any
    // required view therefore fails at bind time rather than later, when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
