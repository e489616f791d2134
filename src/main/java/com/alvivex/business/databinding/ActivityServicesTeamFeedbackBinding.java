/*
 * Binds the views of the activity_services_team_feedback layout to typed public fields, so callers
 * can reach each view without looking it up themselves. A binding comes from one of two paths:
 * inflate, which inflates the layout and passes its root on to bind, or bind called directly on a
 * root that is already inflated. bind requires the root to be a LinearLayout. It then looks up
 * each of the other fields' views by id under that root, in one fixed order, and calls the private
 * constructor only when every lookup succeeds. The first missing view ends the chain and raises a
 * NullPointerException that names its resource id. Once built, all fields are final, and the
 * binding keeps no other state.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * View binding for activity_services_team_feedback.xml
 */
public final class ActivityServicesTeamFeedbackBinding {

    /**
     * The inflated root. It stays private and is reachable only through getRoot and getRootLayout.
     * bind passes the same object here and to ContainerServicesFeedback, so the two hold one view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not found by id: bind casts the root itself into this field. It therefore gets no null
     * check, and it always refers to the same LinearLayout as rootView.
     */
    @NonNull
    public final LinearLayout ContainerServicesFeedback;

    /**
     * First view looked up in bind, under id btnRefresh. The view there must be a LinearLayout or
     * a subclass; any other class fails the assignment in bind with a ClassCastException, not with
     * the missing-view NullPointerException.
     */
    @NonNull
    public final LinearLayout btnRefresh;

    /**
     * Second lookup, under id btnSave. It is reached only after btnRefresh was found, so if both
     * are missing the error names btnRefresh.
     */
    @NonNull
    public final LinearLayout btnSave;

    /**
     * Looked up under id img1. An ImageView field accepts any ImageView subclass found there,
     * including AppCompatImageView.
     */
    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView imgDelete1;

    /**
     * Declared as AppCompatImageView, which is narrower than the ImageView fields. A plain
     * ImageView under id imgFeedback would fail the cast in bind.
     */
    @NonNull
    public final AppCompatImageView imgFeedback;

    @NonNull
    public final ImageView imgPhoto;

    @NonNull
    public final ImageView imgSing;

    /**
     * Like imgFeedback, this needs an AppCompatImageView under its id, here imgStatus.
     */
    @NonNull
    public final AppCompatImageView imgStatus;

    @NonNull
    public final ImageView imgUpload1;

    /**
     * Needs an AppCompatImageView under id imgWorkdone. It is the last of the image lookups before
     * lblDialCode.
     */
    @NonNull
    public final AppCompatImageView imgWorkdone;

    /**
     * Looked up under id lblDialCode. Any TextView subclass satisfies it, EditText included.
     */
    @NonNull
    public final TextView lblDialCode;

    /**
     * Bound from the resource id line_Feedback, not lineFeedback, so a missing-view error shows
     * the underscored name. Typed as plain View, so any view class under that id fits.
     */
    @NonNull
    public final View lineFeedback;

    /**
     * Bound from id line_Status. As a plain View it can never fail the type cast, only the null
     * check.
     */
    @NonNull
    public final View lineStatus;

    /**
     * Bound from id line_Workdone, with the same plain View typing as the other two line fields.
     */
    @NonNull
    public final View lineWorkdone;

    /**
     * Holds only a reference found under id lstServicesMemo. Nothing here sets an adapter or a
     * layout manager on it.
     */
    @NonNull
    public final RecyclerView lstServicesMemo;

    @NonNull
    public final LinearLayout lyrButtons;

    @NonNull
    public final LinearLayout lyrDetails;

    @NonNull
    public final LinearLayout lyrFeedback;

    @NonNull
    public final LinearLayout lyrMemo;

    @NonNull
    public final LinearLayout lyrPhoto;

    @NonNull
    public final LinearLayout lyrPhotoView;

    @NonNull
    public final LinearLayout lyrStatus;

    @NonNull
    public final LinearLayout lyrTab;

    @NonNull
    public final LinearLayout lyrWorkdone;

    /**
     * Must be a RelativeLayout under id rvFeedbackDetails. Unlike most containers here, it is not
     * a LinearLayout.
     */
    @NonNull
    public final RelativeLayout rvFeedbackDetails;

