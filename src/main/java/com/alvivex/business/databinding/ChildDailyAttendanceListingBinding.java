/*
 * Holds typed references to the views of one inflated child_daily_attendance_listing layout, all
 * found by id. Callers either use one of the two inflate overloads, which both end in bind, or
 * pass an already inflated root straight to bind. bind looks up each required id in a fixed order
 * and builds the instance only when all are found, so every public field is non-null on any object
 * handed out. The instance keeps no other state, and getRoot and llrecycler return the same root
 * LinearLayout.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildDailyAttendanceListingBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the passed view to LinearLayout, so a root of any other
   * view type makes bind throw ClassCastException instead of returning.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddLandmark;

  @NonNull
  public final LinearLayout btnApproveList;

  @NonNull
  public final LinearLayout btnEdit;

  @NonNull
  public final LinearLayout btnLateCount;

  @NonNull
  public final LinearLayout btnLocation;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgAddLandmark;

  @NonNull
  public final ImageView imgApproveList;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgLateCount;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgSmily;

  /**
   * Same object as rootView, because bind assigns the root itself here rather than looking up a
   * child id.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final TextView txtAddLandmark;

  @NonNull
  public final TextView txtApproveList;

  @NonNull
  public final TextView txtApprovedByDate;

  @NonNull
  public final TextView txtAttendance;

  @NonNull
  public final TextView txtAttendanceDate;

  /**
   * Bound as a LinearLayout, not a TextView, so the layout must declare a LinearLayout or a
   * subclass under this id.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtDailyTime;

  @NonNull
  public final TextView txtDepartment;

  @NonNull
  public final TextView txtEdit;

  @NonNull
  public final TextView txtEmployeeDesignation;

  @NonNull
  public final TextView txtLateCount;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMonthly;

  @NonNull
  public final TextView txtRemarks;

  @NonNull
  public final TextView txtShiftTime;

  @NonNull
  public final TextView txtTimebooking;

  @NonNull
  public final TextView txtYearly;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies bind.
   */
  @NonNull
  public final View viewMyReporting;

  /**
   * Private, so instances come only from bind after each argument has been checked non-null; the
   * constructor only stores references and checks nothing itself.
   */
  private ChildDailyAttendanceListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddLandmark, @NonNull LinearLayout btnApproveList,
      @NonNull LinearLayout btnEdit, @NonNull LinearLayout btnLateCount,
      @NonNull LinearLayout btnLocation, @NonNull CardView cardViewChild,
      @NonNull ImageView imgAddLandmark, @NonNull ImageView imgApproveList,
      @NonNull ImageView imgEdit, @NonNull ImageView imgLateCount, @NonNull ImageView imgLocation,
      @NonNull ImageView imgSmily, @NonNull LinearLayout llrecycler,
      @NonNull TextView txtAddLandmark, @NonNull TextView txtApproveList,
      @NonNull TextView txtApprovedByDate, @NonNull TextView txtAttendance,
      @NonNull TextView txtAttendanceDate, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtDailyTime, @NonNull TextView txtDepartment, @NonNull TextView txtEdit,
      @NonNull TextView txtEmployeeDesignation, @NonNull TextView txtLateCount,
      @NonNull TextView txtLocation, @NonNull TextView txtMonthly, @NonNull TextView txtRemarks,
      @NonNull TextView txtShiftTime, @NonNull TextView txtTimebooking, @NonNull TextView txtYearly,
      @NonNull View viewMyReporting) {
    this.rootView = rootView;
    this.btnAddLandmark = btnAddLandmark;
    this.btnApproveList = btnApproveList;
    this.btnEdit = btnEdit;
    this.btnLateCount = btnLateCount;
    this.btnLocation = btnLocation;
    this.cardViewChild = cardViewChild;
    this.imgAddLandmark = imgAddLandmark;
    this.imgApproveList = imgApproveList;
    this.imgEdit = imgEdit;
    this.imgLateCount = imgLateCount;
    this.imgLocation = imgLocation;
    this.imgSmily = imgSmily;
    this.llrecycler = llrecycler;
    this.txtAddLandmark = txtAddLandmark;
    this.txtApproveList = txtApproveList;
    this.txtApprovedByDate = txtApprovedByDate;
    this.txtAttendance = txtAttendance;
    this.txtAttendanceDate = txtAttendanceDate;
    this.txtColorStrips = txtColorStrips;
    this.txtDailyTime = txtDailyTime;
    this.txtDepartment = txtDepartment;
    this.txtEdit = txtEdit;
    this.txtEmployeeDesignation = txtEmployeeDesignation;
    this.txtLateCount = txtLateCount;
    this.txtLocation = txtLocation;
    this.txtMonthly = txtMonthly;
    this.txtRemarks = txtRemarks;
    this.txtShiftTime = txtShiftTime;
    this.txtTimebooking = txtTimebooking;
    this.txtYearly = txtYearly;
    this.viewMyReporting = viewMyReporting;
  }

  /**
   * Returns the layout root as a LinearLayout, narrowing the View return type declared by
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes are not turned into LayoutParams until the
   * view is added to some container.
   */
  @NonNull
  public static ChildDailyAttendanceListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout_ attributes are resolved, but always with
   * attachToRoot false, so inflate returns the layout root itself rather than the parent.
   * Attaching is done afterwards by addView only when asked. parent must be non-null when
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ChildDailyAttendanceListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_daily_attendance_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the root just inflated, so a layout lacking any required id throws from here.
    return bind(root);
  }

  /**
   * Searches rootView for each required id in declaration order and returns a binding only when
   * all are present. The first absent id stops the search and its name goes into a
   * NullPointerException: with btnEdit and imgSmily both missing, the message names btnEdit only.
   * A view that is found under an id but is of another class fails the implicit cast on assignment
   * with ClassCastException instead.
   */
  @NonNull
  public static ChildDailyAttendanceListingBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // Every successful path returns from inside this labeled block, so the code after it runs only
    // after a break, when id still holds the id that was not found.
    missingId: {
      id = AppResources.id.btnAddLandmark;
      // findChildViewById returns null when no view beneath rootView carries the id. Its generic
      // result is cast to the declared local type at this assignment, which is where a wrong view
      // class would surface.
      LinearLayout btnAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.btnApproveList;
      LinearLayout btnApproveList = ViewBindings.findChildViewById(rootView, id);
      if (btnApproveList == null) {
        break missingId;
      }

      id = AppResources.id.btnEdit;
      LinearLayout btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = AppResources.id.btnLateCount;
      LinearLayout btnLateCount = ViewBindings.findChildViewById(rootView, id);
      if (btnLateCount == null) {
        break missingId;
      }

      id = AppResources.id.btnLocation;
      LinearLayout btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgAddLandmark;
      ImageView imgAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (imgAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.imgApproveList;
      ImageView imgApproveList = ViewBindings.findChildViewById(rootView, id);
      if (imgApproveList == null) {
        break missingId;
      }

      id = AppResources.id.imgEdit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = AppResources.id.imgLateCount;
      ImageView imgLateCount = ViewBindings.findChildViewById(rootView, id);
      if (imgLateCount == null) {
        break missingId;
      }

      id = AppResources.id.imgLocation;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = AppResources.id.imgSmily;
      ImageView imgSmily = ViewBindings.findChildViewById(rootView, id);
      if (imgSmily == null) {
        break missingId;
      }

      // The root doubles as llrecycler. This cast needs no lookup and throws ClassCastException if
      // rootView is not a LinearLayout.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.txtAddLandmark;
      TextView txtAddLandmark = ViewBindings.findChildViewById(rootView, id);
      if (txtAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.txtApproveList;
      TextView txtApproveList = ViewBindings.findChildViewById(rootView, id);
      if (txtApproveList == null) {
        break missingId;
      }

      id = AppResources.id.txtApprovedByDate;
      TextView txtApprovedByDate = ViewBindings.findChildViewById(rootView, id);
      if (txtApprovedByDate == null) {
        break missingId;
      }

      id = AppResources.id.txtAttendance;
      TextView txtAttendance = ViewBindings.findChildViewById(rootView, id);
      if (txtAttendance == null) {
        break missingId;
      }

      id = AppResources.id.txtAttendanceDate;
      TextView txtAttendanceDate = ViewBindings.findChildViewById(rootView, id);
      if (txtAttendanceDate == null) {
        break missingId;
      }

      // Looked up as a LinearLayout despite the txt prefix.
      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtDailyTime;
      TextView txtDailyTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDailyTime == null) {
        break missingId;
      }

      id = AppResources.id.txtDepartment;
      TextView txtDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtDepartment == null) {
        break missingId;
      }

      id = AppResources.id.txtEdit;
      TextView txtEdit = ViewBindings.findChildViewById(rootView, id);
      if (txtEdit == null) {
        break missingId;
      }

      id = AppResources.id.txtEmployeeDesignation;
      TextView txtEmployeeDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtEmployeeDesignation == null) {
        break missingId;
      }

      id = AppResources.id.txtLateCount;
      TextView txtLateCount = ViewBindings.findChildViewById(rootView, id);
      if (txtLateCount == null) {
        break missingId;
      }

      id = AppResources.id.txtLocation;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = AppResources.id.txtMonthly;
      TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthly == null) {
        break missingId;
      }

      id = AppResources.id.txtRemarks;
      TextView txtRemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtRemarks == null) {
        break missingId;
      }

      id = AppResources.id.txtShiftTime;
      TextView txtShiftTime = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftTime == null) {
        break missingId;
      }

      id = AppResources.id.txtTimebooking;
      TextView txtTimebooking = ViewBindings.findChildViewById(rootView, id);
      if (txtTimebooking == null) {
        break missingId;
      }

      id = AppResources.id.txtYearly;
      TextView txtYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtYearly == null) {
        break missingId;
      }

      // Last of the id checks; once it passes, every reference is known to be non-null.
      id = AppResources.id.viewMyReporting;
      View viewMyReporting = ViewBindings.findChildViewById(rootView, id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again because the constructor
      // takes the typed root, and it is the same object passed as llrecycler.
      return new ChildDailyAttendanceListingBinding((LinearLayout) rootView, btnAddLandmark,
          btnApproveList, btnEdit, btnLateCount, btnLocation, cardViewChild, imgAddLandmark,
          imgApproveList, imgEdit, imgLateCount, imgLocation, imgSmily, llrecycler, txtAddLandmark,
          txtApproveList, txtApprovedByDate, txtAttendance, txtAttendanceDate, txtColorStrips,
          txtDailyTime, txtDepartment, txtEdit, txtEmployeeDesignation, txtLateCount, txtLocation,
          txtMonthly, txtRemarks, txtShiftTime, txtTimebooking, txtYearly, viewMyReporting);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this, so callers see a missing view as a NullPointerException carrying
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
