/*
 * Gives typed access to the child views of the child_service_executive_listing layout, whose root
 * is a CardView. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or pass an already inflated view straight to bind. bind looks up each
 * required child by resource id in a fixed order. It then either builds an instance holding all
 * the references or throws a NullPointerException naming the first id it could not find. Once
 * built, the object holds only final references and no other state, so text, visibility and
 * listeners on these views are set by whatever code owns the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * The constructor is private, so instances come only from the static factories. Every instance has
 * therefore passed the lookups in bind, and each final field refers to a view that existed under
 * the root when bind ran. The binding does not track later changes: a child removed from the
 * hierarchy afterwards is still referenced by its field.
 */
public final class ChildServiceExecutiveListingBinding implements ViewBinding {
  /**
   * This is the view that getRoot returns. bind stores the very object it was given, cast to
   * CardView, so it is the same instance as cardviewSEListing.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Set from the same cast of the root as rootView rather than from a child lookup. bind never
   * searches for this id, so code that needs the outer card can use either field and gets one
   * object.
   */
  @NonNull
  public final CardView cardviewSEListing;

  @NonNull
  public final ImageView imgLocation1;

  /**
   * The names pair it with txtAccept1, as lyrAccepted pairs with txtAccepted. The binding links
   * none of these views to one another; it only holds them.
   */
  @NonNull
  public final LinearLayout lyrAccept1;

  @NonNull
  public final LinearLayout lyrAccepted;

  @NonNull
  public final LinearLayout lyrActiveSE;

  /**
   * The six lyrComplaintContainer fields pair by suffix with the txtComplaintCount fields:
   * Accepted, AcceptedEsc, PM, PMEsc, Routine and RoutineEsc. Their resource ids keep underscores
   * (for example lyrComplaintContainer_Accepted_Esc), which the field names drop, so a search for
   * the id will not find the field by text.
   */
  @NonNull
  public final LinearLayout lyrComplaintContainerAccepted;

  @NonNull
  public final LinearLayout lyrComplaintContainerAcceptedEsc;

  @NonNull
  public final LinearLayout lyrComplaintContainerPM;

  @NonNull
  public final LinearLayout lyrComplaintContainerPMEsc;

  @NonNull
  public final LinearLayout lyrComplaintContainerRoutine;

  @NonNull
  public final LinearLayout lyrComplaintContainerRoutineEsc;

  @NonNull
  public final LinearLayout lyrLoc;

  /**
   * lyrPMSer, lyrPmCmp, lyrRotineCmp, lyrRoutineSer and lyrSafetySer sit beside TextViews with
   * matching suffixes. Here the field name and resource id are spelled identically, so a text
   * search for either finds both.
   */
  @NonNull
  public final LinearLayout lyrPMSer;

  @NonNull
  public final LinearLayout lyrPmCmp;

  @NonNull
  public final LinearLayout lyrRotineCmp;

  @NonNull
  public final LinearLayout lyrRoutineSer;

  @NonNull
  public final LinearLayout lyrSafetySer;

  /**
   * The lyrServiceContainer fields pair by suffix with the txtServiceCount fields, nine of each:
   * Accepted, AcceptedEsc, HalfYearly, Monthly, PMVisit, Quarterly, Routine, Safety and Yearly.
   * The pairing is only a naming convention, because bind checks each id on its own.
   */
  @NonNull
  public final LinearLayout lyrServiceContainerAccepted;

  @NonNull
  public final LinearLayout lyrServiceContainerAcceptedEsc;

  @NonNull
  public final LinearLayout lyrServiceContainerHalfYearly;

  @NonNull
  public final LinearLayout lyrServiceContainerMonthly;

  @NonNull
  public final LinearLayout lyrServiceContainerPMVisit;

  @NonNull
  public final LinearLayout lyrServiceContainerQuarterly;

  @NonNull
  public final LinearLayout lyrServiceContainerRoutine;

  @NonNull
  public final LinearLayout lyrServiceContainerSafety;

  @NonNull
  public final LinearLayout lyrServiceContainerYearly;

  /**
   * The remaining fields are TextViews. tvAddDriver and tvAddLand use a tv prefix while the rest
   * use txt, and each is looked up under a resource id of the same spelling.
   */
  @NonNull
  public final TextView tvAddDriver;

