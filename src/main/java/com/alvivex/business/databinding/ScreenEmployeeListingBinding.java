/*
 * Turns the employee listing layout into an object whose thirty public final fields hold its child
 * views, so callers reach each view without their own lookups. Both inflate overloads inflate the
 * layout resource, optionally add the result to a parent, and pass the new root to bind. bind
 * looks up every required ID under the root in a fixed order. It then either builds the holder or
 * throws a NullPointerException naming the first ID it could not find. A holder exists only once
 * all thirty lookups have succeeded, so no field of a built holder is null.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenEmployeeListingBinding {
  /**
   * The inflated layout root, kept private and read through getRoot; bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  private final LinearLayout rootView;

  public final TextView btnApplyFilterEmpLive;

  public final TextView btnClearFilterEmpLive;

  public final TextView btnFilterDesignation;

  /**
   * Declared as plain View, so only the View API is reachable here without a cast; the same holds
   * for the other View-typed fields.
   */
  public final View btnFilterFillerEmpLive;

  public final TextView btnFilterName;

  public final Button btnNext;

  public final Button btnPrev;

  /**
   * Bound as a LinearLayout rather than a Button, so any click handling for it goes on the layout
   * itself.
   */
  public final LinearLayout btnRefresh;

  public final Button btnSortDesignation;

  public final View btnSortFillerEmpLive;

  public final Button btnSortName;

  public final ImageButton iBtnFilter;

  public final ImageButton iBtnSort;

  public final ImageView imgIcon;

  public final TextView lblBranch;

  public final TextView lblCurrentFilterEmpLive;

  public final TextView lblFilterByEmpLive;

  public final TextView lblPage;

  public final TextView lblSortByEmpLive;

  public final View line3EmpLive;

  public final View line4EmpLive;

  public final View lnSearch;

  public final View lnViewAll;

  public final ListView lstEmpLive;

  public final LinearLayout lyrFilterEmpLive;

  public final RelativeLayout lyrFilterSort;

  public final LinearLayout lyrSortEmpLive;

  public final TableLayout tblBottom;

  public final LinearLayout trBranch;

  public final EditText txtSearchEmpLive;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; the argument order must match the call in bind exactly, since many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private ScreenEmployeeListingBinding(LinearLayout rootView, TextView btnApplyFilterEmpLive,
      TextView btnClearFilterEmpLive, TextView btnFilterDesignation, View btnFilterFillerEmpLive,
      TextView btnFilterName, Button btnNext, Button btnPrev, LinearLayout btnRefresh,
      Button btnSortDesignation, View btnSortFillerEmpLive, Button btnSortName,
      ImageButton iBtnFilter, ImageButton iBtnSort, ImageView imgIcon, TextView lblBranch,
      TextView lblCurrentFilterEmpLive, TextView lblFilterByEmpLive, TextView lblPage,
      TextView lblSortByEmpLive, View line3EmpLive, View line4EmpLive, View lnSearch,
      View lnViewAll, ListView lstEmpLive, LinearLayout lyrFilterEmpLive,
      RelativeLayout lyrFilterSort, LinearLayout lyrSortEmpLive, TableLayout tblBottom,
      LinearLayout trBranch, EditText txtSearchEmpLive) {
    this.rootView = rootView;
    this.btnApplyFilterEmpLive = btnApplyFilterEmpLive;
    this.btnClearFilterEmpLive = btnClearFilterEmpLive;
    this.btnFilterDesignation = btnFilterDesignation;
    this.btnFilterFillerEmpLive = btnFilterFillerEmpLive;
    this.btnFilterName = btnFilterName;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnRefresh = btnRefresh;
    this.btnSortDesignation = btnSortDesignation;
    this.btnSortFillerEmpLive = btnSortFillerEmpLive;
    this.btnSortName = btnSortName;
    this.iBtnFilter = iBtnFilter;
    this.iBtnSort = iBtnSort;
    this.imgIcon = imgIcon;
    this.lblBranch = lblBranch;
    this.lblCurrentFilterEmpLive = lblCurrentFilterEmpLive;
    this.lblFilterByEmpLive = lblFilterByEmpLive;
    this.lblPage = lblPage;
    this.lblSortByEmpLive = lblSortByEmpLive;
    this.line3EmpLive = line3EmpLive;
    this.line4EmpLive = line4EmpLive;
    this.lnSearch = lnSearch;
    this.lnViewAll = lnViewAll;
    this.lstEmpLive = lstEmpLive;
    this.lyrFilterEmpLive = lyrFilterEmpLive;
    this.lyrFilterSort = lyrFilterSort;
    this.lyrSortEmpLive = lyrSortEmpLive;
    this.tblBottom = tblBottom;
    this.trBranch = trBranch;
    this.txtSearchEmpLive = txtSearchEmpLive;
  }

  /**
   * The same root view that was given to bind, typed as LinearLayout for callers that need the
   * layout itself.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; callers attach it themselves, for example through getRoot.
   */
  public static ScreenEmployeeListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ScreenEmployeeListingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here, even when attachToParent is true, so it returns the
    // layout's own root rather than the parent; the parent is still passed so the root's layout
    // params are generated for it.
    View root = inflater.inflate(AppResources.layout.screen_employee_listing, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown while the root
    // stays added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required IDs; nothing here checks that it came
   * from this layout resource.
   */
  public static ScreenEmployeeListingBinding bind(View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = AppResources.id.btnApplyFilter_Emp_live;
      // findChildViewById searches below the root, through its child views and their descendants,
      // and returns null when nothing matches; a found view of the wrong type fails with a
      // ClassCastException instead of the missing-ID message.
      TextView btnApplyFilterEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyFilterEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.btnClearFilter_Emp_live;
      TextView btnClearFilterEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (btnClearFilterEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Designation;
      TextView btnFilterDesignation = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterDesignation == null) {
        break missingId;
      }

      id = AppResources.id.btnFilterFiller_Emp_live;
      View btnFilterFillerEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterFillerEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.btnFilter_Name;
      TextView btnFilterName = ViewBindings.findChildViewById(rootView, id);
      if (btnFilterName == null) {
        break missingId;
      }

      // Example: if btnNext is absent while the five views checked before it are found, the block
      // exits here, id stays at btnNext's ID, and the later lookups never run.
      id = AppResources.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = AppResources.id.btnPrev;
      Button btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Designation;
      Button btnSortDesignation = ViewBindings.findChildViewById(rootView, id);
      if (btnSortDesignation == null) {
        break missingId;
      }

      id = AppResources.id.btnSortFiller_Emp_live;
      View btnSortFillerEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (btnSortFillerEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.btnSort_Name;
      Button btnSortName = ViewBindings.findChildViewById(rootView, id);
      if (btnSortName == null) {
        break missingId;
      }

      id = AppResources.id.iBtnFilter;
      ImageButton iBtnFilter = ViewBindings.findChildViewById(rootView, id);
      if (iBtnFilter == null) {
        break missingId;
      }

      id = AppResources.id.iBtnSort;
      ImageButton iBtnSort = ViewBindings.findChildViewById(rootView, id);
      if (iBtnSort == null) {
        break missingId;
      }

      id = AppResources.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = AppResources.id.lblBranch;
      TextView lblBranch = ViewBindings.findChildViewById(rootView, id);
      if (lblBranch == null) {
        break missingId;
      }

      id = AppResources.id.lblCurrentFilter_Emp_live;
      TextView lblCurrentFilterEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (lblCurrentFilterEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.lblFilterBy_Emp_live;
      TextView lblFilterByEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (lblFilterByEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.lblPage;
      TextView lblPage = ViewBindings.findChildViewById(rootView, id);
      if (lblPage == null) {
        break missingId;
      }

      id = AppResources.id.lblSortBy_Emp_live;
      TextView lblSortByEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (lblSortByEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.line3_Emp_Live;
      View line3EmpLive = ViewBindings.findChildViewById(rootView, id);
      if (line3EmpLive == null) {
        break missingId;
      }

      id = AppResources.id.line4_Emp_Live;
      View line4EmpLive = ViewBindings.findChildViewById(rootView, id);
      if (line4EmpLive == null) {
        break missingId;
      }

      id = AppResources.id.lnSearch;
      View lnSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnSearch == null) {
        break missingId;
      }

      id = AppResources.id.lnViewAll;
      View lnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (lnViewAll == null) {
        break missingId;
      }

      id = AppResources.id.lstEmpLive;
      ListView lstEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (lstEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilter_Emp_live;
      LinearLayout lyrFilterEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.lyrFilterSort;
      RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(rootView, id);
      if (lyrFilterSort == null) {
        break missingId;
      }

      id = AppResources.id.lyrSort_Emp_live;
      LinearLayout lyrSortEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (lyrSortEmpLive == null) {
        break missingId;
      }

      id = AppResources.id.tblBottom;
      TableLayout tblBottom = ViewBindings.findChildViewById(rootView, id);
      if (tblBottom == null) {
        break missingId;
      }

      id = AppResources.id.trBranch;
      LinearLayout trBranch = ViewBindings.findChildViewById(rootView, id);
      if (trBranch == null) {
        break missingId;
      }

      id = AppResources.id.txtSearch_Emp_live;
      EditText txtSearchEmpLive = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchEmpLive == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the root is not a LinearLayout, even after all
      // thirty lookups have passed.
      return new ScreenEmployeeListingBinding((LinearLayout) rootView, btnApplyFilterEmpLive,
          btnClearFilterEmpLive, btnFilterDesignation, btnFilterFillerEmpLive, btnFilterName,
          btnNext, btnPrev, btnRefresh, btnSortDesignation, btnSortFillerEmpLive, btnSortName,
          iBtnFilter, iBtnSort, imgIcon, lblBranch, lblCurrentFilterEmpLive, lblFilterByEmpLive,
          lblPage, lblSortByEmpLive, line3EmpLive, line4EmpLive, lnSearch, lnViewAll, lstEmpLive,
          lyrFilterEmpLive, lyrFilterSort, lyrSortEmpLive, tblBottom, trBranch, txtSearchEmpLive);
    }
    // Reached only through a break, so id holds the ID of the lookup that failed; getResourceName
    // turns it into the resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