    /**
     * Must be a NestedScrollView under id scrFeedbackDetails. As with every field, a different
     * view class there ends bind with a ClassCastException.
     */
    @NonNull
    public final NestedScrollView scrFeedbackDetails;

    /**
     * Spinner found under id spnMobileCountry. The binding attaches no adapter or listener to it.
     */
    @NonNull
    public final Spinner spnMobileCountry;

    @NonNull
    public final LinearLayout tabFeedback;

    @NonNull
    public final LinearLayout tabStatus;

    @NonNull
    public final LinearLayout tabWorkdone;

    /**
     * Declared EditText, so a plain TextView under id txtAddress would not pass the cast in bind.
     */
    @NonNull
    public final EditText txtAddress;

    @NonNull
    public final EditText txtClientFeedback;

    /**
     * Declared TextView, not EditText, so either class satisfies the lookup under id
     * txtClientSign.
     */
    @NonNull
    public final TextView txtClientSign;

    @NonNull
    public final EditText txtContactNo;

    /**
     * Bound from id txt_Feedback, whose underscore the field name drops. Missing-view errors
     * report txt_Feedback.
     */
    @NonNull
    public final TextView txtFeedback;

    @NonNull
    public final TextView txtHeaderFeedback;

    @NonNull
    public final EditText txtName;

    @NonNull
    public final TextView txtSitePhoto;

    @NonNull
    public final TextView txtSitePhotoEdit;

    /**
     * Bound from id txt_Status, with an underscore in the resource name but not in the field.
     */
    @NonNull
    public final TextView txtStatus;

    /**
     * Bound from id txt_Workdone. This is the second to last lookup in bind.
     */
    @NonNull
    public final TextView txtWorkdone;

    /**
     * Last lookup in bind, under id vBtn. Only when this is found as well does bind return a
     * binding. Typed as plain View.
     */
    @NonNull
    public final View vBtn;

