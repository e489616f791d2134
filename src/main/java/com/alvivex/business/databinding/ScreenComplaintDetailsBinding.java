/*
 * Binds the inflated screen_complaint_details layout. inflate builds it, bind finds each of the 14
 * required children by id, and the private constructor keeps them, together with the LinearLayout
 * root, in final fields. Both entry paths go through bind, so any binding has every view present,
 * and a missing view ends binding with a NullPointerException naming its id. The root has no
 * public field of its own and is reached only through getRoot or getRootLayout.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ScreenComplaintDetailsBinding {
    /**
     * Cast from bind's argument only at the final return, so it is a LinearLayout whenever a
     * binding exists.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout lyrMap;

    @NonNull
    public final ImageView mapTranImage;

    @NonNull
    public final ScrollView scrDetail;

    @NonNull
    public final ToggleButton tBtnMap;

    @NonNull
    public final TextView txtAddress;

    @NonNull
    public final TextView txtCallerAddress;

    @NonNull
    public final TextView txtCallerName;

    @NonNull
    public final TextView txtCodeOfProblem;

    @NonNull
    public final TextView txtComplaintDesc;

    @NonNull
    public final TextView txtComplaintPriority;

    @NonNull
    public final TextView txtHouseNo;

    @NonNull
    public final TextView txtProjectSite;

    /**
     * viewLine and viewLine2 are typed only as View, so any view class under their ids is
     * accepted.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewLine2;

    /**
     * Stores references without checking them. Eight TextView arguments sit side by side, so their
     * order in bind's call must match this signature exactly, or fields end up pointing at the
     * wrong views.
     */
    private ScreenComplaintDetailsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout lyrMap, @NonNull ImageView mapTranImage, @NonNull ScrollView scrDetail, @NonNull ToggleButton tBtnMap, @NonNull TextView txtAddress, @NonNull TextView txtCallerAddress, @NonNull TextView txtCallerName, @NonNull TextView txtCodeOfProblem, @NonNull TextView txtComplaintDesc, @NonNull TextView txtComplaintPriority, @NonNull TextView txtHouseNo, @NonNull TextView txtProjectSite, @NonNull View viewLine, @NonNull View viewLine2) {
        this.rootView = rootView;
        this.lyrMap = lyrMap;
        this.mapTranImage = mapTranImage;
        this.scrDetail = scrDetail;
        this.tBtnMap = tBtnMap;
        this.txtAddress = txtAddress;
        this.txtCallerAddress = txtCallerAddress;
        this.txtCallerName = txtCallerName;
        this.txtCodeOfProblem = txtCodeOfProblem;
        this.txtComplaintDesc = txtComplaintDesc;
        this.txtComplaintPriority = txtComplaintPriority;
        this.txtHouseNo = txtHouseNo;
        this.txtProjectSite = txtProjectSite;
        this.viewLine = viewLine;
        this.viewLine2 = viewLine2;
    }

    /**
     * Unlike the dashboard binding, this method does not cast the root up front. All 14 lookups
     * run first, and a root that is not a LinearLayout fails with ClassCastException only at the
     * final constructor call.
     */
    public static ScreenComplaintDetailsBinding bind(@NonNull View view) {
        // id tracks the lookup in progress, so the error after the nest can name the first view
        // that was not found.
        int id = R.id.lyrMap;
        RelativeLayout lyrMap = ViewBindings.findChildViewById(view, id);
        // A null at any level skips the remaining lookups and falls through to the throw.
        if (lyrMap != null) {
            id = R.id.mapTranImage;
            ImageView mapTranImage = ViewBindings.findChildViewById(view, id);
            if (mapTranImage != null) {
                id = R.id.scrDetail;
                ScrollView scrDetail = ViewBindings.findChildViewById(view, id);
                if (scrDetail != null) {
                    id = R.id.tBtnMap;
                    ToggleButton tBtnMap = ViewBindings.findChildViewById(view, id);
                    if (tBtnMap != null) {
                        id = R.id.txtAddress;
                        TextView txtAddress = ViewBindings.findChildViewById(view, id);
                        if (txtAddress != null) {
                            id = R.id.txtCallerAddress;
                            TextView txtCallerAddress = ViewBindings.findChildViewById(view, id);
                            if (txtCallerAddress != null) {
                                id = R.id.txtCallerName;
                                TextView txtCallerName = ViewBindings.findChildViewById(view, id);
                                if (txtCallerName != null) {
                                    id = R.id.txtCodeOfProblem;
                                    TextView txtCodeOfProblem = ViewBindings.findChildViewById(view, id);
                                    if (txtCodeOfProblem != null) {
                                        id = R.id.txtComplaintDesc;
                                        TextView txtComplaintDesc = ViewBindings.findChildViewById(view, id);
                                        if (txtComplaintDesc != null) {
                                            id = R.id.txtComplaintPriority;
                                            TextView txtComplaintPriority = ViewBindings.findChildViewById(view, id);
                                            if (txtComplaintPriority != null) {
                                                id = R.id.txtHouseNo;
                                                TextView txtHouseNo = ViewBindings.findChildViewById(view, id);
                                                if (txtHouseNo != null) {
                                                    id = R.id.txtProjectSite;
                                                    TextView txtProjectSite = ViewBindings.findChildViewById(view, id);
                                                    if (txtProjectSite != null) {
                                                        id = R.id.viewLine;
                                                        View viewLine = ViewBindings.findChildViewById(view, id);
                                                        if (viewLine != null) {
                                                            id = R.id.viewLine2;
                                                            View viewLine2 = ViewBindings.findChildViewById(view, id);
                                                            // Reached only when every lookup returned non-null,
                                                            // and the root cast happens here.
                                                            if (viewLine2 != null)
                                                                return new ScreenComplaintDetailsBinding((LinearLayout)view, lyrMap, mapTranImage, scrDetail, tBtnMap, txtAddress, txtCallerAddress, txtCallerName, txtCodeOfProblem, txtComplaintDesc, txtComplaintPriority, txtHouseNo, txtProjectSite, viewLine, viewLine2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if lyrMap through txtComplaintPriority are present but txtHouseNo is
        // absent, id is R.id.txtHouseNo when the nest exits, and the message carries that id's
        // full resource name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Uses no parent, so the root's layout_ attributes are not applied and the view is left
     * unattached.
     */
    @NonNull
    public static ScreenComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static ScreenComplaintDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate returning the layout root instead of the parent, while a
        // non-null parent still supplies the root's LayoutParams.
        View view = inflater.inflate(R.layout.screen_complaint_details, parent, false);
        // A true value needs a non-null parent, because addView on null throws
        // NullPointerException. If bind later throws, the view stays attached.
        if (attachToParent)
            parent.addView(view);
        return bind(view);
    }

    @NonNull
    public View getRoot() {
        // Same object as getRootLayout, typed as View.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