  @NonNull
  public final TextView tvAddLand;

  @NonNull
  public final TextView txtAccept1;

  @NonNull
  public final TextView txtAccepted;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAttendance;

  /**
   * Resource id txtComplaintCount_Accepted. Like the other count fields, it carries whatever text
   * its owner sets; nothing here computes or formats a count.
   */
  @NonNull
  public final TextView txtComplaintCountAccepted;

  @NonNull
  public final TextView txtComplaintCountAcceptedEsc;

  @NonNull
  public final TextView txtComplaintCountPM;

  @NonNull
  public final TextView txtComplaintCountPMEsc;

  @NonNull
  public final TextView txtComplaintCountRoutine;

  @NonNull
  public final TextView txtComplaintCountRoutineEsc;

  @NonNull
  public final TextView txtComplaintDetails;

  @NonNull
  public final TextView txtContractDetails;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtLiftCode;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPmCmp;

  @NonNull
  public final TextView txtPmSer;

  @NonNull
  public final TextView txtRotineCmp;

  @NonNull
  public final TextView txtRoutineSer;

  @NonNull
  public final TextView txtSafetySer;

  /**
   * Resource id txtServiceCount_Accepted, following the same underscore-to-camel mapping as the
   * service container fields above.
   */
  @NonNull
  public final TextView txtServiceCountAccepted;

  @NonNull
  public final TextView txtServiceCountAcceptedEsc;

  @NonNull
  public final TextView txtServiceCountHalfYearly;

  @NonNull
  public final TextView txtServiceCountMonthly;

  @NonNull
  public final TextView txtServiceCountPMVisit;

  @NonNull
  public final TextView txtServiceCountQuarterly;

  @NonNull
  public final TextView txtServiceCountRoutine;

  @NonNull
  public final TextView txtServiceCountSafety;

  @NonNull
  public final TextView txtServiceCountYearly;

  @NonNull
  public final TextView txtShipToParty;

  @NonNull
  public final TextView txtTBMode;

  @NonNull
  public final TextView txtTimeBookingDetails;

