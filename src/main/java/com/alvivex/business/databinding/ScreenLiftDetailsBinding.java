/*
 * Wraps one inflated screen_lift_details layout and exposes each of its required child views as a
 * typed, non-null field. Creation always follows one path: an inflate overload builds the view
 * tree, passes its root to bind, and bind looks up every child by resource id before calling the
 * private constructor. If any lookup fails, bind throws instead, so a caller never holds an
 * instance with some views absent. After binding, getRoot and getRootView both return the same
 * RelativeLayout root. Nothing is looked up again later, so the fields keep pointing at the views
 * that were present when bind ran.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.github.anastr.speedviewlib.TubeSpeedometer;
import com.github.mikephil.charting.charts.LineChart;
import com.alvivex.business.AppResources;

public final class ScreenLiftDetailsBinding {
    /**
     * Root of the bound tree. It stays private and is reached through getRootView, or through
     * getRoot typed as View, while the child views below are public final fields.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field holds the view that bind found under its matching id. It is never null,
     * because bind throws before the constructor runs if any lookup returns null. Being final, a
     * field cannot be pointed at a replacement view, so a view swapped into the tree later is not
     * reflected here.
     */
    @NonNull
    public final LinearLayout btnRefresh;

    @NonNull
    public final LinearLayout idtab;

    @NonNull
    public final ImageView imgArrowDN;

    @NonNull
    public final ImageView imgArrowUP;

    /**
     * Field names drop the underscores of their resource ids, so this field comes from
     * imgGPS_LMSDetail. Search resources by the underscored id, not by the field name.
     */
    @NonNull
    public final ImageView imgGPSLMSDetail;

    @NonNull
    public final ImageView imgLiftLMSDetail;

    @NonNull
    public final ImageView imgModeLMSDetail;

    /**
     * Both this field and linePower are charting LineChart widgets. bind's lookup fails with
     * ClassCastException if the layout puts a different view class under either id.
     */
    @NonNull
    public final LineChart lineChart;

    @NonNull
    public final LineChart linePower;

    @NonNull
    public final LinearLayout llActiveMode;

    @NonNull
    public final LinearLayout llChart;

    @NonNull
    public final LinearLayout llDetails;

    @NonNull
    public final LinearLayout llEnergy;

    @NonNull
    public final LinearLayout llFault;

    @NonNull
    public final LinearLayout llOnGoingFault;

    @NonNull
    public final LinearLayout llPower;

    @NonNull
    public final LinearLayout llSensors;

    @NonNull
    public final LinearLayout llSpeed;

    @NonNull
    public final LinearLayout llStatusDetail;

    /**
     * This field is typed as plain View, so bind accepts any view class under the lyr id. Every
     * other field requires its declared class.
     */
    @NonNull
    public final View lyr;

    @NonNull
    public final LinearLayout lyrAlarm;

    @NonNull
    public final LinearLayout lyrRefresh;

    @NonNull
    public final LinearLayout lyrTabLayout;

    @NonNull
    public final RecyclerView recyclerLiftActiveMode;

    @NonNull
    public final RecyclerView recyclerLiftDetail;

    @NonNull
    public final RecyclerView recyclerLiftEnergy;

    @NonNull
    public final RecyclerView recyclerLiftFault;

    @NonNull
    public final RecyclerView recyclerLiftOnGoingFault;

    @NonNull
    public final RecyclerView recyclerLiftSensors;

    @NonNull
    public final RelativeLayout relOpenColorBox;

    @NonNull
    public final RecyclerView rvListDash;

    @NonNull
    public final LinearLayout tabActiveMode;

    @NonNull
    public final LinearLayout tabChart;

    @NonNull
    public final LinearLayout tabDetails;

    @NonNull
    public final LinearLayout tabEnegy;

    @NonNull
    public final LinearLayout tabFault;

    @NonNull
    public final LinearLayout tabOnGoingFault;

    @NonNull
    public final LinearLayout tabPower;

    @NonNull
    public final LinearLayout tabSensors;

    @NonNull
    public final LinearLayout tabSpeed;

    @NonNull
    public final LinearLayout tabStatusDetails;

    /**
     * The speedometer widget comes from the speedviewlib library, and the layout must declare
     * exactly this class under the tubeSpeed id.
     */
    @NonNull
    public final TubeSpeedometer tubeSpeed;

    @NonNull
    public final TextView txtAlarmCountText;

    @NonNull
    public final TextView txtDateTime;

    @NonNull
    public final TextView txtDnLMSDetail;

    @NonNull
    public final TextView txtFloor;

    @NonNull
    public final TextView txtFloorText;

    @NonNull
    public final TextView txtProfileCode;

    @NonNull
    public final TextView txtRegisterCall;

    @NonNull
    public final TextView txtUpLMSDetail;

    @NonNull
    public final TextView txtValue;

    /**
     * Private, so bind is the only way to obtain an instance. That guarantees every argument has
     * already been checked for null. The parameter order must match the argument order in bind's
     * return statement. Adding a view means adding a field, a parameter, an assignment and a
     * lookup together.
     */
    private ScreenLiftDetailsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout btnRefresh,
            @NonNull LinearLayout idtab, @NonNull ImageView imgArrowDN, @NonNull ImageView imgArrowUP,
            @NonNull ImageView imgGPSLMSDetail, @NonNull ImageView imgLiftLMSDetail,
            @NonNull ImageView imgModeLMSDetail, @NonNull LineChart lineChart, @NonNull LineChart linePower,
            @NonNull LinearLayout llActiveMode, @NonNull LinearLayout llChart, @NonNull LinearLayout llDetails,
            @NonNull LinearLayout llEnergy, @NonNull LinearLayout llFault, @NonNull LinearLayout llOnGoingFault,
            @NonNull LinearLayout llPower, @NonNull LinearLayout llSensors, @NonNull LinearLayout llSpeed,
            @NonNull LinearLayout llStatusDetail, @NonNull View lyr, @NonNull LinearLayout lyrAlarm,
            @NonNull LinearLayout lyrRefresh, @NonNull LinearLayout lyrTabLayout,
            @NonNull RecyclerView recyclerLiftActiveMode, @NonNull RecyclerView recyclerLiftDetail,
            @NonNull RecyclerView recyclerLiftEnergy, @NonNull RecyclerView recyclerLiftFault,
            @NonNull RecyclerView recyclerLiftOnGoingFault, @NonNull RecyclerView recyclerLiftSensors,
            @NonNull RelativeLayout relOpenColorBox, @NonNull RecyclerView rvListDash,
            @NonNull LinearLayout tabActiveMode, @NonNull LinearLayout tabChart, @NonNull LinearLayout tabDetails,
            @NonNull LinearLayout tabEnegy, @NonNull LinearLayout tabFault, @NonNull LinearLayout tabOnGoingFault,
            @NonNull LinearLayout tabPower, @NonNull LinearLayout tabSensors, @NonNull LinearLayout tabSpeed,
            @NonNull LinearLayout tabStatusDetails, @NonNull TubeSpeedometer tubeSpeed,
            @NonNull TextView txtAlarmCountText, @NonNull TextView txtDateTime, @NonNull TextView txtDnLMSDetail,
            @NonNull TextView txtFloor, @NonNull TextView txtFloorText, @NonNull TextView txtProfileCode,
            @NonNull TextView txtRegisterCall, @NonNull TextView txtUpLMSDetail, @NonNull TextView txtValue) {
        // Plain stores with no checks. The non-null promise rests entirely on bind having
        // validated every value first.
        this.rootView = rootView;
        this.btnRefresh = btnRefresh;
        this.idtab = idtab;
        this.imgArrowDN = imgArrowDN;
        this.imgArrowUP = imgArrowUP;
        this.imgGPSLMSDetail = imgGPSLMSDetail;
        this.imgLiftLMSDetail = imgLiftLMSDetail;
        this.imgModeLMSDetail = imgModeLMSDetail;
        this.lineChart = lineChart;
        this.linePower = linePower;
        this.llActiveMode = llActiveMode;
        this.llChart = llChart;
        this.llDetails = llDetails;
        this.llEnergy = llEnergy;
        this.llFault = llFault;
        this.llOnGoingFault = llOnGoingFault;
        this.llPower = llPower;
        this.llSensors = llSensors;
        this.llSpeed = llSpeed;
        this.llStatusDetail = llStatusDetail;
        this.lyr = lyr;
        this.lyrAlarm = lyrAlarm;
        this.lyrRefresh = lyrRefresh;
        this.lyrTabLayout = lyrTabLayout;
        this.recyclerLiftActiveMode = recyclerLiftActiveMode;
        this.recyclerLiftDetail = recyclerLiftDetail;
        this.recyclerLiftEnergy = recyclerLiftEnergy;
        this.recyclerLiftFault = recyclerLiftFault;
        this.recyclerLiftOnGoingFault = recyclerLiftOnGoingFault;
        this.recyclerLiftSensors = recyclerLiftSensors;
        this.relOpenColorBox = relOpenColorBox;
        this.rvListDash = rvListDash;
        this.tabActiveMode = tabActiveMode;
        this.tabChart = tabChart;
        this.tabDetails = tabDetails;
        this.tabEnegy = tabEnegy;
        this.tabFault = tabFault;
        this.tabOnGoingFault = tabOnGoingFault;
        this.tabPower = tabPower;
        this.tabSensors = tabSensors;
        this.tabSpeed = tabSpeed;
        this.tabStatusDetails = tabStatusDetails;
        this.tubeSpeed = tubeSpeed;
        this.txtAlarmCountText = txtAlarmCountText;
        this.txtDateTime = txtDateTime;
        this.txtDnLMSDetail = txtDnLMSDetail;
        this.txtFloor = txtFloor;
        this.txtFloorText = txtFloorText;
        this.txtProfileCode = txtProfileCode;
        this.txtRegisterCall = txtRegisterCall;
        this.txtUpLMSDetail = txtUpLMSDetail;
        this.txtValue = txtValue;
    }

    /**
     * Resolves every child in a fixed order and returns a binding only if all of them exist. The
     * first id with no matching view stops the search, so only that one is reported. For example,
     * if both tabFault and txtValue were missing, the error would name tabFault and the later
     * txtValue lookup would never run. A present view whose class differs from the field type
     * makes findChildViewById's generic return fail with ClassCastException at the assignment, not
     * with this method's NullPointerException.
     */
    @NonNull
    public static ScreenLiftDetailsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Labeled block used as a single exit for every failure. Any break skips the return inside
        // it and falls through to the exception below, with id still holding the last id
        // attempted.
        missingId: {
            // id is set before each lookup, never after, so at a break it always names the view
            // that came back null.
            id = AppResources.id.btnRefresh;
            // findChildViewById returns null when nothing under rootView carries this id. That
            // null is what each following check turns into a break.
            LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
            if (btnRefresh == null) {
                break missingId;
            }

            id = AppResources.id.idtab;
            LinearLayout idtab = ViewBindings.findChildViewById(rootView, id);
            if (idtab == null) {
                break missingId;
            }

            id = AppResources.id.imgArrowDN;
            ImageView imgArrowDN = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowDN == null) {
                break missingId;
            }

            id = AppResources.id.imgArrowUP;
            ImageView imgArrowUP = ViewBindings.findChildViewById(rootView, id);
            if (imgArrowUP == null) {
                break missingId;
            }

            // Same pattern as above, and here the resource id contains underscores that the local
            // and field name leave out.
            id = AppResources.id.imgGPS_LMSDetail;
            ImageView imgGPSLMSDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgGPSLMSDetail == null) {
                break missingId;
            }

            id = AppResources.id.imgLift_LMSDetail;
            ImageView imgLiftLMSDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgLiftLMSDetail == null) {
                break missingId;
            }

            id = AppResources.id.imgMode_LMSDetail;
            ImageView imgModeLMSDetail = ViewBindings.findChildViewById(rootView, id);
            if (imgModeLMSDetail == null) {
                break missingId;
            }

            id = AppResources.id.lineChart;
            LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
            if (lineChart == null) {
                break missingId;
            }

            id = AppResources.id.linePower;
            LineChart linePower = ViewBindings.findChildViewById(rootView, id);
            if (linePower == null) {
                break missingId;
            }

            id = AppResources.id.llActiveMode;
            LinearLayout llActiveMode = ViewBindings.findChildViewById(rootView, id);
            if (llActiveMode == null) {
                break missingId;
            }

            id = AppResources.id.llChart;
            LinearLayout llChart = ViewBindings.findChildViewById(rootView, id);
            if (llChart == null) {
                break missingId;
            }

            id = AppResources.id.llDetails;
            LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
            if (llDetails == null) {
                break missingId;
            }

            id = AppResources.id.llEnergy;
            LinearLayout llEnergy = ViewBindings.findChildViewById(rootView, id);
            if (llEnergy == null) {
                break missingId;
            }

            id = AppResources.id.llFault;
            LinearLayout llFault = ViewBindings.findChildViewById(rootView, id);
            if (llFault == null) {
                break missingId;
            }

            id = AppResources.id.llOnGoingFault;
            LinearLayout llOnGoingFault = ViewBindings.findChildViewById(rootView, id);
            if (llOnGoingFault == null) {
                break missingId;
            }

            id = AppResources.id.llPower;
            LinearLayout llPower = ViewBindings.findChildViewById(rootView, id);
            if (llPower == null) {
                break missingId;
            }

            id = AppResources.id.llSensors;
            LinearLayout llSensors = ViewBindings.findChildViewById(rootView, id);
            if (llSensors == null) {
                break missingId;
            }

            id = AppResources.id.llSpeed;
            LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llSpeed == null) {
                break missingId;
            }

            id = AppResources.id.llStatusDetail;
            LinearLayout llStatusDetail = ViewBindings.findChildViewById(rootView, id);
            if (llStatusDetail == null) {
                break missingId;
            }

            // The lookup result is kept as a plain View, so no class check applies to this id.
            id = AppResources.id.lyr;
            View lyr = ViewBindings.findChildViewById(rootView, id);
            if (lyr == null) {
                break missingId;
            }

            id = AppResources.id.lyrAlarm;
            LinearLayout lyrAlarm = ViewBindings.findChildViewById(rootView, id);
            if (lyrAlarm == null) {
                break missingId;
            }

            id = AppResources.id.lyrRefresh;
            LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
            if (lyrRefresh == null) {
                break missingId;
            }

            id = AppResources.id.lyrTabLayout;
            LinearLayout lyrTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (lyrTabLayout == null) {
                break missingId;
            }

            id = AppResources.id.recyclerLiftActiveMode;
            RecyclerView recyclerLiftActiveMode = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLiftActiveMode == null) {
                break missingId;
            }

            id = AppResources.id.recyclerLiftDetail;
            RecyclerView recyclerLiftDetail = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLiftDetail == null) {
                break missingId;
            }

            id = AppResources.id.recyclerLiftEnergy;
            RecyclerView recyclerLiftEnergy = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLiftEnergy == null) {
                break missingId;
            }

            id = AppResources.id.recyclerLiftFault;
            RecyclerView recyclerLiftFault = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLiftFault == null) {
                break missingId;
            }

            id = AppResources.id.recyclerLiftOnGoingFault;
            RecyclerView recyclerLiftOnGoingFault = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLiftOnGoingFault == null) {
                break missingId;
            }

            id = AppResources.id.recyclerLiftSensors;
            RecyclerView recyclerLiftSensors = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLiftSensors == null) {
                break missingId;
            }

            // Unlike the root, this RelativeLayout is an inner view. Its class is checked only by
            // the generic assignment here.
            id = AppResources.id.relOpenColorBox;
            RelativeLayout relOpenColorBox = ViewBindings.findChildViewById(rootView, id);
            if (relOpenColorBox == null) {
                break missingId;
            }

            id = AppResources.id.rvListDash;
            RecyclerView rvListDash = ViewBindings.findChildViewById(rootView, id);
            if (rvListDash == null) {
                break missingId;
            }

            id = AppResources.id.tabActiveMode;
            LinearLayout tabActiveMode = ViewBindings.findChildViewById(rootView, id);
            if (tabActiveMode == null) {
                break missingId;
            }

            id = AppResources.id.tabChart;
            LinearLayout tabChart = ViewBindings.findChildViewById(rootView, id);
            if (tabChart == null) {
                break missingId;
            }

            id = AppResources.id.tabDetails;
            LinearLayout tabDetails = ViewBindings.findChildViewById(rootView, id);
            if (tabDetails == null) {
                break missingId;
            }

            id = AppResources.id.tabEnegy;
            LinearLayout tabEnegy = ViewBindings.findChildViewById(rootView, id);
            if (tabEnegy == null) {
                break missingId;
            }

            id = AppResources.id.tabFault;
            LinearLayout tabFault = ViewBindings.findChildViewById(rootView, id);
            if (tabFault == null) {
                break missingId;
            }

            id = AppResources.id.tabOnGoingFault;
            LinearLayout tabOnGoingFault = ViewBindings.findChildViewById(rootView, id);
            if (tabOnGoingFault == null) {
                break missingId;
            }

            id = AppResources.id.tabPower;
            LinearLayout tabPower = ViewBindings.findChildViewById(rootView, id);
            if (tabPower == null) {
                break missingId;
            }

            id = AppResources.id.tabSensors;
            LinearLayout tabSensors = ViewBindings.findChildViewById(rootView, id);
            if (tabSensors == null) {
                break missingId;
            }

            id = AppResources.id.tabSpeed;
            LinearLayout tabSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tabSpeed == null) {
                break missingId;
            }

            id = AppResources.id.tabStatusDetails;
            LinearLayout tabStatusDetails = ViewBindings.findChildViewById(rootView, id);
            if (tabStatusDetails == null) {
                break missingId;
            }

            // A custom widget class. If the library's class is renamed or the layout uses another
            // gauge, this line is where binding breaks.
            id = AppResources.id.tubeSpeed;
            TubeSpeedometer tubeSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tubeSpeed == null) {
                break missingId;
            }

            id = AppResources.id.txtAlarmCountText;
            TextView txtAlarmCountText = ViewBindings.findChildViewById(rootView, id);
            if (txtAlarmCountText == null) {
                break missingId;
            }

            id = AppResources.id.txtDateTime;
            TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
            if (txtDateTime == null) {
                break missingId;
            }

            id = AppResources.id.txtDn_LMSDetail;
            TextView txtDnLMSDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtDnLMSDetail == null) {
                break missingId;
            }

            id = AppResources.id.txtFloor;
            TextView txtFloor = ViewBindings.findChildViewById(rootView, id);
            if (txtFloor == null) {
                break missingId;
            }

            id = AppResources.id.txtFloorText;
            TextView txtFloorText = ViewBindings.findChildViewById(rootView, id);
            if (txtFloorText == null) {
                break missingId;
            }

            // The resource id's lower-case code suffix becomes ProfileCode in the field name. A
            // rename in the layout has to be matched here by hand.
            id = AppResources.id.txtProfile_code;
            TextView txtProfileCode = ViewBindings.findChildViewById(rootView, id);
            if (txtProfileCode == null) {
                break missingId;
            }

            id = AppResources.id.txtRegisterCall;
            TextView txtRegisterCall = ViewBindings.findChildViewById(rootView, id);
            if (txtRegisterCall == null) {
                break missingId;
            }

            id = AppResources.id.txtUp_LMSDetail;
            TextView txtUpLMSDetail = ViewBindings.findChildViewById(rootView, id);
            if (txtUpLMSDetail == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below means all of the id lookups above found a
            // view.
            id = AppResources.id.txtValue;
            TextView txtValue = ViewBindings.findChildViewById(rootView, id);
            if (txtValue == null) {
                break missingId;
            }

            // The root itself is cast, not looked up. It must be the layout's top-level
            // RelativeLayout, or this cast throws ClassCastException. The cast runs only after
            // every child lookup has succeeded, so a missing child is reported before a wrong root
            // class.
            return new ScreenLiftDetailsBinding((RelativeLayout) rootView, btnRefresh, idtab, imgArrowDN, imgArrowUP,
                    imgGPSLMSDetail, imgLiftLMSDetail, imgModeLMSDetail, lineChart, linePower, llActiveMode, llChart,
                    llDetails, llEnergy, llFault, llOnGoingFault, llPower, llSensors, llSpeed, llStatusDetail, lyr,
                    lyrAlarm, lyrRefresh, lyrTabLayout, recyclerLiftActiveMode, recyclerLiftDetail, recyclerLiftEnergy,
                    recyclerLiftFault, recyclerLiftOnGoingFault, recyclerLiftSensors, relOpenColorBox, rvListDash,
                    tabActiveMode, tabChart, tabDetails, tabEnegy, tabFault, tabOnGoingFault, tabPower, tabSensors,
                    tabSpeed, tabStatusDetails, tubeSpeed, txtAlarmCountText, txtDateTime, txtDnLMSDetail, txtFloor,
                    txtFloorText, txtProfileCode, txtRegisterCall, txtUpLMSDetail, txtValue);
        }
        // Turns the numeric id into its resource name, of the form package:id/entry, so the
        // message names the missing view. getResourceName itself throws
        // Resources.NotFoundException if id is not a valid resource.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown rather than returning null, which keeps the method's
        // non-null return contract. Callers cannot recover a partial binding from it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Convenience overload for a view that will be placed into its parent later. It passes no
     * parent and never attaches, so the root gets no layout params from a parent.
     */
    @NonNull
    public static ScreenLiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegating keeps one inflation path. Inflation and binding stay identical to the
        // three-argument form.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRootView, typed as View for callers that only need a generic
     * root.
     */
    @NonNull
    public android.view.View getRoot() {
        // Delegates rather than reading the field directly, so both accessors always agree.
        return getRootView();
    }

    /**
     * Inflates the layout, optionally attaches it, then binds. A non-null parent lets the inflater
     * build layout params for the root even when attachToParent is false. If attachToParent is
     * true, parent must be non-null, because it is dereferenced below.
     */
    @NonNull
    public static ScreenLiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent. bind needs that layout root, since it casts it to RelativeLayout and searches
        // below it.
        View root = inflater.inflate(AppResources.layout.screen_lift_details, parent, false);
        // Attaching is done by hand after inflation, so the returned root is the same in both
        // cases. A null parent with attachToParent true throws NullPointerException here, before
        // bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a missing view throws only after the root has
        // already been added to parent. In that case the caller is left with an attached tree and
        // no binding.
        return bind(root);
    }

    /**
     * Returns the RelativeLayout root stored by the constructor. This is the view to pass to
     * setContentView or to return from a fragment's view creation.
     */
    @NonNull
    public RelativeLayout getRootView() {
        // The same object every time. It is the view originally passed to bind and cast there.
        return rootView;
    }
}
