/*
 * Gives typed, final references to the views of the activity_lmsdetail_es layout, so callers reach
 * them without repeated ID lookups. Callers either inflate the layout through one of the two
 * inflate overloads or hand an already inflated view to bind, and every path ends in bind. bind
 * looks up 22 child views by ID in a fixed order and passes them, with the root, to the private
 * constructor. The result holds no other state, and a layout missing any of those IDs yields an
 * exception instead of a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is assigned
 * exactly once and never reassigned.
 */
public final class ActivityLmsdetailEsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as RelativeLayout because bind casts the
   * passed view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final ImageView imgArrowDNES;

  @NonNull
  public final ImageView imgArrowUPES;

  @NonNull
  public final ImageView imgGPSLMSDetailES;

  @NonNull
  public final ImageView imgLiftLMSDetailES;

  @NonNull
  public final ImageView imgModeLMSDetailES;

  @NonNull
  public final LinearLayout llDetailsES;

  @NonNull
  public final LinearLayout llFaultES;

  @NonNull
  public final LinearLayout llStatusDetailES;

  /**
   * Declared as plain View, so bind accepts whatever widget carries this ID and callers get only
   * View methods from it.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrEsAlarm;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final RecyclerView recyclerLiftDeatilsES;

  @NonNull
  public final RecyclerView recyclerLiftFaultES;

  @NonNull
  public final RelativeLayout relOpenColorBox;

  @NonNull
  public final LinearLayout tabDetailsES;

  @NonNull
  public final LinearLayout tabFaultsES;

  @NonNull
  public final LinearLayout tabStatusDetailsES;

  @NonNull
  public final TextView txtAlarmCountEText;

  @NonNull
  public final TextView txtDateTimeES;

  @NonNull
  public final TextView txtProfileCodeES;

  @NonNull
  public final TextView txtRegisterCallES;

  /**
   * Reached only after bind has found every view, which is what lets each parameter be marked
   * non-null.
   */
  private ActivityLmsdetailEsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnRefresh, @NonNull ImageView imgArrowDNES,
      @NonNull ImageView imgArrowUPES, @NonNull ImageView imgGPSLMSDetailES,
      @NonNull ImageView imgLiftLMSDetailES, @NonNull ImageView imgModeLMSDetailES,
      @NonNull LinearLayout llDetailsES, @NonNull LinearLayout llFaultES,
      @NonNull LinearLayout llStatusDetailES, @NonNull View lyr, @NonNull LinearLayout lyrEsAlarm,
      @NonNull LinearLayout lyrRefresh, @NonNull RecyclerView recyclerLiftDeatilsES,
      @NonNull RecyclerView recyclerLiftFaultES, @NonNull RelativeLayout relOpenColorBox,
      @NonNull LinearLayout tabDetailsES, @NonNull LinearLayout tabFaultsES,
      @NonNull LinearLayout tabStatusDetailsES, @NonNull TextView txtAlarmCountEText,
      @NonNull TextView txtDateTimeES, @NonNull TextView txtProfileCodeES,
      @NonNull TextView txtRegisterCallES) {
    this.rootView = rootView;
    this.btnRefresh = btnRefresh;
    this.imgArrowDNES = imgArrowDNES;
    this.imgArrowUPES = imgArrowUPES;
    this.imgGPSLMSDetailES = imgGPSLMSDetailES;
    this.imgLiftLMSDetailES = imgLiftLMSDetailES;
    this.imgModeLMSDetailES = imgModeLMSDetailES;
    this.llDetailsES = llDetailsES;
    this.llFaultES = llFaultES;
    this.llStatusDetailES = llStatusDetailES;
    this.lyr = lyr;
    this.lyrEsAlarm = lyrEsAlarm;
    this.lyrRefresh = lyrRefresh;
    this.recyclerLiftDeatilsES = recyclerLiftDeatilsES;
    this.recyclerLiftFaultES = recyclerLiftFaultES;
    this.relOpenColorBox = relOpenColorBox;
    this.tabDetailsES = tabDetailsES;
    this.tabFaultsES = tabFaultsES;
    this.tabStatusDetailsES = tabStatusDetailsES;
    this.txtAlarmCountEText = txtAlarmCountEText;
    this.txtDateTimeES = txtDateTimeES;
    this.txtProfileCodeES = txtProfileCodeES;
    this.txtRegisterCallES = txtRegisterCallES;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance on every call, the view to hand to setContentView or to add
    // to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityLmsdetailEsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no parent and the caller must place
    // getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLmsdetailEsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so LayoutInflater returns the layout's
    // own root rather than the parent. A non-null parent is still used to build the root's layout
    // params. Attachment is then done separately, and a true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_lmsdetail_es, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so a layout lacking a required ID fails here at
    // inflation time.
    return bind(root);
  }

  @NonNull
  public static ActivityLmsdetailEsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The block is left only through a break, because full success returns inside it, so code
    // after the block runs only on a failed lookup, with id still holding the ID that failed.
    missingId: {
      id = R.id.btnRefresh;
      // A null result means no view under rootView carries this ID; each later lookup follows the
      // same check-and-break pattern.
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.imgArrowDN_ES;
      ImageView imgArrowDNES = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowDNES == null) {
        break missingId;
      }

      id = R.id.imgArrowUP_ES;
      ImageView imgArrowUPES = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowUPES == null) {
        break missingId;
      }

      id = R.id.imgGPS_LMSDetail_ES;
      ImageView imgGPSLMSDetailES = ViewBindings.findChildViewById(rootView, id);
      if (imgGPSLMSDetailES == null) {
        break missingId;
      }

      id = R.id.imgLift_LMSDetail_ES;
      ImageView imgLiftLMSDetailES = ViewBindings.findChildViewById(rootView, id);
      if (imgLiftLMSDetailES == null) {
        break missingId;
      }

      id = R.id.imgMode_LMSDetail_ES;
      ImageView imgModeLMSDetailES = ViewBindings.findChildViewById(rootView, id);
      if (imgModeLMSDetailES == null) {
        break missingId;
      }

      id = R.id.llDetails_ES;
      LinearLayout llDetailsES = ViewBindings.findChildViewById(rootView, id);
      if (llDetailsES == null) {
        break missingId;
      }

      id = R.id.llFault_ES;
      LinearLayout llFaultES = ViewBindings.findChildViewById(rootView, id);
      if (llFaultES == null) {
        break missingId;
      }

      id = R.id.llStatusDetail_ES;
      LinearLayout llStatusDetailES = ViewBindings.findChildViewById(rootView, id);
      if (llStatusDetailES == null) {
        break missingId;
      }

      id = R.id.lyr;
      // Looked up without a specific widget type, matching the plain View field.
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrEsAlarm;
      LinearLayout lyrEsAlarm = ViewBindings.findChildViewById(rootView, id);
      if (lyrEsAlarm == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      // The ID and field keep the spelling "Deatils" as it stands; renaming the layout ID would
      // change the generated constant and this lookup together.
      id = R.id.recyclerLiftDeatils_ES;
      RecyclerView recyclerLiftDeatilsES = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLiftDeatilsES == null) {
        break missingId;
      }

      id = R.id.recyclerLiftFault_ES;
      RecyclerView recyclerLiftFaultES = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLiftFaultES == null) {
        break missingId;
      }

      id = R.id.relOpenColorBox;
      RelativeLayout relOpenColorBox = ViewBindings.findChildViewById(rootView, id);
      if (relOpenColorBox == null) {
        break missingId;
      }

      id = R.id.tabDetails_ES;
      LinearLayout tabDetailsES = ViewBindings.findChildViewById(rootView, id);
      if (tabDetailsES == null) {
        break missingId;
      }

      id = R.id.tabFaults_ES;
      LinearLayout tabFaultsES = ViewBindings.findChildViewById(rootView, id);
      if (tabFaultsES == null) {
        break missingId;
      }

      id = R.id.tabStatusDetails_ES;
      LinearLayout tabStatusDetailsES = ViewBindings.findChildViewById(rootView, id);
      if (tabStatusDetailsES == null) {
        break missingId;
      }

      id = R.id.txtAlarmCountEText;
      TextView txtAlarmCountEText = ViewBindings.findChildViewById(rootView, id);
      if (txtAlarmCountEText == null) {
        break missingId;
      }

      id = R.id.txtDateTime_ES;
      TextView txtDateTimeES = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTimeES == null) {
        break missingId;
      }

      id = R.id.txtProfile_code_ES;
      TextView txtProfileCodeES = ViewBindings.findChildViewById(rootView, id);
      if (txtProfileCodeES == null) {
        break missingId;
      }

      id = R.id.txtRegisterCall_ES;
      TextView txtRegisterCallES = ViewBindings.findChildViewById(rootView, id);
      if (txtRegisterCallES == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, and a root that is not a RelativeLayout
      // fails here with ClassCastException, not the missing-view error.
      return new ActivityLmsdetailEsBinding((RelativeLayout) rootView, btnRefresh, imgArrowDNES,
          imgArrowUPES, imgGPSLMSDetailES, imgLiftLMSDetailES, imgModeLMSDetailES, llDetailsES,
          llFaultES, llStatusDetailES, lyr, lyrEsAlarm, lyrRefresh, recyclerLiftDeatilsES,
          recyclerLiftFaultES, relOpenColorBox, tabDetailsES, tabFaultsES, tabStatusDetailsES,
          txtAlarmCountEText, txtDateTimeES, txtProfileCodeES, txtRegisterCallES);
    }
    // getResourceName returns the package:type/entry form; for example, if llFault_ES were absent,
    // id would hold R.id.llFault_ES and the message would end in ":id/llFault_ES".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID in lookup order is reported, so fixing it may expose the next one
    // on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
