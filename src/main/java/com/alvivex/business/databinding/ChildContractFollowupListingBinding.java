/*
 * Keeps typed references to every view of one inflated contract follow-up layout, so calling code
 * can fill and wire them without repeated id lookups. inflate builds the tree and passes its root
 * to bind. bind checks the required children in a fixed order, throws on the first one absent, and
 * otherwise gives all of them to the private constructor. The root is a LinearLayout, reachable
 * through getRoot, getRootLayout and the llrecycler field alike.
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
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ChildContractFollowupListingBinding {
  /**
   * Root of the tree. bind casts the view it receives to LinearLayout twice, once for llrecycler
   * and again when building the instance, so a root of another class never reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnAddLandmark;

  @NonNull
  public final LinearLayout btnAddMeeting;

  @NonNull
  public final LinearLayout btnLift;

  @NonNull
  public final LinearLayout btnSchedule;

  @NonNull
  public final LinearLayout btnTimeline;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgAddLandmark;

  @NonNull
  public final ImageView imgAddMeeting;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgLift;

  @NonNull
  public final ImageView imgSchedule;

  @NonNull
  public final TextView lblContractPrice;

  /**
   * Not looked up by id: bind sets it to the root view itself, so this field and getRootLayout
   * return the same object.
   */
  @NonNull
  public final LinearLayout llrecycler;

  @NonNull
  public final LinearLayout lyrContactName;

  @NonNull
  public final TextView txtAddLandmark;

  @NonNull
  public final TextView txtAddMeeting;

  @NonNull
  public final TextView txtBranchName;

  /**
   * Bound as a LinearLayout, not a TextView; the layout must hold a LinearLayout under this id, or
   * bind fails with ClassCastException at the assignment rather than with the missing-view error.
   */
  @NonNull
  public final LinearLayout txtColorStrips;

  @NonNull
  public final TextView txtContactDate;

  @NonNull
  public final TextView txtContactName;

  @NonNull
  public final TextView txtContactNo;

  @NonNull
  public final TextView txtContactPersonEmailId;

  @NonNull
  public final TextView txtContactType;

  @NonNull
  public final TextView txtContractPrice;

  @NonNull
  public final TextView txtExecutive;

  @NonNull
  public final TextView txtLastFollowup;

  @NonNull
  public final TextView txtLift;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtMeetingDateTime;

  @NonNull
  public final TextView txtNextFollowup;

  @NonNull
  public final TextView txtSchedule;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtprojectsite;

  /**
   * Typed as plain View, so any view class under this id is accepted, and only its absence can
   * make bind fail for it.
   */
  @NonNull
  public final View viewMyReporting;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument non-null; the constructor just stores the references.
   */
  private ChildContractFollowupListingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnAddLandmark, @NonNull LinearLayout btnAddMeeting,
      @NonNull LinearLayout btnLift, @NonNull LinearLayout btnSchedule,
      @NonNull LinearLayout btnTimeline, @NonNull CardView cardViewChild,
      @NonNull ImageView imgAddLandmark, @NonNull ImageView imgAddMeeting, @NonNull ImageView imgCall,
      @NonNull ImageView imgLift, @NonNull ImageView imgSchedule, @NonNull TextView lblContractPrice,
      @NonNull LinearLayout llrecycler, @NonNull LinearLayout lyrContactName,
      @NonNull TextView txtAddLandmark, @NonNull TextView txtAddMeeting,
      @NonNull TextView txtBranchName, @NonNull LinearLayout txtColorStrips,
      @NonNull TextView txtContactDate, @NonNull TextView txtContactName,
      @NonNull TextView txtContactNo, @NonNull TextView txtContactPersonEmailId,
      @NonNull TextView txtContactType, @NonNull TextView txtContractPrice,
      @NonNull TextView txtExecutive, @NonNull TextView txtLastFollowup, @NonNull TextView txtLift,
      @NonNull TextView txtLiftCode, @NonNull TextView txtMeetingDateTime,
      @NonNull TextView txtNextFollowup, @NonNull TextView txtSchedule, @NonNull TextView txtStatus,
      @NonNull TextView txtprojectsite, @NonNull View viewMyReporting) {
    this.rootView = rootView;
    this.btnAddLandmark = btnAddLandmark;
    this.btnAddMeeting = btnAddMeeting;
    this.btnLift = btnLift;
    this.btnSchedule = btnSchedule;
    this.btnTimeline = btnTimeline;
    this.cardViewChild = cardViewChild;
    this.imgAddLandmark = imgAddLandmark;
    this.imgAddMeeting = imgAddMeeting;
    this.imgCall = imgCall;
    this.imgLift = imgLift;
    this.imgSchedule = imgSchedule;
    this.lblContractPrice = lblContractPrice;
    this.llrecycler = llrecycler;
    this.lyrContactName = lyrContactName;
    this.txtAddLandmark = txtAddLandmark;
    this.txtAddMeeting = txtAddMeeting;
    this.txtBranchName = txtBranchName;
    this.txtColorStrips = txtColorStrips;
    this.txtContactDate = txtContactDate;
    this.txtContactName = txtContactName;
    this.txtContactNo = txtContactNo;
    this.txtContactPersonEmailId = txtContactPersonEmailId;
    this.txtContactType = txtContactType;
    this.txtContractPrice = txtContractPrice;
    this.txtExecutive = txtExecutive;
    this.txtLastFollowup = txtLastFollowup;
    this.txtLift = txtLift;
    this.txtLiftCode = txtLiftCode;
    this.txtMeetingDateTime = txtMeetingDateTime;
    this.txtNextFollowup = txtNextFollowup;
    this.txtSchedule = txtSchedule;
    this.txtStatus = txtStatus;
    this.txtprojectsite = txtprojectsite;
    this.viewMyReporting = viewMyReporting;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as View for code that needs only the generic
    // root.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ChildContractFollowupListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes yield no
    // layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildContractFollowupListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by the explicit addView below,
    // and the parent is still passed so layout params suited to it are built. With attachToParent
    // true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(AppResources.layout.child_contract_followup_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildContractFollowupListingBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error below.
    int id;
    // Every lookup first stores its id, then breaks out of this block if the view is absent, so
    // the code after the block knows which id failed. Only the first missing view in this order is
    // reported; for example, if btnLift and txtStatus are both absent, the message names btnLift.
    missingId: {
      id = AppResources.id.btnAddLandmark;
      // findChildViewById searches below rootView, and its generic result is cast on assignment,
      // so a view found under the id but of the wrong class throws ClassCastException here.
      LinearLayout btnAddLandmark = ViewBindings.findChildViewById(rootView,id);
      if (btnAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.btnAddMeeting;
      LinearLayout btnAddMeeting = ViewBindings.findChildViewById(rootView,id);
      if (btnAddMeeting == null) {
        break missingId;
      }

      id = AppResources.id.btnLift;
      LinearLayout btnLift = ViewBindings.findChildViewById(rootView,id);
      if (btnLift == null) {
        break missingId;
      }

      id = AppResources.id.btnSchedule;
      LinearLayout btnSchedule = ViewBindings.findChildViewById(rootView,id);
      if (btnSchedule == null) {
        break missingId;
      }

      id = AppResources.id.btnTimeline;
      LinearLayout btnTimeline = ViewBindings.findChildViewById(rootView,id);
      if (btnTimeline == null) {
        break missingId;
      }

      // The id name differs from the field name; the layout must keep the id card_view_Child for
      // this lookup to succeed.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView,id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgAddLandmark;
      ImageView imgAddLandmark = ViewBindings.findChildViewById(rootView,id);
      if (imgAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.imgAddMeeting;
      ImageView imgAddMeeting = ViewBindings.findChildViewById(rootView,id);
      if (imgAddMeeting == null) {
        break missingId;
      }

      id = AppResources.id.imgCall;
      ImageView imgCall = ViewBindings.findChildViewById(rootView,id);
      if (imgCall == null) {
        break missingId;
      }

      id = AppResources.id.imgLift;
      ImageView imgLift = ViewBindings.findChildViewById(rootView,id);
      if (imgLift == null) {
        break missingId;
      }

      id = AppResources.id.imgSchedule;
      ImageView imgSchedule = ViewBindings.findChildViewById(rootView,id);
      if (imgSchedule == null) {
        break missingId;
      }

      id = AppResources.id.lblContractPrice;
      TextView lblContractPrice = ViewBindings.findChildViewById(rootView,id);
      if (lblContractPrice == null) {
        break missingId;
      }

      // The root serves as this view without a lookup. Because the cast sits after the first
      // twelve lookups, a missing button, image or lblContractPrice view is reported before a root
      // of the wrong class raises ClassCastException.
      LinearLayout llrecycler = (LinearLayout) rootView;

      id = AppResources.id.lyrContactName;
      LinearLayout lyrContactName = ViewBindings.findChildViewById(rootView,id);
      if (lyrContactName == null) {
        break missingId;
      }

      id = AppResources.id.txtAddLandmark;
      TextView txtAddLandmark = ViewBindings.findChildViewById(rootView,id);
      if (txtAddLandmark == null) {
        break missingId;
      }

      id = AppResources.id.txtAddMeeting;
      TextView txtAddMeeting = ViewBindings.findChildViewById(rootView,id);
      if (txtAddMeeting == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView,id);
      if (txtBranchName == null) {
        break missingId;
      }

      id = AppResources.id.txtColorStrips;
      LinearLayout txtColorStrips = ViewBindings.findChildViewById(rootView,id);
      if (txtColorStrips == null) {
        break missingId;
      }

      id = AppResources.id.txtContactDate;
      TextView txtContactDate = ViewBindings.findChildViewById(rootView,id);
      if (txtContactDate == null) {
        break missingId;
      }

      id = AppResources.id.txtContactName;
      TextView txtContactName = ViewBindings.findChildViewById(rootView,id);
      if (txtContactName == null) {
        break missingId;
      }

      id = AppResources.id.txtContactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView,id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = AppResources.id.txtContactPersonEmailId;
      TextView txtContactPersonEmailId = ViewBindings.findChildViewById(rootView,id);
      if (txtContactPersonEmailId == null) {
        break missingId;
      }

      id = AppResources.id.txtContactType;
      TextView txtContactType = ViewBindings.findChildViewById(rootView,id);
      if (txtContactType == null) {
        break missingId;
      }

      id = AppResources.id.txtContractPrice;
      TextView txtContractPrice = ViewBindings.findChildViewById(rootView,id);
      if (txtContractPrice == null) {
        break missingId;
      }

      id = AppResources.id.txtExecutive;
      TextView txtExecutive = ViewBindings.findChildViewById(rootView,id);
      if (txtExecutive == null) {
        break missingId;
      }

      id = AppResources.id.txtLastFollowup;
      TextView txtLastFollowup = ViewBindings.findChildViewById(rootView,id);
      if (txtLastFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtLift;
      TextView txtLift = ViewBindings.findChildViewById(rootView,id);
      if (txtLift == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView,id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtMeetingDateTime;
      TextView txtMeetingDateTime = ViewBindings.findChildViewById(rootView,id);
      if (txtMeetingDateTime == null) {
        break missingId;
      }

      id = AppResources.id.txtNextFollowup;
      TextView txtNextFollowup = ViewBindings.findChildViewById(rootView,id);
      if (txtNextFollowup == null) {
        break missingId;
      }

      id = AppResources.id.txtSchedule;
      TextView txtSchedule = ViewBindings.findChildViewById(rootView,id);
      if (txtSchedule == null) {
        break missingId;
      }

      id = AppResources.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView,id);
      if (txtStatus == null) {
        break missingId;
      }

      id = AppResources.id.txtprojectsite;
      TextView txtprojectsite = ViewBindings.findChildViewById(rootView,id);
      if (txtprojectsite == null) {
        break missingId;
      }

      id = AppResources.id.viewMyReporting;
      // Accepted with no type cast beyond View, so the layout may use any widget under this id.
      View viewMyReporting = ViewBindings.findChildViewById(rootView,id);
      if (viewMyReporting == null) {
        break missingId;
      }

      // Built only once all 33 id lookups above have found their views; the root cast is repeated
      // for the rootView field and cannot fail, since it already succeeded for llrecycler.
      return new ChildContractFollowupListingBinding((LinearLayout) rootView, btnAddLandmark,
          btnAddMeeting, btnLift, btnSchedule, btnTimeline, cardViewChild, imgAddLandmark,
          imgAddMeeting, imgCall, imgLift, imgSchedule, lblContractPrice, llrecycler, lyrContactName,
          txtAddLandmark, txtAddMeeting, txtBranchName, txtColorStrips, txtContactDate, txtContactName,
          txtContactNo, txtContactPersonEmailId, txtContactType, txtContractPrice, txtExecutive,
          txtLastFollowup, txtLift, txtLiftCode, txtMeetingDateTime, txtNextFollowup, txtSchedule,
          txtStatus, txtprojectsite, viewMyReporting);
    }
    // Converts the id left by the break into a name of the form package:id/entry; for example, a
    // missing txtStatus view yields a message ending in id/txtStatus. getResourceName throws
    // Resources.NotFoundException for an id that has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
