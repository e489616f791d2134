/*
 * Wraps an inflated screen layout and exposes each of its identified child views as a typed, final
 * field, so callers never look views up themselves. The two inflate methods build the view tree
 * from the layout resource and hand its root to bind. bind finds every required child by id in a
 * fixed order and passes them all to the private constructor. If any lookup returns null, bind
 * stops there and throws with the resource name of that id, so an instance only exists when every
 * field is filled. Instances hold nothing besides these view references, and the references never
 * change after construction.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Final, with only a private constructor, so the static inflate and bind methods are the only ways
 * to get an instance. Each field mirrors one view in the layout, and its declared type must match
 * that view's class in the layout, or the assignment in bind fails with a ClassCastException.
 */
public final class ActivityServicesTeamStatusBinding {
  /**
   * Top of the bound tree, returned by getRoot. It is private, so callers reach the hierarchy root
   * only through that accessor. In bind it is the same object as ContainerAddContractDetail.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself rather than a child: bind casts the root view once and passes it
   * both here and to rootView, so the two fields always hold one and the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout ContainerAddContractDetail;

  @NonNull
  public final Button btnEnd;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final TextView btnSaveMemo;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final CheckBox chkLiftNotWork;

  @NonNull
  public final CheckBox chkLiftWork;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgCall1;

  @NonNull
  public final ImageView imgCall2;

  @NonNull
  public final ImageView imgCall3;

  @NonNull
  public final ImageView imgEndDate;

  @NonNull
  public final ImageView imgEndTime;

  @NonNull
  public final AppCompatImageView imgFeedback;

  @NonNull
  public final AppCompatImageView imgMemo;

  @NonNull
  public final ImageView imgStartDate;

  @NonNull
  public final ImageView imgStartTime;

  @NonNull
  public final AppCompatImageView imgStatus;

  @NonNull
  public final AppCompatImageView imgWorkdone;

  @NonNull
  public final TextView lblEndDateTime;

  @NonNull
  public final TextView lblEndTime;

  @NonNull
  public final TextView lblNotOnSite;

  @NonNull
  public final TextView lblNoteEnd;

  @NonNull
  public final TextView lblNoteFull;

  @NonNull
  public final TextView lblNoteStart;

  @NonNull
  public final TextView lblSE1;

  @NonNull
  public final TextView lblSE2;

  @NonNull
  public final TextView lblSE3;

  @NonNull
  public final TextView lblStartDateTime;

  @NonNull
  public final TextView lblStartTime;

  /**
   * Declared as plain View, like lineStatus and lineWorkdone below, so only View methods are
   * reachable through these three without a cast. bind finds this one under the id line_Feedback,
   * whose spelling differs from the field name.
   */
  @NonNull
  public final View lineFeedback;

  @NonNull
  public final View lineStatus;

  @NonNull
  public final View lineWorkdone;

  @NonNull
  public final ListView lstComplaintMemo;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final LinearLayout lyrEnd;

  @NonNull
  public final LinearLayout lyrEndTBContainer;

  @NonNull
  public final LinearLayout lyrFeedback;

  @NonNull
  public final LinearLayout lyrLiftWork;

  @NonNull
  public final LinearLayout lyrMemo;

  @NonNull
  public final LinearLayout lyrSe;

  @NonNull
  public final LinearLayout lyrSe1;

  @NonNull
  public final LinearLayout lyrSe2;

  @NonNull
  public final LinearLayout lyrSe3;

  @NonNull
  public final LinearLayout lyrStatus;

  /**
   * The only scroll container among the fields. Its type is androidx NestedScrollView, so the
   * layout must use that class for this id or bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView lyrTBDetails;

  @NonNull
  public final LinearLayout lyrTab;

  @NonNull
  public final LinearLayout lyrTimeBookingDetails;

  @NonNull
  public final LinearLayout lyrWorkdone;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final RadioButton rdbClose;

  @NonNull
  public final RadioButton rdbCompleted;

  @NonNull
  public final RadioButton rdbCompletedWithMemo;

  @NonNull
  public final RadioButton rdbPending;

  @NonNull
  public final RadioButton rdbPendingMemo;

  /**
   * Declared apart from the five RadioButton fields above it, and the binding does not link them.
   * Which buttons belong to this group is decided by the layout alone.
   */
  @NonNull
  public final RadioGroup rdbgStatus;

