/*
 * Binds the dashboard tab row layout. inflate creates the tree from its layout resource and
 * optionally attaches it to a parent. bind then resolves four required children by id and builds
 * the holder, or throws with the resource name of the first id it cannot find.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ListviewPayrollTabDashboardBinding {
    private final LinearLayout rootView;

    public final ImageView imgDashTab;

    /**
     * Held as a plain View, so a view of any class under this id is accepted.
     */
    public final View lineDash;

    public final LinearLayout lyrTabClick;

    public final TextView txtDashName;

    private ListviewPayrollTabDashboardBinding(LinearLayout rootView,
            ImageView imgDashTab, View lineDash,
            LinearLayout lyrTabClick, TextView txtDashName) {
        this.rootView = rootView;
        this.imgDashTab = imgDashTab;
        this.lineDash = lineDash;
        this.lyrTabClick = lyrTabClick;
        this.txtDashName = txtDashName;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ListviewPayrollTabDashboardBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation itself never attaches; parent only shapes the layout params. When attachToParent
     * is true, parent must be non-null because the root is added to it afterwards.
     */
    public static ListviewPayrollTabDashboardBinding inflate(
            LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.listview_payroll_tab_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListviewPayrollTabDashboardBinding bind(View rootView) {
        // On the first missing view, breaks out with its id.
        int id;
        // id is updated before each lookup, so on break it holds the first missing child in the
        // order img_dashTab, line_dash, lyrTabClick, txt_dash_name; later ids are not checked.
        missingId: {
            id = AppResources.id.img_dashTab;
            ImageView imgDashTab = ViewBindings.findChildViewById(rootView, id);
            if (imgDashTab == null) {
                break missingId;
            }

            id = AppResources.id.line_dash;
            View lineDash = ViewBindings.findChildViewById(rootView, id);
            if (lineDash == null) {
                break missingId;
            }

            id = AppResources.id.lyrTabClick;
            LinearLayout lyrTabClick = ViewBindings.findChildViewById(rootView, id);
            if (lyrTabClick == null) {
                break missingId;
            }

            id = AppResources.id.txt_dash_name;
            TextView txtDashName = ViewBindings.findChildViewById(rootView, id);
            if (txtDashName == null) {
                break missingId;
            }

            // This cast requires the layout's top element to be a LinearLayout; any other class
            // throws ClassCastException after all lookups succeed.
            return new ListviewPayrollTabDashboardBinding((LinearLayout) rootView, imgDashTab,
                    lineDash, lyrTabClick, txtDashName);
        }
        // Converts the id to its package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
