/*
 * Gives typed, direct references to the twenty-eight views of one inflated layout whose root is a
 * LinearLayout. These include a card, five image views, seven TextInputLayout wrappers, seven
 * EditText fields, six LinearLayout containers, a TextView and a plain View. Either inflate method
 * creates the view and passes it to bind; bind can also take a view inflated elsewhere. bind looks
 * up each child by id in a fixed order and stops at the first one missing; otherwise it calls the
 * private constructor with all of them. The resulting object holds only these final references, so
 * the caller reads and writes the views through the fields for as long as the layout lives.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

public final class ChildContractTimelineBinding {

    /**
     * No other field refers to the root here, so the root is reached only through getRoot or
     * getRootView.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CardView cardViewMyTimeline;

    /**
     * imgCard and the four image fields below are plain ImageView references, and bind requires
     * all five to exist.
     */
    @NonNull
    public final ImageView imgCard;

    @NonNull
    public final ImageView imgDotMytimeline;

    @NonNull
    public final ImageView imgExCall;

    @NonNull
    public final ImageView imgNextExeCall;

    @NonNull
    public final ImageView imgPersonCall;

    /**
     * inputLayoutAdate and the six TextInputLayout fields after it are Material wrappers, each
     * looked up by its own id, independently of the EditText fields.
     */
    @NonNull
    public final TextInputLayout inputLayoutAdate;

    @NonNull
    public final TextInputLayout inputLayoutClient;

    @NonNull
    public final TextInputLayout inputLayoutContractFollowMode;

    @NonNull
    public final TextInputLayout inputLayoutDate;

    @NonNull
    public final TextInputLayout inputLayoutExecutive;

    @NonNull
    public final TextInputLayout inputLayoutNextExecutive;

    @NonNull
    public final TextInputLayout inputLayoutRemark;

    @NonNull
    public final TextView lblBusinessCard;

    /**
     * Typed as plain View, so no view-specific methods are available without a cast.
     */
    @NonNull
    public final View line;

    /**
     * lyrBusinesscard and the four lyr fields after it are LinearLayout containers, and bind fails
     * if any of them is absent.
     */
    @NonNull
    public final LinearLayout lyrBusinesscard;

    @NonNull
    public final LinearLayout lyrExCall;

    @NonNull
    public final LinearLayout lyrNextExCall;

    @NonNull
    public final LinearLayout lyrPersonCall;

    @NonNull
    public final LinearLayout lyrRemarks;

    /**
     * The EditText fields are looked up by their own ids, not taken from the TextInputLayout
     * fields.
     */
    @NonNull
    public final EditText txtActualdate;

    /**
     * Typed LinearLayout, not EditText like its neighbours, so text methods are not available on
     * it.
     */
    @NonNull
    public final LinearLayout txtColorStrips;

    @NonNull
    public final EditText txtContactFollowMode;

    @NonNull
    public final EditText txtContactName;

    @NonNull
    public final EditText txtExecutive;

    @NonNull
    public final EditText txtNextExecutive;

    @NonNull
    public final EditText txtRemarks;

    @NonNull
    public final EditText txtdate;

    /**
     * Private: instances come only from bind, which passes all twenty-eight views plus the root,
     * none of them null.
     */
    private ChildContractTimelineBinding(
            @NonNull LinearLayout rootView,
            @NonNull CardView cardViewMyTimeline,
            @NonNull ImageView imgCard,
            @NonNull ImageView imgDotMytimeline,
            @NonNull ImageView imgExCall,
            @NonNull ImageView imgNextExeCall,
            @NonNull ImageView imgPersonCall,
            @NonNull TextInputLayout inputLayoutAdate,
            @NonNull TextInputLayout inputLayoutClient,
            @NonNull TextInputLayout inputLayoutContractFollowMode,
            @NonNull TextInputLayout inputLayoutDate,
            @NonNull TextInputLayout inputLayoutExecutive,
            @NonNull TextInputLayout inputLayoutNextExecutive,
            @NonNull TextInputLayout inputLayoutRemark,
            @NonNull TextView lblBusinessCard,
            @NonNull View line,
            @NonNull LinearLayout lyrBusinesscard,
            @NonNull LinearLayout lyrExCall,
            @NonNull LinearLayout lyrNextExCall,
            @NonNull LinearLayout lyrPersonCall,
            @NonNull LinearLayout lyrRemarks,
            @NonNull EditText txtActualdate,
            @NonNull LinearLayout txtColorStrips,
            @NonNull EditText txtContactFollowMode,
            @NonNull EditText txtContactName,
            @NonNull EditText txtExecutive,
            @NonNull EditText txtNextExecutive,
            @NonNull EditText txtRemarks,
            @NonNull EditText txtdate) {
        this.rootView = rootView;
        this.cardViewMyTimeline = cardViewMyTimeline;
        this.imgCard = imgCard;
        this.imgDotMytimeline = imgDotMytimeline;
        this.imgExCall = imgExCall;
        this.imgNextExeCall = imgNextExeCall;
        this.imgPersonCall = imgPersonCall;
        this.inputLayoutAdate = inputLayoutAdate;
        this.inputLayoutClient = inputLayoutClient;
        this.inputLayoutContractFollowMode = inputLayoutContractFollowMode;
        this.inputLayoutDate = inputLayoutDate;
        this.inputLayoutExecutive = inputLayoutExecutive;
        this.inputLayoutNextExecutive = inputLayoutNextExecutive;
        this.inputLayoutRemark = inputLayoutRemark;
        this.lblBusinessCard = lblBusinessCard;
        this.line = line;
        this.lyrBusinesscard = lyrBusinesscard;
        this.lyrExCall = lyrExCall;
        this.lyrNextExCall = lyrNextExCall;
        this.lyrPersonCall = lyrPersonCall;
        this.lyrRemarks = lyrRemarks;
        this.txtActualdate = txtActualdate;
        this.txtColorStrips = txtColorStrips;
        this.txtContactFollowMode = txtContactFollowMode;
        this.txtContactName = txtContactName;
        this.txtExecutive = txtExecutive;
        this.txtNextExecutive = txtNextExecutive;
        this.txtRemarks = txtRemarks;
        this.txtdate = txtdate;
    }

    /**
     * Same object as getRootView, widened to View.
     */
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * With attachToParent true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static ChildContractTimelineBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false keeps parent's layout params on the new view yet
        // returns the view itself. Attaching inside inflate would return parent, and bind would
        // then look for the children under parent.
        View root = inflater.inflate(AppResources.layout.child_contract_timeline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return ChildContractTimelineBinding.bind(root);
    }

    /**
     * Shortcut with no parent: the inflated view gets no container layout params and is not
     * attached.
     */
    @NonNull
    public static ChildContractTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Only the first missing view is reported and lookups after it are skipped, so fixing one
     * missing id can reveal the next on the following run.
     */
    @NonNull
    public static ChildContractTimelineBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error.
        int id;
        // Any break leaves this block with id still set to the failed lookup and jumps to the
        // error path. For a root that is not a ViewGroup, findChildViewById returns null on the
        // very first lookup, so the card's id is reported.
        missingId: {
            id = AppResources.id.card_view_my_timeline;
            // findChildViewById searches the root's children and their descendants, never the root
            // itself. Its generic result is cast to the declared type on assignment.
            CardView cardViewMyTimeline = ViewBindings.findChildViewById(rootView, id);
            if (cardViewMyTimeline == null) {
                break missingId;
            }

            id = AppResources.id.imgCard;
            ImageView imgCard = ViewBindings.findChildViewById(rootView, id);
            if (imgCard == null) {
                break missingId;
            }

            id = AppResources.id.imgDotMytimeline;
            ImageView imgDotMytimeline = ViewBindings.findChildViewById(rootView, id);
            if (imgDotMytimeline == null) {
                break missingId;
            }

            id = AppResources.id.imgExCall;
            ImageView imgExCall = ViewBindings.findChildViewById(rootView, id);
            if (imgExCall == null) {
                break missingId;
            }

            id = AppResources.id.imgNextExeCall;
            ImageView imgNextExeCall = ViewBindings.findChildViewById(rootView, id);
            if (imgNextExeCall == null) {
                break missingId;
            }

            id = AppResources.id.imgPersonCall;
            ImageView imgPersonCall = ViewBindings.findChildViewById(rootView, id);
            if (imgPersonCall == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Adate;
            // A view with this id that is not a TextInputLayout would throw ClassCastException
            // here instead of reaching the missing-view error.
            TextInputLayout inputLayoutAdate = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutAdate == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Client;
            TextInputLayout inputLayoutClient = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutClient == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Contract_follow_mode;
            TextInputLayout inputLayoutContractFollowMode = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutContractFollowMode == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_date;
            TextInputLayout inputLayoutDate = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutDate == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Executive;
            TextInputLayout inputLayoutExecutive = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutExecutive == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Next_Executive;
            TextInputLayout inputLayoutNextExecutive = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutNextExecutive == null) {
                break missingId;
            }

            id = AppResources.id.input_layout_Remark;
            TextInputLayout inputLayoutRemark = ViewBindings.findChildViewById(rootView, id);
            if (inputLayoutRemark == null) {
                break missingId;
            }

            id = AppResources.id.lblBusinessCard;
            TextView lblBusinessCard = ViewBindings.findChildViewById(rootView, id);
            if (lblBusinessCard == null) {
                break missingId;
            }

            id = AppResources.id.line;
            // Accepts any view class, so only absence fails this lookup.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = AppResources.id.lyrBusinesscard;
            LinearLayout lyrBusinesscard = ViewBindings.findChildViewById(rootView, id);
            if (lyrBusinesscard == null) {
                break missingId;
            }

            id = AppResources.id.lyrExCall;
            LinearLayout lyrExCall = ViewBindings.findChildViewById(rootView, id);
            if (lyrExCall == null) {
                break missingId;
            }

            id = AppResources.id.lyrNextExCall;
            LinearLayout lyrNextExCall = ViewBindings.findChildViewById(rootView, id);
            if (lyrNextExCall == null) {
                break missingId;
            }

            id = AppResources.id.lyrPersonCall;
            LinearLayout lyrPersonCall = ViewBindings.findChildViewById(rootView, id);
            if (lyrPersonCall == null) {
                break missingId;
            }

            id = AppResources.id.lyrRemarks;
            LinearLayout lyrRemarks = ViewBindings.findChildViewById(rootView, id);
            if (lyrRemarks == null) {
                break missingId;
            }

            id = AppResources.id.txtActualdate;
            EditText txtActualdate = ViewBindings.findChildViewById(rootView, id);
            if (txtActualdate == null) {
                break missingId;
            }

            id = AppResources.id.txtColorStrips;
            // txtColorStrips comes between the EditText lookups but is checked as a LinearLayout;
            // a view of another type with this id fails the cast.
            LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView, id);
            if (txtColorStrips == null) {
                break missingId;
            }

            id = AppResources.id.txtContactFollowMode;
            EditText txtContactFollowMode = ViewBindings.findChildViewById(rootView, id);
            if (txtContactFollowMode == null) {
                break missingId;
            }

            id = AppResources.id.txtContactName;
            EditText txtContactName = ViewBindings.findChildViewById(rootView, id);
            if (txtContactName == null) {
                break missingId;
            }

            id = AppResources.id.txtExecutive;
            EditText txtExecutive = ViewBindings.findChildViewById(rootView, id);
            if (txtExecutive == null) {
                break missingId;
            }

            id = AppResources.id.txtNextExecutive;
            EditText txtNextExecutive = ViewBindings.findChildViewById(rootView, id);
            if (txtNextExecutive == null) {
                break missingId;
            }

            id = AppResources.id.txtRemarks;
            EditText txtRemarks = ViewBindings.findChildViewById(rootView, id);
            if (txtRemarks == null) {
                break missingId;
            }

            // txtdate is the last lookup; getting past it means all earlier views were found.
            id = AppResources.id.txtdate;
            EditText txtdate = ViewBindings.findChildViewById(rootView, id);
            if (txtdate == null) {
                break missingId;
            }

            // The root is cast only here, after all twenty-eight lookups succeeded. A root that is
            // a ViewGroup but not a LinearLayout therefore fails only at this point, with
            // ClassCastException.
            return new ChildContractTimelineBinding((LinearLayout) rootView, cardViewMyTimeline, imgCard,
                    imgDotMytimeline, imgExCall, imgNextExeCall, imgPersonCall, inputLayoutAdate,
                    inputLayoutClient, inputLayoutContractFollowMode, inputLayoutDate, inputLayoutExecutive,
                    inputLayoutNextExecutive, inputLayoutRemark, lblBusinessCard, line, lyrBusinesscard,
                    lyrExCall, lyrNextExCall, lyrPersonCall, lyrRemarks, txtActualdate, txtColorStrips,
                    txtContactFollowMode, txtContactName, txtExecutive, txtNextExecutive, txtRemarks,
                    txtdate);
        }
        // getResourceName maps the failed id to its full package:type/entry name, so the message
        // identifies the view by name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends binding with this NullPointerException, and the caller gets no
        // partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
