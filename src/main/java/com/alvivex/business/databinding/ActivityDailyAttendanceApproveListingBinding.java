/*
 * Holds typed references to the views of one layout, built by inflate or bind in the same way as
 * the other binding in this package. inflate creates the tree from the layout resource and may add
 * it to a parent before bind looks up each required view by id. The first id not found stops
 * binding with a NullPointerException naming that id; otherwise a binding is returned holding the
 * root and the views found.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * All fields are final and non-null once built, since bind rejects any missing view before calling
 * the private constructor.
 */
public final class ActivityDailyAttendanceApproveListingBinding {
private final RelativeLayout rootView;
public final TextView btnRefresh;
public final RelativeLayout llPiePayrollDashBoard;
public final View lyr;
public final LinearLayout lyrRefresh;
public final RecyclerView recycleDailyAttendanceApproveListing;
public final TextView txtBranch;
public final TextView txtClose;
public final TextView txtDate;
public final TextView txtName;

/**
 * Private, so the only way to get an instance is through bind or the inflate methods.
 */
private ActivityDailyAttendanceApproveListingBinding(RelativeLayout rootView,
TextView btnRefresh,
RelativeLayout llPiePayrollDashBoard,
View lyr,
LinearLayout lyrRefresh,
RecyclerView recycleDailyAttendanceApproveListing,
TextView txtBranch,
TextView txtClose,
TextView txtDate,
TextView txtName) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.llPiePayrollDashBoard = llPiePayrollDashBoard;
    this.lyr = lyr;
    this.lyrRefresh = lyrRefresh;
    this.recycleDailyAttendanceApproveListing = recycleDailyAttendanceApproveListing;
    this.txtBranch = txtBranch;
    this.txtClose = txtClose;
    this.txtDate = txtDate;
    this.txtName = txtName;
}

public RelativeLayout getRoot() {
    return rootView;
}

public static ActivityDailyAttendanceApproveListingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

public static ActivityDailyAttendanceApproveListingBinding inflate(LayoutInflater inflater,
    ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so bind receives the layout's own root rather than the
    // parent; attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(AppResources.layout.activity_daily_attendance_approve_listing, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@SuppressWarnings("ResourceType")
public static ActivityDailyAttendanceApproveListingBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view's id, which the code after
    // the block reports.
    missingId: {
    id = AppResources.id.btnRefresh;
    TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
    if (btnRefresh == null) {
        break missingId;
    }

    id = AppResources.id.llPiePayrollDashBoard;
    RelativeLayout llPiePayrollDashBoard = ViewBindings.findChildViewById(rootView, id);
    if (llPiePayrollDashBoard == null) {
        break missingId;
    }

    // Held as a plain View, so any widget type carrying this id is accepted.
    id = AppResources.id.lyr;
    View lyr = ViewBindings.findChildViewById(rootView, id);
    if (lyr == null) {
        break missingId;
    }

    id = AppResources.id.lyrRefresh;
    LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
    if (lyrRefresh == null) {
        break missingId;
    }

    id = AppResources.id.recycleDailyAttendanceApproveListing;
    RecyclerView recycleDailyAttendanceApproveListing = ViewBindings.findChildViewById(rootView, id);
    if (recycleDailyAttendanceApproveListing == null) {
        break missingId;
    }

    id = AppResources.id.txtBranch;
    TextView txtBranch = ViewBindings.findChildViewById(rootView, id);
    if (txtBranch == null) {
        break missingId;
    }

    id = AppResources.id.txtClose;
    TextView txtClose = ViewBindings.findChildViewById(rootView, id);
    if (txtClose == null) {
        break missingId;
    }

    id = AppResources.id.txtDate;
    TextView txtDate = ViewBindings.findChildViewById(rootView, id);
    if (txtDate == null) {
        break missingId;
    }

    id = AppResources.id.txtName;
    TextView txtName = ViewBindings.findChildViewById(rootView, id);
    if (txtName == null) {
        break missingId;
    }

    // A root that is not a RelativeLayout throws ClassCastException here instead of the
    // missing-view error.
    return new ActivityDailyAttendanceApproveListingBinding((RelativeLayout) rootView, btnRefresh,
            llPiePayrollDashBoard, lyr, lyrRefresh, recycleDailyAttendanceApproveListing,
            txtBranch, txtClose, txtDate, txtName);
    }
    // Reached only when a lookup returned null; the resource name in the message shows which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