    /**
     * Private, so every instance comes from bind, which checks each argument for null before
     * calling it. The body stores the references as given, with no checks of its own.
     */
    private ActivityServicesTeamFeedbackBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout ContainerServicesFeedback,
            @NonNull LinearLayout btnRefresh,
            @NonNull LinearLayout btnSave,
            @NonNull ImageView img1,
            @NonNull ImageView imgDelete1,
            @NonNull AppCompatImageView imgFeedback,
            @NonNull ImageView imgPhoto,
            @NonNull ImageView imgSing,
            @NonNull AppCompatImageView imgStatus,
            @NonNull ImageView imgUpload1,
            @NonNull AppCompatImageView imgWorkdone,
            @NonNull TextView lblDialCode,
            @NonNull View lineFeedback,
            @NonNull View lineStatus,
            @NonNull View lineWorkdone,
            @NonNull RecyclerView lstServicesMemo,
            @NonNull LinearLayout lyrButtons,
            @NonNull LinearLayout lyrDetails,
            @NonNull LinearLayout lyrFeedback,
            @NonNull LinearLayout lyrMemo,
            @NonNull LinearLayout lyrPhoto,
            @NonNull LinearLayout lyrPhotoView,
            @NonNull LinearLayout lyrStatus,
            @NonNull LinearLayout lyrTab,
            @NonNull LinearLayout lyrWorkdone,
            @NonNull RelativeLayout rvFeedbackDetails,
            @NonNull NestedScrollView scrFeedbackDetails,
            @NonNull Spinner spnMobileCountry,
            @NonNull LinearLayout tabFeedback,
            @NonNull LinearLayout tabStatus,
            @NonNull LinearLayout tabWorkdone,
            @NonNull EditText txtAddress,
            @NonNull EditText txtClientFeedback,
            @NonNull TextView txtClientSign,
            @NonNull EditText txtContactNo,
            @NonNull TextView txtFeedback,
            @NonNull TextView txtHeaderFeedback,
            @NonNull EditText txtName,
            @NonNull TextView txtSitePhoto,
            @NonNull TextView txtSitePhotoEdit,
            @NonNull TextView txtStatus,
            @NonNull TextView txtWorkdone,
            @NonNull View vBtn) {
        this.rootView = rootView;
        // bind passes the cast root both here and as rootView, so this field aliases the root.
        this.ContainerServicesFeedback = ContainerServicesFeedback;
        this.btnRefresh = btnRefresh;
        this.btnSave = btnSave;
        this.img1 = img1;
        this.imgDelete1 = imgDelete1;
        this.imgFeedback = imgFeedback;
        this.imgPhoto = imgPhoto;
        this.imgSing = imgSing;
        this.imgStatus = imgStatus;
        this.imgUpload1 = imgUpload1;
        this.imgWorkdone = imgWorkdone;
        this.lblDialCode = lblDialCode;
        this.lineFeedback = lineFeedback;
        this.lineStatus = lineStatus;
        this.lineWorkdone = lineWorkdone;
        this.lstServicesMemo = lstServicesMemo;
        this.lyrButtons = lyrButtons;
        this.lyrDetails = lyrDetails;
        this.lyrFeedback = lyrFeedback;
        this.lyrMemo = lyrMemo;
        this.lyrPhoto = lyrPhoto;
        this.lyrPhotoView = lyrPhotoView;
        this.lyrStatus = lyrStatus;
        this.lyrTab = lyrTab;
        this.lyrWorkdone = lyrWorkdone;
        this.rvFeedbackDetails = rvFeedbackDetails;
        this.scrFeedbackDetails = scrFeedbackDetails;
        this.spnMobileCountry = spnMobileCountry;
        this.tabFeedback = tabFeedback;
        this.tabStatus = tabStatus;
        this.tabWorkdone = tabWorkdone;
        this.txtAddress = txtAddress;
        this.txtClientFeedback = txtClientFeedback;
        this.txtClientSign = txtClientSign;
        this.txtContactNo = txtContactNo;
        this.txtFeedback = txtFeedback;
        this.txtHeaderFeedback = txtHeaderFeedback;
        this.txtName = txtName;
        this.txtSitePhoto = txtSitePhoto;
        this.txtSitePhotoEdit = txtSitePhotoEdit;
        this.txtStatus = txtStatus;
        this.txtWorkdone = txtWorkdone;
        this.vBtn = vBtn;
    }

    /**
     * Same object as getRootLayout, typed as View for callers that need only the View type.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the stored root with its LinearLayout type, avoiding a cast at the caller.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attaching. No container is used to build layout params
     * for the root, and the returned root has no parent.
     */
    @NonNull
    public static ActivityServicesTeamFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates without attaching and, when asked, adds the root afterwards. The caller must
     * give a non-null parent whenever attachToParent is true, because parent.addView is called on
     * it directly. With a parent but attachToParent false, the parent only informs inflation, and
     * the root is left detached.
     */
    @NonNull
    public static ActivityServicesTeamFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed here whatever attachToParent says. With attaching enabled,
        // LayoutInflater.inflate returns the parent rather than the layout's root, and bind would
        // then get the wrong view to cast and search.
        View root = inflater.inflate(AppResources.layout.activity_services_team_feedback, parent, false);
        if (attachToParent) {
            // The root keeps the layout params built from parent during inflation, so addView uses
            // them.
            parent.addView(root);
        }
        // bind runs after the root has been added. If a required view is missing, the exception
        // comes with the root already attached to parent.
        return bind(root);
    }

    /**
     * Requires rootView to be a LinearLayout; otherwise the first cast throws ClassCastException
     * before any lookup. Lookups then run one after another in a fixed nested order, and each runs
     * only if every earlier one found its view. Control falls through to the throw below as soon
     * as one lookup returns null.
     */
    @NonNull
    public static ActivityServicesTeamFeedbackBinding bind(@NonNull View rootView) {
        // The root layout itself serves as the feedback container
        LinearLayout ContainerServicesFeedback = (LinearLayout) rootView;
        // Declared outside the chain and overwritten just before each lookup. At the throw it
        // therefore holds exactly the id whose lookup returned null. For example, if btnRefresh is
        // found and btnSave is not, id holds btnSave when the exception is built.
        int id;
        // The order of lookups decides which id is reported when several views are missing: only
        // the first missing one in this sequence is named.
        id = AppResources.id.btnRefresh;
        // Each view is found under rootView through ViewBindings. A null result, not an exception,
        // is what marks the view as missing and sends control to the throw.
        LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
        if (btnRefresh != null) {
            id = AppResources.id.btnSave;
            LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave != null) {
                id = AppResources.id.img1;
                ImageView img1 = ViewBindings.findChildViewById(rootView, id);
                if (img1 != null) {
                    id = AppResources.id.imgDelete1;
                    ImageView imgDelete1 = ViewBindings.findChildViewById(rootView, id);
                    if (imgDelete1 != null) {
                        id = AppResources.id.imgFeedback;
                        // The generic result is typed by the local variable. A view of the wrong
                        // class under imgFeedback fails here with ClassCastException, not through
                        // the null branch.
                        AppCompatImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
                        if (imgFeedback != null) {
                            id = AppResources.id.imgPhoto;
                            ImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
                            if (imgPhoto != null) {
                                id = AppResources.id.imgSing;
                                ImageView imgSing = ViewBindings.findChildViewById(rootView, id);
                                if (imgSing != null) {
                                    id = AppResources.id.imgStatus;
                                    AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
                                    if (imgStatus != null) {
                                        id = AppResources.id.imgUpload1;
                                        ImageView imgUpload1 = ViewBindings.findChildViewById(rootView, id);
                                        if (imgUpload1 != null) {
                                            id = AppResources.id.imgWorkdone;
                                            AppCompatImageView imgWorkdone = ViewBindings.findChildViewById(rootView, id);
                                            if (imgWorkdone != null) {
                                                id = AppResources.id.lblDialCode;
                                                TextView lblDialCode = ViewBindings.findChildViewById(rootView, id);
                                                if (lblDialCode != null) {
                                                    // Resource ids and field names can differ, as with
                                                    // line_Feedback and lineFeedback. Error messages
                                                    // show the resource name.
                                                    id = AppResources.id.line_Feedback;
                                                    View lineFeedback = ViewBindings.findChildViewById(rootView, id);
                                                    if (lineFeedback != null) {
                                                        id = AppResources.id.line_Status;
                                                        View lineStatus = ViewBindings.findChildViewById(rootView, id);
                                                        if (lineStatus != null) {
                                                            id = AppResources.id.line_Workdone;
                                                            View lineWorkdone = ViewBindings.findChildViewById(rootView, id);
                                                            if (lineWorkdone != null) {
                                                                id = AppResources.id.lstServicesMemo;
                                                                // Lookups search the views below rootView, so an id
                                                                // carried by the root itself would not be found by
                                                                // this call.
                                                                RecyclerView lstServicesMemo = ViewBindings.findChildViewById(rootView, id);
                                                                if (lstServicesMemo != null) {
                                                                    id = AppResources.id.lyrButtons;
                                                                    LinearLayout lyrButtons = ViewBindings.findChildViewById(rootView, id);
                                                                    if (lyrButtons != null) {
                                                                        id = AppResources.id.lyrDetails;
                                                                        LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
                                                                        if (lyrDetails != null) {
                                                                            id = AppResources.id.lyrFeedback;
                                                                            LinearLayout lyrFeedback = ViewBindings.findChildViewById(rootView, id);
                                                                            if (lyrFeedback != null) {
                                                                                id = AppResources.id.lyrMemo;
                                                                                LinearLayout lyrMemo = ViewBindings.findChildViewById(rootView, id);
                                                                                if (lyrMemo != null) {
                                                                                    id = AppResources.id.lyrPhoto;
                                                                                    LinearLayout lyrPhoto = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (lyrPhoto != null) {
                                                                                        id = AppResources.id.lyrPhotoView;
                                                                                        LinearLayout lyrPhotoView = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (lyrPhotoView != null) {
                                                                                            id = AppResources.id.lyrStatus;
                                                                                            LinearLayout lyrStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (lyrStatus != null) {
                                                                                                id = AppResources.id.lyrTab;
                                                                                                LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (lyrTab != null) {
                                                                                                    id = AppResources.id.lyrWorkdone;
                                                                                                    LinearLayout lyrWorkdone = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (lyrWorkdone != null) {
                                                                                                        id = AppResources.id.rvFeedbackDetails;
                                                                                                        RelativeLayout rvFeedbackDetails = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (rvFeedbackDetails != null) {
                                                                                                            id = AppResources.id.scrFeedbackDetails;
                                                                                                            NestedScrollView scrFeedbackDetails = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (scrFeedbackDetails != null) {
                                                                                                                id = AppResources.id.spnMobileCountry;
                                                                                                                Spinner spnMobileCountry = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (spnMobileCountry != null) {
                                                                                                                    id = AppResources.id.tabFeedback;
                                                                                                                    LinearLayout tabFeedback = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (tabFeedback != null) {
                                                                                                                        id = AppResources.id.tabStatus;
                                                                                                                        LinearLayout tabStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (tabStatus != null) {
                                                                                                                            id = AppResources.id.tabWorkdone;
                                                                                                                            LinearLayout tabWorkdone = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (tabWorkdone != null) {
                                                                                                                                id = AppResources.id.txtAddress;
                                                                                                                                EditText txtAddress = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (txtAddress != null) {
                                                                                                                                    id = AppResources.id.txtClientFeedback;
                                                                                                                                    EditText txtClientFeedback = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (txtClientFeedback != null) {
                                                                                                                                        id = AppResources.id.txtClientSign;
                                                                                                                                        TextView txtClientSign = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (txtClientSign != null) {
                                                                                                                                            id = AppResources.id.txtContactNo;
                                                                                                                                            EditText txtContactNo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (txtContactNo != null) {
                                                                                                                                                // Resource id txt_Feedback feeds the local
                                                                                                                                                // txtFeedback, so a failure here reports
                                                                                                                                                // txt_Feedback.
                                                                                                                                                id = AppResources.id.txt_Feedback;
                                                                                                                                                TextView txtFeedback = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (txtFeedback != null) {
                                                                                                                                                    id = AppResources.id.txtHeaderFeedback;
                                                                                                                                                    TextView txtHeaderFeedback = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (txtHeaderFeedback != null) {
                                                                                                                                                        id = AppResources.id.txtName;
                                                                                                                                                        EditText txtName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (txtName != null) {
                                                                                                                                                            id = AppResources.id.txtSitePhoto;
                                                                                                                                                            TextView txtSitePhoto = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (txtSitePhoto != null) {
                                                                                                                                                                id = AppResources.id.txtSitePhotoEdit;
                                                                                                                                                                TextView txtSitePhotoEdit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (txtSitePhotoEdit != null) {
                                                                                                                                                                    // Resource id txt_Status feeds the local txtStatus.
                                                                                                                                                                    id = AppResources.id.txt_Status;
                                                                                                                                                                    TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (txtStatus != null) {
                                                                                                                                                                        // Resource id txt_Workdone feeds the local
                                                                                                                                                                        // txtWorkdone. Only vBtn remains after this.
                                                                                                                                                                        id = AppResources.id.txt_Workdone;
                                                                                                                                                                        TextView txtWorkdone = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (txtWorkdone != null) {
                                                                                                                                                                            id = AppResources.id.vBtn;
                                                                                                                                                                            View vBtn = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (vBtn != null) {
                                                                                                                                                                                // Reached only when all lookups succeeded. rootView
                                                                                                                                                                                // is cast again for the first argument, so the root
                                                                                                                                                                                // and ContainerServicesFeedback arguments are the
                                                                                                                                                                                // same object.
                                                                                                                                                                                return new ActivityServicesTeamFeedbackBinding((LinearLayout) rootView,
                                                                                                                                                                                        ContainerServicesFeedback, btnRefresh, btnSave, img1, imgDelete1,
                                                                                                                                                                                        imgFeedback, imgPhoto, imgSing, imgStatus, imgUpload1,
                                                                                                                                                                                        imgWorkdone, lblDialCode, lineFeedback, lineStatus, lineWorkdone,
                                                                                                                                                                                        lstServicesMemo, lyrButtons, lyrDetails, lyrFeedback, lyrMemo,
                                                                                                                                                                                        lyrPhoto, lyrPhotoView, lyrStatus, lyrTab, lyrWorkdone,
                                                                                                                                                                                        rvFeedbackDetails, scrFeedbackDetails, spnMobileCountry,
                                                                                                                                                                                        tabFeedback, tabStatus, tabWorkdone, txtAddress, txtClientFeedback,
                                                                                                                                                                                        txtClientSign, txtContactNo, txtFeedback, txtHeaderFeedback,
                                                                                                                                                                                        txtName, txtSitePhoto, txtSitePhotoEdit, txtStatus, txtWorkdone, vBtn);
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
        // Reached when any null check fails. getResourceName turns the saved id into a name of the
        // form package:type/entry, so losing btnSave gives a message ending in id/btnSave. The
        // method never returns null: it either returns a full binding or throws.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
