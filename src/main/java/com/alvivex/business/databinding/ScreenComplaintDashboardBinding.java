/*
 * Connects the inflated screen_complaint_dashboard layout to typed references. inflate builds the
 * view tree, bind looks up each required child by id, and the private constructor stores the
 * results in final public fields. Callers can inflate through this class or pass an already
 * inflated view to bind, and both paths end in bind, so a binding exists only when every lookup
 * found its view. A missing child stops binding with a NullPointerException naming the first
 * absent id, and the root itself must be a LinearLayout. No field is reassigned after
 * construction, so callers can read them freely for the binding's lifetime.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Instances come only from bind, since the constructor is private. Each instance holds references
 * to views inside the inflated hierarchy, not copies of them.
 */
public final class ScreenComplaintDashboardBinding {
    /**
     * The layout root, exposed through getRoot and getRootLayout. bind passes this same object
     * here and to ContainerAccountDetail.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a separate child: bind fills it by casting the root view, so it is the very object
     * returned by getRootLayout. Changes made through either reference act on the same view.
     */
    @NonNull
    public final LinearLayout ContainerAccountDetail;

    /**
     * From here down to txtRoutine, bind fills every field from a child lookup in the same order
     * as declared. None can be null in a constructed binding, because bind checks each result
     * before calling the constructor.
     */
    @NonNull
    public final TextView btnRefresh;

    @NonNull
    public final AppCompatImageView imgPreventive;

    @NonNull
    public final AppCompatImageView imgRoutine;

    @NonNull
    public final TextView lblAwaiting;

    @NonNull
    public final TextView lblCancelCount;

    @NonNull
    public final TextView lblClose;

    @NonNull
    public final TextView lblCompletedWithMemoCount;

    @NonNull
    public final TextView lblFeedbackPending;

    @NonNull
    public final TextView lblNotAcceptedCount;

    @NonNull
    public final TextView lblOpen;

    @NonNull
    public final TextView lblPastAssignToday;

    @NonNull
    public final TextView lblPastAwaiting;

    @NonNull
    public final TextView lblPastNotClose;

    @NonNull
    public final TextView lblPendingCount;

    @NonNull
    public final TextView lblPendingWithMemoCount;

    @NonNull
    public final TextView lblResolvedCount;

    @NonNull
    public final TextView lblTotal;

    @NonNull
    public final TextView lblTotalLift;

    @NonNull
    public final TextView lblTotalServiceEng;

    @NonNull
    public final TextView lblendingForRegnCount;

    /**
     * Typed only as View, so the lookup accepts any view class registered under this id.
     */
    @NonNull
    public final View linePreventive;

    /**
     * Also typed only as View, so any view class under its id is accepted.
     */
    @NonNull
    public final View lineRoutine;

    @NonNull
    public final LinearLayout lyrDetails;

    @NonNull
    public final LinearLayout lyrPreventive;

    @NonNull
    public final LinearLayout lyrRotine;

    @NonNull
    public final LinearLayout lyrTab;

    @NonNull
    public final Spinner spnBranch;

    @NonNull
    public final ScrollView srcDashboard;

    @NonNull
    public final LinearLayout tabPreventive;

    @NonNull
    public final LinearLayout tabRoutine;

    @NonNull
    public final TextView txtBranch;

    @NonNull
    public final TextView txtPreventive;

    @NonNull
    public final TextView txtRoutine;