  /**
   * Private and purely assigning: it performs no checks and relies on bind to have resolved every
   * argument. The parameter order must match the argument order in the new expression at the end
   * of bind. Many parameters share a type, so swapping two of them would compile silently and wire
   * a field to the wrong view.
   */
  private ChildServiceExecutiveListingBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewSEListing, @NonNull ImageView imgLocation1,
      @NonNull LinearLayout lyrAccept1, @NonNull LinearLayout lyrAccepted,
      @NonNull LinearLayout lyrActiveSE, @NonNull LinearLayout lyrComplaintContainerAccepted,
      @NonNull LinearLayout lyrComplaintContainerAcceptedEsc,
      @NonNull LinearLayout lyrComplaintContainerPM,
      @NonNull LinearLayout lyrComplaintContainerPMEsc,
      @NonNull LinearLayout lyrComplaintContainerRoutine,
      @NonNull LinearLayout lyrComplaintContainerRoutineEsc, @NonNull LinearLayout lyrLoc,
      @NonNull LinearLayout lyrPMSer, @NonNull LinearLayout lyrPmCmp,
      @NonNull LinearLayout lyrRotineCmp, @NonNull LinearLayout lyrRoutineSer,
      @NonNull LinearLayout lyrSafetySer, @NonNull LinearLayout lyrServiceContainerAccepted,
      @NonNull LinearLayout lyrServiceContainerAcceptedEsc,
      @NonNull LinearLayout lyrServiceContainerHalfYearly,
      @NonNull LinearLayout lyrServiceContainerMonthly,
      @NonNull LinearLayout lyrServiceContainerPMVisit,
      @NonNull LinearLayout lyrServiceContainerQuarterly,
      @NonNull LinearLayout lyrServiceContainerRoutine,
      @NonNull LinearLayout lyrServiceContainerSafety,
      @NonNull LinearLayout lyrServiceContainerYearly, @NonNull TextView tvAddDriver,
      @NonNull TextView tvAddLand, @NonNull TextView txtAccept1, @NonNull TextView txtAccepted,
      @NonNull TextView txtAddress, @NonNull TextView txtAttendance,
      @NonNull TextView txtComplaintCountAccepted,
      @NonNull TextView txtComplaintCountAcceptedEsc, @NonNull TextView txtComplaintCountPM,
      @NonNull TextView txtComplaintCountPMEsc, @NonNull TextView txtComplaintCountRoutine,
      @NonNull TextView txtComplaintCountRoutineEsc, @NonNull TextView txtComplaintDetails,
      @NonNull TextView txtContractDetails, @NonNull TextView txtDateTime,
      @NonNull TextView txtLiftCode, @NonNull TextView txtName, @NonNull TextView txtPmCmp,
      @NonNull TextView txtPmSer, @NonNull TextView txtRotineCmp, @NonNull TextView txtRoutineSer,
      @NonNull TextView txtSafetySer, @NonNull TextView txtServiceCountAccepted,
      @NonNull TextView txtServiceCountAcceptedEsc, @NonNull TextView txtServiceCountHalfYearly,
      @NonNull TextView txtServiceCountMonthly, @NonNull TextView txtServiceCountPMVisit,
      @NonNull TextView txtServiceCountQuarterly, @NonNull TextView txtServiceCountRoutine,
      @NonNull TextView txtServiceCountSafety, @NonNull TextView txtServiceCountYearly,
      @NonNull TextView txtShipToParty, @NonNull TextView txtTBMode,
      @NonNull TextView txtTimeBookingDetails) {
    this.rootView = rootView;
    this.cardviewSEListing = cardviewSEListing;
    this.imgLocation1 = imgLocation1;
    this.lyrAccept1 = lyrAccept1;
    this.lyrAccepted = lyrAccepted;
    this.lyrActiveSE = lyrActiveSE;
    this.lyrComplaintContainerAccepted = lyrComplaintContainerAccepted;
    this.lyrComplaintContainerAcceptedEsc = lyrComplaintContainerAcceptedEsc;
    this.lyrComplaintContainerPM = lyrComplaintContainerPM;
    this.lyrComplaintContainerPMEsc = lyrComplaintContainerPMEsc;
    this.lyrComplaintContainerRoutine = lyrComplaintContainerRoutine;
    this.lyrComplaintContainerRoutineEsc = lyrComplaintContainerRoutineEsc;
    this.lyrLoc = lyrLoc;
    this.lyrPMSer = lyrPMSer;
    this.lyrPmCmp = lyrPmCmp;
    this.lyrRotineCmp = lyrRotineCmp;
    this.lyrRoutineSer = lyrRoutineSer;
    this.lyrSafetySer = lyrSafetySer;
    this.lyrServiceContainerAccepted = lyrServiceContainerAccepted;
    this.lyrServiceContainerAcceptedEsc = lyrServiceContainerAcceptedEsc;
    this.lyrServiceContainerHalfYearly = lyrServiceContainerHalfYearly;
    this.lyrServiceContainerMonthly = lyrServiceContainerMonthly;
    this.lyrServiceContainerPMVisit = lyrServiceContainerPMVisit;
    this.lyrServiceContainerQuarterly = lyrServiceContainerQuarterly;
    this.lyrServiceContainerRoutine = lyrServiceContainerRoutine;
    this.lyrServiceContainerSafety = lyrServiceContainerSafety;
    this.lyrServiceContainerYearly = lyrServiceContainerYearly;
    this.tvAddDriver = tvAddDriver;
    this.tvAddLand = tvAddLand;
    this.txtAccept1 = txtAccept1;
    this.txtAccepted = txtAccepted;
    this.txtAddress = txtAddress;
    this.txtAttendance = txtAttendance;
    this.txtComplaintCountAccepted = txtComplaintCountAccepted;
    this.txtComplaintCountAcceptedEsc = txtComplaintCountAcceptedEsc;
    this.txtComplaintCountPM = txtComplaintCountPM;
    this.txtComplaintCountPMEsc = txtComplaintCountPMEsc;
    this.txtComplaintCountRoutine = txtComplaintCountRoutine;
    this.txtComplaintCountRoutineEsc = txtComplaintCountRoutineEsc;
    this.txtComplaintDetails = txtComplaintDetails;
    this.txtContractDetails = txtContractDetails;
    this.txtDateTime = txtDateTime;
    this.txtLiftCode = txtLiftCode;
    this.txtName = txtName;
    this.txtPmCmp = txtPmCmp;
    this.txtPmSer = txtPmSer;
    this.txtRotineCmp = txtRotineCmp;
    this.txtRoutineSer = txtRoutineSer;
    this.txtSafetySer = txtSafetySer;
    this.txtServiceCountAccepted = txtServiceCountAccepted;
    this.txtServiceCountAcceptedEsc = txtServiceCountAcceptedEsc;
    this.txtServiceCountHalfYearly = txtServiceCountHalfYearly;
    this.txtServiceCountMonthly = txtServiceCountMonthly;
    this.txtServiceCountPMVisit = txtServiceCountPMVisit;
    this.txtServiceCountQuarterly = txtServiceCountQuarterly;
    this.txtServiceCountRoutine = txtServiceCountRoutine;
    this.txtServiceCountSafety = txtServiceCountSafety;
    this.txtServiceCountYearly = txtServiceCountYearly;
    this.txtShipToParty = txtShipToParty;
    this.txtTBMode = txtTBMode;
    this.txtTimeBookingDetails = txtTimeBookingDetails;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower CardView return type, so callers get the card
   * without a cast. It returns the same object that was passed to bind.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * The form to use when no parent is known. It passes null and false, so the layout is inflated
   * without layout params derived from a parent and is not attached anywhere.
   */
  @NonNull
  public static ChildServiceExecutiveListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. attachToParent must be false when parent is null, because the
   * attach branch calls parent.addView without checking parent first.
   */
  @NonNull
  public static ChildServiceExecutiveListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants attachment. The inflater still
    // uses parent to generate layout params, and attachment happens separately on the next lines.
    // Doing it this way means the inflated card, not the parent, is what the inflater returns and
    // what gets bound.
    View root = inflater.inflate(AppResources.layout.child_service_executive_listing, parent, false);
    if (attachToParent) {
      // Adds the card as the last child of parent, using the layout params that were produced
      // during inflation.
      parent.addView(root);
    }
    // If the layout and this class disagree about a child, bind throws before the caller receives
    // a binding. When attachToParent was true, the view has already been added to parent by that
    // point.
    return bind(root);
  }

  /**
   * Accepts a view that was inflated elsewhere, for example one recycled by a list adapter.
   * Lookups go through ViewBindings.findChildViewById under the given root, and the order of checks
   * decides which id is named if several are missing.
   */
  @NonNull
  public static ChildServiceExecutiveListingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path. Its only normal exit is the return at its end, so reaching the code after the
    // block always means some lookup returned null.
    missingId: {
      // The root is cast rather than looked up. A root that is not a CardView fails here with a
      // ClassCastException before any id is checked, and the missing-view error is never reached.
      CardView cardviewSEListing = (CardView) rootView;

      // id is assigned before every lookup so that, when a break happens, it still holds the id
      // that failed. The error path needs that id to build its message.
      id = AppResources.id.imgLocation1;
      // findChildViewById returns null when nothing under the root has the id, and its generic
      // result is cast to the declared local type on assignment. A view with the right id but a
      // different class fails here with a ClassCastException rather than with the missing-view
      // error.
      ImageView imgLocation1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrAccept1;
      LinearLayout lyrAccept1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrAccept1 == null) {
        break missingId;
      }

      id = AppResources.id.lyrAccepted;
      LinearLayout lyrAccepted = ViewBindings.findChildViewById(rootView, id);
      if (lyrAccepted == null) {
        break missingId;
      }

      id = AppResources.id.lyrActiveSE;
      LinearLayout lyrActiveSE = ViewBindings.findChildViewById(rootView, id);
      if (lyrActiveSE == null) {
        break missingId;
      }

      // This resource id contains underscores while the local and the field do not. When an id is
      // renamed in the layout, this reference and the field name are separate places to update.
      id = AppResources.id.lyrComplaintContainer_Accepted;
      LinearLayout lyrComplaintContainerAccepted = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintContainerAccepted == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintContainer_Accepted_Esc;
      LinearLayout lyrComplaintContainerAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintContainerAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintContainer_PM;
      LinearLayout lyrComplaintContainerPM = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintContainerPM == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintContainer_PM_Esc;
      LinearLayout lyrComplaintContainerPMEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintContainerPMEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintContainer_Routine;
      LinearLayout lyrComplaintContainerRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintContainerRoutine == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintContainer_Routine_Esc;
      LinearLayout lyrComplaintContainerRoutineEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintContainerRoutineEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrLoc;
      LinearLayout lyrLoc = ViewBindings.findChildViewById(rootView, id);
      if (lyrLoc == null) {
        break missingId;
      }

      id = AppResources.id.lyrPMSer;
      LinearLayout lyrPMSer = ViewBindings.findChildViewById(rootView, id);
      if (lyrPMSer == null) {
        break missingId;
      }

      id = AppResources.id.lyrPmCmp;
      LinearLayout lyrPmCmp = ViewBindings.findChildViewById(rootView, id);
      if (lyrPmCmp == null) {
        break missingId;
      }

      id = AppResources.id.lyrRotineCmp;
      LinearLayout lyrRotineCmp = ViewBindings.findChildViewById(rootView, id);
      if (lyrRotineCmp == null) {
        break missingId;
      }

      id = AppResources.id.lyrRoutineSer;
      LinearLayout lyrRoutineSer = ViewBindings.findChildViewById(rootView, id);
      if (lyrRoutineSer == null) {
        break missingId;
      }

      id = AppResources.id.lyrSafetySer;
      LinearLayout lyrSafetySer = ViewBindings.findChildViewById(rootView, id);
      if (lyrSafetySer == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_Accepted;
      LinearLayout lyrServiceContainerAccepted = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerAccepted == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_Accepted_Esc;
      LinearLayout lyrServiceContainerAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_HalfYearly;
      LinearLayout lyrServiceContainerHalfYearly = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerHalfYearly == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_Monthly;
      LinearLayout lyrServiceContainerMonthly = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerMonthly == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_PMVisit;
      LinearLayout lyrServiceContainerPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_Quarterly;
      LinearLayout lyrServiceContainerQuarterly = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerQuarterly == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_Routine;
      LinearLayout lyrServiceContainerRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerRoutine == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_Safety;
      LinearLayout lyrServiceContainerSafety = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerSafety == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceContainer_Yearly;
      LinearLayout lyrServiceContainerYearly = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceContainerYearly == null) {
        break missingId;
      }

      // The TextView lookups follow the same pattern as the layouts above. Every one is required,
      // so the order only decides which id is reported first when several are absent.
      id = AppResources.id.tvAddDriver;
      TextView tvAddDriver = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDriver == null) {
        break missingId;
      }

      id = AppResources.id.tvAddLand;
      TextView tvAddLand = ViewBindings.findChildViewById(rootView, id);
      if (tvAddLand == null) {
        break missingId;
      }

      id = AppResources.id.txtAccept1;
      TextView txtAccept1 = ViewBindings.findChildViewById(rootView, id);
      if (txtAccept1 == null) {
        break missingId;
      }

      id = AppResources.id.txtAccepted;
      TextView txtAccepted = ViewBindings.findChildViewById(rootView, id);
      if (txtAccepted == null) {
        break missingId;
      }

      id = AppResources.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = AppResources.id.txtAttendance;
      TextView txtAttendance = ViewBindings.findChildViewById(rootView, id);
      if (txtAttendance == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_Accepted;
      TextView txtComplaintCountAccepted = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountAccepted == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_Accepted_Esc;
      TextView txtComplaintCountAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PM;
      TextView txtComplaintCountPM = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPM == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PM_Esc;
      TextView txtComplaintCountPMEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPMEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_Routine;
      TextView txtComplaintCountRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_Routine_Esc;
      TextView txtComplaintCountRoutineEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountRoutineEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintDetails;
      TextView txtComplaintDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtContractDetails;
      TextView txtContractDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtContractDetails == null) {
        break missingId;
      }

      id = AppResources.id.txtDateTime;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = AppResources.id.txtLiftCode;
      TextView txtLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtPmCmp;
      TextView txtPmCmp = ViewBindings.findChildViewById(rootView, id);
      if (txtPmCmp == null) {
        break missingId;
      }

      id = AppResources.id.txtPmSer;
      TextView txtPmSer = ViewBindings.findChildViewById(rootView, id);
      if (txtPmSer == null) {
        break missingId;
      }

      id = AppResources.id.txtRotineCmp;
      TextView txtRotineCmp = ViewBindings.findChildViewById(rootView, id);
      if (txtRotineCmp == null) {
        break missingId;
      }

      id = AppResources.id.txtRoutineSer;
      TextView txtRoutineSer = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutineSer == null) {
        break missingId;
      }

      id = AppResources.id.txtSafetySer;
      TextView txtSafetySer = ViewBindings.findChildViewById(rootView, id);
      if (txtSafetySer == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Accepted;
      TextView txtServiceCountAccepted = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountAccepted == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Accepted_Esc;
      TextView txtServiceCountAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_HalfYearly;
      TextView txtServiceCountHalfYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountHalfYearly == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Monthly;
      TextView txtServiceCountMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountMonthly == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_PMVisit;
      TextView txtServiceCountPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Quarterly;
      TextView txtServiceCountQuarterly = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountQuarterly == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Routine;
      TextView txtServiceCountRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Safety;
      TextView txtServiceCountSafety = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountSafety == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Yearly;
      TextView txtServiceCountYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountYearly == null) {
        break missingId;
      }

      id = AppResources.id.txtShipToParty;
      TextView txtShipToParty = ViewBindings.findChildViewById(rootView, id);
      if (txtShipToParty == null) {
        break missingId;
      }

      id = AppResources.id.txtTBMode;
      TextView txtTBMode = ViewBindings.findChildViewById(rootView, id);
      if (txtTBMode == null) {
        break missingId;
      }

      // This is the last lookup. If it succeeds, every required child was found and construction
      // can go ahead.
      id = AppResources.id.txtTimeBookingDetails;
      TextView txtTimeBookingDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtTimeBookingDetails == null) {
        break missingId;
      }

      // The root ends up in two fields: once here as the root argument and once as
      // cardviewSEListing from the earlier cast. The arguments bind to the constructor's
      // parameters purely by position.
      return new ChildServiceExecutiveListingBinding((CardView) rootView, cardviewSEListing,
          imgLocation1, lyrAccept1, lyrAccepted, lyrActiveSE, lyrComplaintContainerAccepted,
          lyrComplaintContainerAcceptedEsc, lyrComplaintContainerPM, lyrComplaintContainerPMEsc,
          lyrComplaintContainerRoutine, lyrComplaintContainerRoutineEsc, lyrLoc, lyrPMSer, lyrPmCmp,
          lyrRotineCmp, lyrRoutineSer, lyrSafetySer, lyrServiceContainerAccepted,
          lyrServiceContainerAcceptedEsc, lyrServiceContainerHalfYearly, lyrServiceContainerMonthly,
          lyrServiceContainerPMVisit, lyrServiceContainerQuarterly, lyrServiceContainerRoutine,
          lyrServiceContainerSafety, lyrServiceContainerYearly, tvAddDriver, tvAddLand,
          txtAccept1, txtAccepted, txtAddress, txtAttendance, txtComplaintCountAccepted,
          txtComplaintCountAcceptedEsc, txtComplaintCountPM, txtComplaintCountPMEsc,
          txtComplaintCountRoutine, txtComplaintCountRoutineEsc, txtComplaintDetails,
          txtContractDetails, txtDateTime, txtLiftCode, txtName, txtPmCmp, txtPmSer, txtRotineCmp,
          txtRoutineSer, txtSafetySer, txtServiceCountAccepted, txtServiceCountAcceptedEsc,
          txtServiceCountHalfYearly, txtServiceCountMonthly, txtServiceCountPMVisit,
          txtServiceCountQuarterly, txtServiceCountRoutine, txtServiceCountSafety,
          txtServiceCountYearly, txtShipToParty, txtTBMode, txtTimeBookingDetails);
    }
    // Reached only through a break, so id holds the id that failed. getResourceName turns it into
    // a string of the form package:type/entry, for example package:id/txtName. It throws
    // Resources.NotFoundException if the id is unknown to these resources. The local missingId
    // does not clash with the block label, because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is how a layout missing a required child is reported. Nothing was
    // constructed at this point, so a caller that catches it has no partial binding to fall back
    // on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