  @NonNull
  public final LinearLayout tabFeedback;

  @NonNull
  public final LinearLayout tabStatus;

  @NonNull
  public final LinearLayout tabWorkdone;

  /**
   * Bound from the id txt_Feedback. This field, txtStatus and txtWorkdone all take ids with an
   * underscore that the field names drop, so renaming either the id or the field means updating
   * the matching lookup in bind.
   */
  @NonNull
  public final TextView txtFeedback;

  @NonNull
  public final TextView txtMemoCodes;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtQueCodes;

  /**
   * The only field typed as EditText, so it is the one through which callers get an Editable from
   * getText without a cast.
   */
  @NonNull
  public final EditText txtSERemarks;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtWorkDoneSize;

  @NonNull
  public final TextView txtWorkdone;

  @NonNull
  public final TextView txtWorkingTeam;

  @NonNull
  public final TextView txtse1;

  @NonNull
  public final TextView txtse2;

  @NonNull
  public final TextView txtse3;

  /**
   * Plain View like the line fields. It is also the last view bind looks up, so if it alone is
   * absent, every other view was already found before the throw.
   */
  @NonNull
  public final View vBtn;

  /**
   * Stores views that were already found and does no checks of its own. bind is its only caller
   * and has verified every argument is non-null, which is what backs the NonNull marks on the
   * fields. The parameter order must match the argument order in bind exactly: many neighbouring
   * parameters share a type, so a swap would still compile but wire the wrong view to a field.
   */
  private ActivityServicesTeamStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ContainerAddContractDetail, @NonNull Button btnEnd,
      @NonNull LinearLayout btnRefresh, @NonNull TextView btnSaveMemo, @NonNull Button btnStart,
      @NonNull CheckBox chkLiftNotWork, @NonNull CheckBox chkLiftWork, @NonNull ImageView imgCall,
      @NonNull ImageView imgCall1, @NonNull ImageView imgCall2, @NonNull ImageView imgCall3,
      @NonNull ImageView imgEndDate, @NonNull ImageView imgEndTime,
      @NonNull AppCompatImageView imgFeedback, @NonNull AppCompatImageView imgMemo,
      @NonNull ImageView imgStartDate, @NonNull ImageView imgStartTime,
      @NonNull AppCompatImageView imgStatus, @NonNull AppCompatImageView imgWorkdone,
      @NonNull TextView lblEndDateTime, @NonNull TextView lblEndTime, @NonNull TextView lblNotOnSite,
      @NonNull TextView lblNoteEnd, @NonNull TextView lblNoteFull, @NonNull TextView lblNoteStart,
      @NonNull TextView lblSE1, @NonNull TextView lblSE2, @NonNull TextView lblSE3,
      @NonNull TextView lblStartDateTime, @NonNull TextView lblStartTime,
      @NonNull View lineFeedback, @NonNull View lineStatus, @NonNull View lineWorkdone,
      @NonNull ListView lstComplaintMemo, @NonNull LinearLayout lyrDetails,
      @NonNull LinearLayout lyrEnd, @NonNull LinearLayout lyrEndTBContainer,
      @NonNull LinearLayout lyrFeedback, @NonNull LinearLayout lyrLiftWork,
      @NonNull LinearLayout lyrMemo, @NonNull LinearLayout lyrSe, @NonNull LinearLayout lyrSe1,
      @NonNull LinearLayout lyrSe2, @NonNull LinearLayout lyrSe3, @NonNull LinearLayout lyrStatus,
      @NonNull NestedScrollView lyrTBDetails, @NonNull LinearLayout lyrTab,
      @NonNull LinearLayout lyrTimeBookingDetails, @NonNull LinearLayout lyrWorkdone,
      @NonNull LinearLayout lyrbtm, @NonNull RadioButton rdbClose,
      @NonNull RadioButton rdbCompleted, @NonNull RadioButton rdbCompletedWithMemo,
      @NonNull RadioButton rdbPending, @NonNull RadioButton rdbPendingMemo,
      @NonNull RadioGroup rdbgStatus, @NonNull LinearLayout tabFeedback,
      @NonNull LinearLayout tabStatus, @NonNull LinearLayout tabWorkdone,
      @NonNull TextView txtFeedback, @NonNull TextView txtMemoCodes, @NonNull TextView txtName,
      @NonNull TextView txtQueCodes, @NonNull EditText txtSERemarks, @NonNull TextView txtStatus,
      @NonNull TextView txtWorkDoneSize, @NonNull TextView txtWorkdone,
      @NonNull TextView txtWorkingTeam, @NonNull TextView txtse1, @NonNull TextView txtse2,
      @NonNull TextView txtse3, @NonNull View vBtn) {
    // Each argument is stored as the very reference passed in, so the fields are the live views
    // inside the inflated hierarchy, not separate objects.
    this.rootView = rootView;
    this.ContainerAddContractDetail = ContainerAddContractDetail;
    this.btnEnd = btnEnd;
    this.btnRefresh = btnRefresh;
    this.btnSaveMemo = btnSaveMemo;
    this.btnStart = btnStart;
    this.chkLiftNotWork = chkLiftNotWork;
    this.chkLiftWork = chkLiftWork;
    this.imgCall = imgCall;
    this.imgCall1 = imgCall1;
    this.imgCall2 = imgCall2;
    this.imgCall3 = imgCall3;
    this.imgEndDate = imgEndDate;
    this.imgEndTime = imgEndTime;
    this.imgFeedback = imgFeedback;
    this.imgMemo = imgMemo;
    this.imgStartDate = imgStartDate;
    this.imgStartTime = imgStartTime;
    this.imgStatus = imgStatus;
    this.imgWorkdone = imgWorkdone;
    this.lblEndDateTime = lblEndDateTime;
    this.lblEndTime = lblEndTime;
    this.lblNotOnSite = lblNotOnSite;
    this.lblNoteEnd = lblNoteEnd;
    this.lblNoteFull = lblNoteFull;
    this.lblNoteStart = lblNoteStart;
    this.lblSE1 = lblSE1;
    this.lblSE2 = lblSE2;
    this.lblSE3 = lblSE3;
    this.lblStartDateTime = lblStartDateTime;
    this.lblStartTime = lblStartTime;
    this.lineFeedback = lineFeedback;
    this.lineStatus = lineStatus;
    this.lineWorkdone = lineWorkdone;
    this.lstComplaintMemo = lstComplaintMemo;
    this.lyrDetails = lyrDetails;
    this.lyrEnd = lyrEnd;
    this.lyrEndTBContainer = lyrEndTBContainer;
    this.lyrFeedback = lyrFeedback;
    this.lyrLiftWork = lyrLiftWork;
    this.lyrMemo = lyrMemo;
    this.lyrSe = lyrSe;
    this.lyrSe1 = lyrSe1;
    this.lyrSe2 = lyrSe2;
    this.lyrSe3 = lyrSe3;
    this.lyrStatus = lyrStatus;
    this.lyrTBDetails = lyrTBDetails;
    this.lyrTab = lyrTab;
    this.lyrTimeBookingDetails = lyrTimeBookingDetails;
    this.lyrWorkdone = lyrWorkdone;
    this.lyrbtm = lyrbtm;
    this.rdbClose = rdbClose;
    this.rdbCompleted = rdbCompleted;
    this.rdbCompletedWithMemo = rdbCompletedWithMemo;
    this.rdbPending = rdbPending;
    this.rdbPendingMemo = rdbPendingMemo;
    this.rdbgStatus = rdbgStatus;
    this.tabFeedback = tabFeedback;
    this.tabStatus = tabStatus;
    this.tabWorkdone = tabWorkdone;
    this.txtFeedback = txtFeedback;
    this.txtMemoCodes = txtMemoCodes;
    this.txtName = txtName;
    this.txtQueCodes = txtQueCodes;
    this.txtSERemarks = txtSERemarks;
    this.txtStatus = txtStatus;
    this.txtWorkDoneSize = txtWorkDoneSize;
    this.txtWorkdone = txtWorkdone;
    this.txtWorkingTeam = txtWorkingTeam;
    this.txtse1 = txtse1;
    this.txtse2 = txtse2;
    this.txtse3 = txtse3;
    this.vBtn = vBtn;
  }

  /**
   * Returns the same root reference on every call; this is the view to attach or set as content
   * once binding has succeeded.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached;
   * the caller must place getRoot() somewhere itself.
   */
  @NonNull
  public static ActivityServicesTeamStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the null parent from ever reaching addView in the overload below.
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the returned
   * binding wraps the inflated layout itself; with attachToRoot true, LayoutInflater would return
   * the parent instead. When attachToParent is true, parent must be non-null, because addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityServicesTeamStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even with false lets LayoutInflater build layout params from that parent, so
    // the root's layout attributes are kept; with a null parent those attributes have no container
    // to apply to.
    View root = inflater.inflate(AppResources.layout.activity_services_team_status, parent, false);
    if (attachToParent) {
      // addView runs before bind, so the view is already inside the parent even if bind then
      // throws for a missing child.
      parent.addView(root);
    }
    // A missing view surfaces here as the NullPointerException from bind, never as a null result.
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as it is a RelativeLayout that contains every
   * required id. Lookups run in field-declaration order, and the first null result ends the
   * search, so views after it are never looked up.
   */
  @NonNull
  public static ActivityServicesTeamStatusBinding bind(@NonNull View rootView) {
    // Unchecked cast: any root that is not a RelativeLayout throws ClassCastException here, before
    // a single id lookup runs.
    RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;
    // Holds the id of the first required view that is not found.
    int id;
    // A labeled block used as a forward jump. Each break skips the constructor call and lands at
    // the throw below, carrying whatever id was assigned last. The block's only normal exit is the
    // return, so reaching the code after it always means a lookup failed.
    missingId: {
      // id is assigned before each search, not after, so at the moment of a break it already names
      // the view that was not found. Swapping the assignment and the lookup would report the
      // previous view's id instead.
      id = AppResources.id.btnEnd;
      // findChildViewById searches inside rootView's children rather than matching rootView
      // itself. Its generic return takes its type from this variable, so a layout view of a
      // different class fails here with ClassCastException and never reaches the null check.
      Button btnEnd = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure checked. The same three-step pattern repeats for every
      // required view, so a new field needs its own block placed at the matching point in this
      // sequence and a matching constructor argument.
      if (btnEnd == null) {
        break missingId;
      }

      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.btnSaveMemo;
      TextView btnSaveMemo = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveMemo == null) {
        break missingId;
      }

      id = AppResources.id.btnStart;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = AppResources.id.chkLiftNotWork;
      CheckBox chkLiftNotWork = ViewBindings.findChildViewById(rootView, id);
      if (chkLiftNotWork == null) {
        break missingId;
      }

      id = AppResources.id.chkLiftWork;
      CheckBox chkLiftWork = ViewBindings.findChildViewById(rootView, id);
      if (chkLiftWork == null) {
        break missingId;
      }

      id = AppResources.id.imgCall;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = AppResources.id.imgCall1;
      ImageView imgCall1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCall1 == null) {
        break missingId;
      }

      id = AppResources.id.imgCall2;
      ImageView imgCall2 = ViewBindings.findChildViewById(rootView, id);
      if (imgCall2 == null) {
        break missingId;
      }

      id = AppResources.id.imgCall3;
      ImageView imgCall3 = ViewBindings.findChildViewById(rootView, id);
      if (imgCall3 == null) {
        break missingId;
      }

      id = AppResources.id.imgEndDate;
      ImageView imgEndDate = ViewBindings.findChildViewById(rootView, id);
      if (imgEndDate == null) {
        break missingId;
      }

      id = AppResources.id.imgEndTime;
      ImageView imgEndTime = ViewBindings.findChildViewById(rootView, id);
      if (imgEndTime == null) {
        break missingId;
      }

      id = AppResources.id.imgFeedback;
      AppCompatImageView imgFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgFeedback == null) {
        break missingId;
      }

      id = AppResources.id.imgMemo;
      AppCompatImageView imgMemo = ViewBindings.findChildViewById(rootView, id);
      if (imgMemo == null) {
        break missingId;
      }

      id = AppResources.id.imgStartDate;
      ImageView imgStartDate = ViewBindings.findChildViewById(rootView, id);
      if (imgStartDate == null) {
        break missingId;
      }

      id = AppResources.id.imgStartTime;
      ImageView imgStartTime = ViewBindings.findChildViewById(rootView, id);
      if (imgStartTime == null) {
        break missingId;
      }

      id = AppResources.id.imgStatus;
      AppCompatImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = AppResources.id.imgWorkdone;
      AppCompatImageView imgWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (imgWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.lblEndDateTime;
      TextView lblEndDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblEndDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblEndTime;
      TextView lblEndTime = ViewBindings.findChildViewById(rootView, id);
      if (lblEndTime == null) {
        break missingId;
      }

      id = AppResources.id.lblNotOnSite;
      TextView lblNotOnSite = ViewBindings.findChildViewById(rootView, id);
      if (lblNotOnSite == null) {
        break missingId;
      }

      id = AppResources.id.lblNoteEnd;
      TextView lblNoteEnd = ViewBindings.findChildViewById(rootView, id);
      if (lblNoteEnd == null) {
        break missingId;
      }

      id = AppResources.id.lblNoteFull;
      TextView lblNoteFull = ViewBindings.findChildViewById(rootView, id);
      if (lblNoteFull == null) {
        break missingId;
      }

      id = AppResources.id.lblNoteStart;
      TextView lblNoteStart = ViewBindings.findChildViewById(rootView, id);
      if (lblNoteStart == null) {
        break missingId;
      }

      id = AppResources.id.lblSE1;
      TextView lblSE1 = ViewBindings.findChildViewById(rootView, id);
      if (lblSE1 == null) {
        break missingId;
      }

      id = AppResources.id.lblSE2;
      TextView lblSE2 = ViewBindings.findChildViewById(rootView, id);
      if (lblSE2 == null) {
        break missingId;
      }

      id = AppResources.id.lblSE3;
      TextView lblSE3 = ViewBindings.findChildViewById(rootView, id);
      if (lblSE3 == null) {
        break missingId;
      }

      id = AppResources.id.lblStartDateTime;
      TextView lblStartDateTime = ViewBindings.findChildViewById(rootView, id);
      if (lblStartDateTime == null) {
        break missingId;
      }

      id = AppResources.id.lblStartTime;
      TextView lblStartTime = ViewBindings.findChildViewById(rootView, id);
      if (lblStartTime == null) {
        break missingId;
      }

      // The resource id is spelled line_Feedback while the variable drops the underscore; the
      // lookup follows the layout's id, not the field name, and the same holds for line_Status and
      // line_Workdone below.
      id = AppResources.id.line_Feedback;
      View lineFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lineFeedback == null) {
        break missingId;
      }

      id = AppResources.id.line_Status;
      View lineStatus = ViewBindings.findChildViewById(rootView, id);
      if (lineStatus == null) {
        break missingId;
      }

      id = AppResources.id.line_Workdone;
      View lineWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (lineWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.lstComplaintMemo;
      ListView lstComplaintMemo = ViewBindings.findChildViewById(rootView, id);
      if (lstComplaintMemo == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrEnd;
      LinearLayout lyrEnd = ViewBindings.findChildViewById(rootView, id);
      if (lyrEnd == null) {
        break missingId;
      }

      id = AppResources.id.lyrEndTBContainer;
      LinearLayout lyrEndTBContainer = ViewBindings.findChildViewById(rootView, id);
      if (lyrEndTBContainer == null) {
        break missingId;
      }

      id = AppResources.id.lyrFeedback;
      LinearLayout lyrFeedback = ViewBindings.findChildViewById(rootView, id);
      if (lyrFeedback == null) {
        break missingId;
      }

      id = AppResources.id.lyrLiftWork;
      LinearLayout lyrLiftWork = ViewBindings.findChildViewById(rootView, id);
      if (lyrLiftWork == null) {
        break missingId;
      }

      id = AppResources.id.lyrMemo;
      LinearLayout lyrMemo = ViewBindings.findChildViewById(rootView, id);
      if (lyrMemo == null) {
        break missingId;
      }

      id = AppResources.id.lyrSe;
      LinearLayout lyrSe = ViewBindings.findChildViewById(rootView, id);
      if (lyrSe == null) {
        break missingId;
      }

      id = AppResources.id.lyrSe1;
      LinearLayout lyrSe1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrSe1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrSe2;
      LinearLayout lyrSe2 = ViewBindings.findChildViewById(rootView, id);
      if (lyrSe2 == null) {
        break missingId;
      }

      id = AppResources.id.lyrSe3;
      LinearLayout lyrSe3 = ViewBindings.findChildViewById(rootView, id);
      if (lyrSe3 == null) {
        break missingId;
      }

      id = AppResources.id.lyrStatus;
      LinearLayout lyrStatus = ViewBindings.findChildViewById(rootView, id);
      if (lyrStatus == null) {
        break missingId;
      }

      id = AppResources.id.lyrTBDetails;
      NestedScrollView lyrTBDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrTBDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = AppResources.id.lyrTimeBookingDetails;
      LinearLayout lyrTimeBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrTimeBookingDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrWorkdone;
      LinearLayout lyrWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (lyrWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = AppResources.id.rdbClose;
      RadioButton rdbClose = ViewBindings.findChildViewById(rootView, id);
      if (rdbClose == null) {
        break missingId;
      }

      id = AppResources.id.rdbCompleted;
      RadioButton rdbCompleted = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompleted == null) {
        break missingId;
      }

      id = AppResources.id.rdbCompletedWithMemo;
      RadioButton rdbCompletedWithMemo = ViewBindings.findChildViewById(rootView, id);
      if (rdbCompletedWithMemo == null) {
        break missingId;
      }

      id = AppResources.id.rdbPending;
      RadioButton rdbPending = ViewBindings.findChildViewById(rootView, id);
      if (rdbPending == null) {
        break missingId;
      }

      id = AppResources.id.rdbPendingMemo;
      RadioButton rdbPendingMemo = ViewBindings.findChildViewById(rootView, id);
      if (rdbPendingMemo == null) {
        break missingId;
      }

      id = AppResources.id.rdbgStatus;
      RadioGroup rdbgStatus = ViewBindings.findChildViewById(rootView, id);
      if (rdbgStatus == null) {
        break missingId;
      }

      id = AppResources.id.tabFeedback;
      LinearLayout tabFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tabFeedback == null) {
        break missingId;
      }

      id = AppResources.id.tabStatus;
      LinearLayout tabStatus = ViewBindings.findChildViewById(rootView, id);
      if (tabStatus == null) {
        break missingId;
      }

      id = AppResources.id.tabWorkdone;
      LinearLayout tabWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (tabWorkdone == null) {
        break missingId;
      }

      // Another underscore id: txt_Feedback feeds the field txtFeedback.
      id = AppResources.id.txt_Feedback;
      TextView txtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedback == null) {
        break missingId;
      }

      id = AppResources.id.txtMemoCodes;
      TextView txtMemoCodes = ViewBindings.findChildViewById(rootView, id);
      if (txtMemoCodes == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtQueCodes;
      TextView txtQueCodes = ViewBindings.findChildViewById(rootView, id);
      if (txtQueCodes == null) {
        break missingId;
      }

      id = AppResources.id.txtSERemarks;
      EditText txtSERemarks = ViewBindings.findChildViewById(rootView, id);
      if (txtSERemarks == null) {
        break missingId;
      }

      // txt_Status feeds the field txtStatus, so a layout id without the underscore would not be
      // found.
      id = AppResources.id.txt_Status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkDoneSize;
      TextView txtWorkDoneSize = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkDoneSize == null) {
        break missingId;
      }

      // txt_Workdone feeds the field txtWorkdone, while txtWorkDoneSize above uses an id with no
      // underscore and different capitalization; the two must not be confused when editing.
      id = AppResources.id.txt_Workdone;
      TextView txtWorkdone = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkdone == null) {
        break missingId;
      }

      id = AppResources.id.txtWorkingTeam;
      TextView txtWorkingTeam = ViewBindings.findChildViewById(rootView, id);
      if (txtWorkingTeam == null) {
        break missingId;
      }

      id = AppResources.id.txtse1;
      TextView txtse1 = ViewBindings.findChildViewById(rootView, id);
      if (txtse1 == null) {
        break missingId;
      }

      id = AppResources.id.txtse2;
      TextView txtse2 = ViewBindings.findChildViewById(rootView, id);
      if (txtse2 == null) {
        break missingId;
      }

      id = AppResources.id.txtse3;
      TextView txtse3 = ViewBindings.findChildViewById(rootView, id);
      if (txtse3 == null) {
        break missingId;
      }

      // Last required lookup; control reaches the constructor call only when this one also
      // succeeds.
      id = AppResources.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // The root goes in twice, once for rootView and once for ContainerAddContractDetail,
      // followed by every found view in constructor order. When all lookups succeed, this return
      // is taken and the code after the labeled block never runs.
      return new ActivityServicesTeamStatusBinding(ContainerAddContractDetail,
          ContainerAddContractDetail, btnEnd, btnRefresh, btnSaveMemo, btnStart, chkLiftNotWork,
          chkLiftWork, imgCall, imgCall1, imgCall2, imgCall3, imgEndDate, imgEndTime, imgFeedback,
          imgMemo, imgStartDate, imgStartTime, imgStatus, imgWorkdone, lblEndDateTime, lblEndTime,
          lblNotOnSite, lblNoteEnd, lblNoteFull, lblNoteStart, lblSE1, lblSE2, lblSE3,
          lblStartDateTime, lblStartTime, lineFeedback, lineStatus, lineWorkdone,
          lstComplaintMemo, lyrDetails, lyrEnd, lyrEndTBContainer, lyrFeedback, lyrLiftWork,
          lyrMemo, lyrSe, lyrSe1, lyrSe2, lyrSe3, lyrStatus, lyrTBDetails, lyrTab,
          lyrTimeBookingDetails, lyrWorkdone, lyrbtm, rdbClose, rdbCompleted, rdbCompletedWithMemo,
          rdbPending, rdbPendingMemo, rdbgStatus, tabFeedback, tabStatus, tabWorkdone, txtFeedback,
          txtMemoCodes, txtName, txtQueCodes, txtSERemarks, txtStatus, txtWorkDoneSize, txtWorkdone,
          txtWorkingTeam, txtse1, txtse2, txtse3, vBtn);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name; for example, a
    // failed lookup of lyrTab reports a name ending in id/lyrTab rather than a bare integer. id is
    // always set by this point, because the first statement inside the block assigns it before any
    // break can happen.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first absent view; later views in the sequence may also be
    // missing but were never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