    /**
     * Stores each argument without checking it, because bind has already rejected nulls. The 35
     * arguments are positional and 21 of them are TextViews, many side by side. Swapping two of
     * them in the call inside bind still compiles but wires a field to the wrong view.
     */
    private ScreenComplaintDashboardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout containerAccountDetail, @NonNull TextView btnRefresh, @NonNull AppCompatImageView imgPreventive, @NonNull AppCompatImageView imgRoutine, @NonNull TextView lblAwaiting, @NonNull TextView lblCancelCount, @NonNull TextView lblClose, @NonNull TextView lblCompletedWithMemoCount, @NonNull TextView lblFeedbackPending, @NonNull TextView lblNotAcceptedCount, @NonNull TextView lblOpen, @NonNull TextView lblPastAssignToday, @NonNull TextView lblPastAwaiting, @NonNull TextView lblPastNotClose, @NonNull TextView lblPendingCount, @NonNull TextView lblPendingWithMemoCount, @NonNull TextView lblResolvedCount, @NonNull TextView lblTotal, @NonNull TextView lblTotalLift, @NonNull TextView lblTotalServiceEng, @NonNull TextView lblendingForRegnCount, @NonNull View linePreventive, @NonNull View lineRoutine, @NonNull LinearLayout lyrDetails, @NonNull LinearLayout lyrPreventive, @NonNull LinearLayout lyrRotine, @NonNull LinearLayout lyrTab, @NonNull Spinner spnBranch, @NonNull ScrollView srcDashboard, @NonNull LinearLayout tabPreventive, @NonNull LinearLayout tabRoutine, @NonNull TextView txtBranch, @NonNull TextView txtPreventive, @NonNull TextView txtRoutine) {
        this.rootView = rootView;
        // Receives the same LinearLayout as rootView, because bind passes the root in both
        // positions.
        this.ContainerAccountDetail = containerAccountDetail;
        this.btnRefresh = btnRefresh;
        this.imgPreventive = imgPreventive;
        this.imgRoutine = imgRoutine;
        this.lblAwaiting = lblAwaiting;
        this.lblCancelCount = lblCancelCount;
        this.lblClose = lblClose;
        this.lblCompletedWithMemoCount = lblCompletedWithMemoCount;
        this.lblFeedbackPending = lblFeedbackPending;
        this.lblNotAcceptedCount = lblNotAcceptedCount;
        this.lblOpen = lblOpen;
        this.lblPastAssignToday = lblPastAssignToday;
        this.lblPastAwaiting = lblPastAwaiting;
        this.lblPastNotClose = lblPastNotClose;
        this.lblPendingCount = lblPendingCount;
        this.lblPendingWithMemoCount = lblPendingWithMemoCount;
        this.lblResolvedCount = lblResolvedCount;
        this.lblTotal = lblTotal;
        this.lblTotalLift = lblTotalLift;
        this.lblTotalServiceEng = lblTotalServiceEng;
        this.lblendingForRegnCount = lblendingForRegnCount;
        this.linePreventive = linePreventive;
        this.lineRoutine = lineRoutine;
        this.lyrDetails = lyrDetails;
        this.lyrPreventive = lyrPreventive;
        this.lyrRotine = lyrRotine;
        this.lyrTab = lyrTab;
        this.spnBranch = spnBranch;
        this.srcDashboard = srcDashboard;
        this.tabPreventive = tabPreventive;
        this.tabRoutine = tabRoutine;
        this.txtBranch = txtBranch;
        this.txtPreventive = txtPreventive;
        this.txtRoutine = txtRoutine;
    }

    /**
     * Looks up the 33 required children of the given root one at a time, going one nesting level
     * deeper for each successful lookup. Only when all are found does it build the binding;
     * otherwise control drops out of the nest to the throw at the end. It can be called directly
     * on a view inflated elsewhere, just as inflate calls it after inflating.
     */
    public static ScreenComplaintDashboardBinding bind(@NonNull View view) {
        // Casts the root before any lookup, so a root that is not a LinearLayout fails at once
        // with ClassCastException instead of the missing-view error.
        LinearLayout containerAccountDetail = (LinearLayout)view;
        // id is reassigned just before each lookup, so when a lookup returns null, id still holds
        // that lookup's id for the error message after the nest.
        int id = R.id.btnRefresh;
        // findChildViewById searches the view's children and their subtrees and returns null when
        // none carries the id. The result type is inferred from the variable, so a view of another
        // class under this id throws ClassCastException on this line.
        TextView btnRefresh = ViewBindings.findChildViewById(view, id);
        // Each check guards the next lookup. A null here skips every remaining lookup, so once one
        // view is missing, the later ones are never examined.
        if (btnRefresh != null) {
            id = R.id.imgPreventive;
            AppCompatImageView imgPreventive = ViewBindings.findChildViewById(view, id);
            if (imgPreventive != null) {
                id = R.id.imgRoutine;
                AppCompatImageView imgRoutine = ViewBindings.findChildViewById(view, id);
                if (imgRoutine != null) {
                    id = R.id.lblAwaiting;
                    TextView lblAwaiting = ViewBindings.findChildViewById(view, id);
                    if (lblAwaiting != null) {
                        id = R.id.lblCancelCount;
                        TextView lblCancelCount = ViewBindings.findChildViewById(view, id);
                        if (lblCancelCount != null) {
                            id = R.id.lblClose;
                            TextView lblClose = ViewBindings.findChildViewById(view, id);
                            if (lblClose != null) {
                                id = R.id.lblCompletedWithMemoCount;
                                TextView lblCompletedWithMemoCount = ViewBindings.findChildViewById(view, id);
                                if (lblCompletedWithMemoCount != null) {
                                    id = R.id.lblFeedbackPending;
                                    TextView lblFeedbackPending = ViewBindings.findChildViewById(view, id);
                                    if (lblFeedbackPending != null) {
                                        id = R.id.lblNotAcceptedCount;
                                        TextView lblNotAcceptedCount = ViewBindings.findChildViewById(view, id);
                                        if (lblNotAcceptedCount != null) {
                                            id = R.id.lblOpen;
                                            TextView lblOpen = ViewBindings.findChildViewById(view, id);
                                            if (lblOpen != null) {
                                                id = R.id.lblPastAssignToday;
                                                TextView lblPastAssignToday = ViewBindings.findChildViewById(view, id);
                                                if (lblPastAssignToday != null) {
                                                    id = R.id.lblPastAwaiting;
                                                    TextView lblPastAwaiting = ViewBindings.findChildViewById(view, id);
                                                    if (lblPastAwaiting != null) {
                                                        id = R.id.lblPastNotClose;
                                                        TextView lblPastNotClose = ViewBindings.findChildViewById(view, id);
                                                        if (lblPastNotClose != null) {
                                                            id = R.id.lblPendingCount;
                                                            TextView lblPendingCount = ViewBindings.findChildViewById(view, id);
                                                            if (lblPendingCount != null) {
                                                                id = R.id.lblPendingWithMemoCount;
                                                                TextView lblPendingWithMemoCount = ViewBindings.findChildViewById(view, id);
                                                                if (lblPendingWithMemoCount != null) {
                                                                    id = R.id.lblResolvedCount;
                                                                    TextView lblResolvedCount = ViewBindings.findChildViewById(view, id);
                                                                    if (lblResolvedCount != null) {
                                                                        id = R.id.lblTotal;
                                                                        TextView lblTotal = ViewBindings.findChildViewById(view, id);
                                                                        if (lblTotal != null) {
                                                                            id = R.id.lblTotalLift;
                                                                            TextView lblTotalLift = ViewBindings.findChildViewById(view, id);
                                                                            if (lblTotalLift != null) {
                                                                                id = R.id.lblTotalServiceEng;
                                                                                TextView lblTotalServiceEng = ViewBindings.findChildViewById(view, id);
                                                                                if (lblTotalServiceEng != null) {
                                                                                    id = R.id.lblendingForRegnCount;
                                                                                    TextView lblendingForRegnCount = ViewBindings.findChildViewById(view, id);
                                                                                    if (lblendingForRegnCount != null) {
                                                                                        // The resource id is line_Preventive while the field
                                                                                        // is linePreventive, so an error for this view names
                                                                                        // line_Preventive. The same applies to line_Routine
                                                                                        // just below.
                                                                                        id = R.id.line_Preventive;
                                                                                        View linePreventive = ViewBindings.findChildViewById(view, id);
                                                                                        if (linePreventive != null) {
                                                                                            id = R.id.line_Routine;
                                                                                            View lineRoutine = ViewBindings.findChildViewById(view, id);
                                                                                            if (lineRoutine != null) {
                                                                                                id = R.id.lyrDetails;
                                                                                                LinearLayout lyrDetails = ViewBindings.findChildViewById(view, id);
                                                                                                if (lyrDetails != null) {
                                                                                                    id = R.id.lyrPreventive;
                                                                                                    LinearLayout lyrPreventive = ViewBindings.findChildViewById(view, id);
                                                                                                    if (lyrPreventive != null) {
                                                                                                        id = R.id.lyrRotine;
                                                                                                        LinearLayout lyrRotine = ViewBindings.findChildViewById(view, id);
                                                                                                        if (lyrRotine != null) {
                                                                                                            id = R.id.lyrTab;
                                                                                                            LinearLayout lyrTab = ViewBindings.findChildViewById(view, id);
                                                                                                            if (lyrTab != null) {
                                                                                                                id = R.id.spnBranch;
                                                                                                                Spinner spnBranch = ViewBindings.findChildViewById(view, id);
                                                                                                                if (spnBranch != null) {
                                                                                                                    id = R.id.srcDashboard;
                                                                                                                    ScrollView srcDashboard = ViewBindings.findChildViewById(view, id);
                                                                                                                    if (srcDashboard != null) {
                                                                                                                        id = R.id.tabPreventive;
                                                                                                                        LinearLayout tabPreventive = ViewBindings.findChildViewById(view, id);
                                                                                                                        if (tabPreventive != null) {
                                                                                                                            id = R.id.tabRoutine;
                                                                                                                            LinearLayout tabRoutine = ViewBindings.findChildViewById(view, id);
                                                                                                                            if (tabRoutine != null) {
                                                                                                                                id = R.id.txtBranch;
                                                                                                                                TextView txtBranch = ViewBindings.findChildViewById(view, id);
                                                                                                                                if (txtBranch != null) {
                                                                                                                                    // The ids here use the underscored names
                                                                                                                                    // txt_Preventive and txt_Routine, and those are the
                                                                                                                                    // names a missing-view message would show.
                                                                                                                                    id = R.id.txt_Preventive;
                                                                                                                                    TextView txtPreventive = ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (txtPreventive != null) {
                                                                                                                                        id = R.id.txt_Routine;
                                                                                                                                        TextView txtRoutine = ViewBindings.findChildViewById(view, id);
                                                                                                                                        // True only after all 33 lookups have succeeded. The
                                                                                                                                        // root is then cast again and passed twice, as
                                                                                                                                        // rootView and as ContainerAccountDetail, which
                                                                                                                                        // gives the constructor 35 arguments.
                                                                                                                                        if (txtRoutine != null)
                                                                                                                                            return new ScreenComplaintDashboardBinding((LinearLayout)view, containerAccountDetail, btnRefresh, imgPreventive, imgRoutine, lblAwaiting, lblCancelCount, lblClose, lblCompletedWithMemoCount, lblFeedbackPending, lblNotAcceptedCount, lblOpen, lblPastAssignToday, lblPastAwaiting, lblPastNotClose, lblPendingCount, lblPendingWithMemoCount, lblResolvedCount, lblTotal, lblTotalLift, lblTotalServiceEng, lblendingForRegnCount, linePreventive, lineRoutine, lyrDetails, lyrPreventive, lyrRotine, lyrTab, spnBranch, srcDashboard, tabPreventive, tabRoutine, txtBranch, txtPreventive, txtRoutine);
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
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, if every view through
        // lblResolvedCount exists but lblTotal does not, id was last set to R.id.lblTotal. The
        // nest then exits, and the message ends with that id's full resource name in the
        // package:type/entry form that getResourceName returns.
        String resourceName = view.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never receive a partially bound object. The
        // views found so far are simply discarded.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent and no attachment. With a null parent, the inflater creates no
     * LayoutParams from the XML, so the layout_ attributes on the layout's root are not applied.
     */
    @NonNull
    public static ScreenComplaintDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    /**
     * Attaches by hand instead of letting the inflater do it, so bind always receives the inflated
     * layout root, which is the view the binding wraps.
     */
    @NonNull
    public static ScreenComplaintDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, because LayoutInflater.inflate would
        // otherwise return the parent instead of the layout root. A non-null parent is still used
        // to build the root's LayoutParams.
        View view = inflater.inflate(R.layout.screen_complaint_dashboard, parent, false);
        // attachToParent set to true needs a non-null parent; with a null parent, addView is
        // called on null and throws NullPointerException.
        if (attachToParent)
            parent.addView(view);
        // The view is already in the parent when bind runs, so if bind throws, the unbound view
        // stays attached to the parent.
        return bind(view);
    }

    /**
     * Returns the same object as getRootLayout, widened to View for callers that need only a View.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives the root with its LinearLayout type; the same object is also reachable as
     * ContainerAccountDetail.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
