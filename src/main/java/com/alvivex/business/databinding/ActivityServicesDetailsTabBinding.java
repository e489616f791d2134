/*
 * Holds typed references to the children of the inflated activity_services_details_tab layout. The
 * inflate overloads create the tree and forward its root to bind. bind casts the root to
 * LinearLayout, resolves twenty child views by id through require and passes them to the private
 * constructor in declaration order. A missing id stops bind with an exception, so no partly filled
 * binding is returned.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * View binding for the layout {@code activity_services_details_tab}.
 */
public final class ActivityServicesDetailsTabBinding {
    private final LinearLayout rootView;

    /**
     * Unlike the dashboard binding, btnRefresh is a LinearLayout here, so code written against one
     * layout's btnRefresh cannot assume TextView methods on the other.
     */
    public final LinearLayout btnRefresh;
    /**
     * Both lift images use the AppCompat image type, while mapTranImage is a plain ImageView; if
     * the layout changes a view's class, the mismatch shows up as a ClassCastException in bind.
     */
    public final AppCompatImageView imgInValidLift;
    public final AppCompatImageView imgValidLift;
    public final LinearLayout lyrLiftCode;
    public final LinearLayout lyrLiftValidnot;
    public final RelativeLayout lyrMap;
    public final ImageView mapTranImage;
    public final ScrollView scrDetail;
    public final ToggleButton tBtnMap;
    public final TableLayout tblBottom;
    public final TextView txtAddress;
    public final TextView txtCircleSup;
    public final TextView txtCount;
    public final TextView txtLiftCode;
    /**
     * The only editable field in this binding; every other text field is a TextView.
     */
    public final EditText txtRejectReason;
    public final TextView txtServiceNo;
    public final TextView txtServicesType;
    public final TextView txtTicketNo;
    public final TextView txtZoneIncharge;
    public final View viewLine;

    /**
     * Reachable only from bind; rootView is the same object that bind was given.
     */
    private ActivityServicesDetailsTabBinding(LinearLayout rootView,
            LinearLayout btnRefresh,
            AppCompatImageView imgInValidLift,
            AppCompatImageView imgValidLift,
            LinearLayout lyrLiftCode,
            LinearLayout lyrLiftValidnot,
            RelativeLayout lyrMap,
            ImageView mapTranImage,
            ScrollView scrDetail,
            ToggleButton tBtnMap,
            TableLayout tblBottom,
            TextView txtAddress,
            TextView txtCircleSup,
            TextView txtCount,
            TextView txtLiftCode,
            EditText txtRejectReason,
            TextView txtServiceNo,
            TextView txtServicesType,
            TextView txtTicketNo,
            TextView txtZoneIncharge,
            View viewLine) {
        this.rootView = rootView;

        this.btnRefresh = btnRefresh;
        this.imgInValidLift = imgInValidLift;
        this.imgValidLift = imgValidLift;
        this.lyrLiftCode = lyrLiftCode;
        this.lyrLiftValidnot = lyrLiftValidnot;
        this.lyrMap = lyrMap;
        this.mapTranImage = mapTranImage;
        this.scrDetail = scrDetail;
        this.tBtnMap = tBtnMap;
        this.tblBottom = tblBottom;
        this.txtAddress = txtAddress;
        this.txtCircleSup = txtCircleSup;
        this.txtCount = txtCount;
        this.txtLiftCode = txtLiftCode;
        this.txtRejectReason = txtRejectReason;
        this.txtServiceNo = txtServiceNo;
        this.txtServicesType = txtServicesType;
        this.txtTicketNo = txtTicketNo;
        this.txtZoneIncharge = txtZoneIncharge;
        this.viewLine = viewLine;
    }

    public View getRoot() {
        return getRootLayout();
    }

    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates without a parent, leaving the caller to place the returned root.
     */
    public static ActivityServicesDetailsTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityServicesDetailsTabBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false at inflation; the parent only supplies layout params, and
        // attaching is done by addView below so the result is the layout's own root.
        View root = inflater.inflate(R.layout.activity_services_details_tab, parent, false);
        // A true attachToParent with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must itself be a LinearLayout; it is cast, not looked up by id.
     */
    public static ActivityServicesDetailsTabBinding bind(View include) {
        return new ActivityServicesDetailsTabBinding((LinearLayout) include,
                require(include, R.id.btnRefresh, LinearLayout.class),
                require(include, R.id.imgInValidLift, AppCompatImageView.class),
                require(include, R.id.imgValidLift, AppCompatImageView.class),
                require(include, R.id.lyrLiftCode, LinearLayout.class),
                require(include, R.id.lyrLiftValidnot, LinearLayout.class),
                require(include, R.id.lyrMap, RelativeLayout.class),
                require(include, R.id.mapTranImage, ImageView.class),
                require(include, R.id.scrDetail, ScrollView.class),
                require(include, R.id.tBtnMap, ToggleButton.class),
                require(include, R.id.tblBottom, TableLayout.class),
                require(include, R.id.txtAddress, TextView.class),
                require(include, R.id.txtCircleSup, TextView.class),
                require(include, R.id.txtCount, TextView.class),
                require(include, R.id.txtLiftCode, TextView.class),
                require(include, R.id.txtRejectReason, EditText.class),
                require(include, R.id.txtServiceNo, TextView.class),
                require(include, R.id.txtServicesType, TextView.class),
                require(include, R.id.txtTicketNo, TextView.class),
                require(include, R.id.txtZoneIncharge, TextView.class),
                require(include, R.id.viewLine, View.class));
    }

    // Finds a required child view by id, or throws naming the missing resource.
    @SuppressWarnings("unchecked")
    private static <T> T require(View root, int id, Class<T> type) {
        // Only descendants are searched, so the root's own id never matches; a root that is not a
        // ViewGroup finds nothing and fails on the first id, btnRefresh.
        View v = ViewBindings.findChildViewById(root, id);
        if (v == null) {
            String resourceName = root.getResources().getResourceName(id);
            // The message carries the full resource name, ending for example in :id/txtTicketNo,
            // so it shows which lookup failed.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // T is erased here, so this method makes no type check; the type parameter only drives
        // inference at each call.
        return (T) v;
    }
}
