/*
 * Holds typed references to the views of the child_se_dashboard layout, so callers reach each
 * child through a field instead of looking it up by id. Callers either inflate a new tree through
 * an inflate overload, which hands that tree to bind, or pass an existing tree to bind directly.
 * bind looks up each required child by id in a fixed order. It then either returns a binding whose
 * fields all point at found views or throws, naming the first id it could not find. Instances hold
 * no state beyond these final view references.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Immutable once built: every field is final and is set once by the private constructor, which
 * only bind calls.
 */
public final class ChildSeDashboardBinding {
  /**
   * Same object as cardviewSEDashboard, because bind casts the view it is given to CardView and
   * passes it for both.
   */
  private final CardView rootView;

  /**
   * The root card itself, not a child: bind fills it from the root cast rather than from an id
   * lookup, so it has no null check of its own.
   */
  public final CardView cardviewSEDashboard;

  /**
   * The LinearLayout and CardView fields below are containers looked up by id, and the TextView
   * fields after them are the text views inside the layout. Each one is non-null once bind
   * returns.
   */
  public final LinearLayout lyrComplaint;

  public final CardView lyrComplaintAccepted;

  public final CardView lyrComplaintAcceptedEsc;

  public final CardView lyrComplaintPM;

  public final CardView lyrComplaintPMEsc;

  public final CardView lyrComplaintPastPM;

  public final CardView lyrComplaintPastPMEsc;

  public final CardView lyrComplaintPastRoutine;

  public final CardView lyrComplaintPastRoutineEsc;

  public final CardView lyrComplaintRoutine;

  public final CardView lyrComplaintRoutineEsc;

  public final LinearLayout lyrFree;

  public final LinearLayout lyrPresent;

  public final LinearLayout lyrService;

  public final CardView lyrServiceAccepted;

  public final CardView lyrServiceAcceptedEsc;

  public final CardView lyrServiceHalfYearly;

  public final CardView lyrServiceMonthlyEsc;

  public final CardView lyrServicePM;

  public final CardView lyrServiceQuarterlyEsc;

  public final CardView lyrServiceRoutine;

  public final CardView lyrServiceSafety;

  public final CardView lyrServiceYearlyEsc;

  public final LinearLayout lyrTotal;

  public final TextView txtBranchName;

  public final TextView txtComplaintCountAccepted;

  public final TextView txtComplaintCountAcceptedEsc;

  public final TextView txtComplaintCountPM;

  public final TextView txtComplaintCountPMEsc;

  public final TextView txtComplaintCountPastPM;

  public final TextView txtComplaintCountPastPMEsc;

  public final TextView txtComplaintCountPastRoutine;

  public final TextView txtComplaintCountPastRoutineEsc;

  public final TextView txtComplaintCountRoutine;

  public final TextView txtComplaintCountRoutineEsc;

  public final TextView txtCountFree;

  public final TextView txtCountPresent;

  public final TextView txtCountTotal;

  public final TextView txtServiceCountAccepted;

  public final TextView txtServiceCountAcceptedEsc;

  public final TextView txtServiceCountHalfYearlyEsc;

  public final TextView txtServiceCountMonthlyEsc;

  public final TextView txtServiceCountPM;

  public final TextView txtServiceCountQuarterlyEsc;

  public final TextView txtServiceCountRoutine;

  public final TextView txtServiceCountSafety;

  public final TextView txtServiceCountYearlyEsc;

  /**
   * Private so that bind is the only way to get an instance, and every reference is checked before
   * it is stored. The parameter order must match the argument list at the end of bind: many
   * adjacent parameters share a type, so a swap would still compile.
   */
  private ChildSeDashboardBinding(CardView rootView,
      CardView cardviewSEDashboard, LinearLayout lyrComplaint,
      CardView lyrComplaintAccepted, CardView lyrComplaintAcceptedEsc,
      CardView lyrComplaintPM, CardView lyrComplaintPMEsc,
      CardView lyrComplaintPastPM, CardView lyrComplaintPastPMEsc,
      CardView lyrComplaintPastRoutine, CardView lyrComplaintPastRoutineEsc,
      CardView lyrComplaintRoutine, CardView lyrComplaintRoutineEsc,
      LinearLayout lyrFree, LinearLayout lyrPresent,
      LinearLayout lyrService, CardView lyrServiceAccepted,
      CardView lyrServiceAcceptedEsc, CardView lyrServiceHalfYearly,
      CardView lyrServiceMonthlyEsc, CardView lyrServicePM,
      CardView lyrServiceQuarterlyEsc, CardView lyrServiceRoutine,
      CardView lyrServiceSafety, CardView lyrServiceYearlyEsc,
      LinearLayout lyrTotal, TextView txtBranchName,
      TextView txtComplaintCountAccepted, TextView txtComplaintCountAcceptedEsc,
      TextView txtComplaintCountPM, TextView txtComplaintCountPMEsc,
      TextView txtComplaintCountPastPM, TextView txtComplaintCountPastPMEsc,
      TextView txtComplaintCountPastRoutine,
      TextView txtComplaintCountPastRoutineEsc,
      TextView txtComplaintCountRoutine, TextView txtComplaintCountRoutineEsc,
      TextView txtCountFree, TextView txtCountPresent,
      TextView txtCountTotal, TextView txtServiceCountAccepted,
      TextView txtServiceCountAcceptedEsc,
      TextView txtServiceCountHalfYearlyEsc,
      TextView txtServiceCountMonthlyEsc, TextView txtServiceCountPM,
      TextView txtServiceCountQuarterlyEsc, TextView txtServiceCountRoutine,
      TextView txtServiceCountSafety, TextView txtServiceCountYearlyEsc) {
    this.rootView = rootView;
    this.cardviewSEDashboard = cardviewSEDashboard;
    this.lyrComplaint = lyrComplaint;
    this.lyrComplaintAccepted = lyrComplaintAccepted;
    this.lyrComplaintAcceptedEsc = lyrComplaintAcceptedEsc;
    this.lyrComplaintPM = lyrComplaintPM;
    this.lyrComplaintPMEsc = lyrComplaintPMEsc;
    this.lyrComplaintPastPM = lyrComplaintPastPM;
    this.lyrComplaintPastPMEsc = lyrComplaintPastPMEsc;
    this.lyrComplaintPastRoutine = lyrComplaintPastRoutine;
    this.lyrComplaintPastRoutineEsc = lyrComplaintPastRoutineEsc;
    this.lyrComplaintRoutine = lyrComplaintRoutine;
    this.lyrComplaintRoutineEsc = lyrComplaintRoutineEsc;
    this.lyrFree = lyrFree;
    this.lyrPresent = lyrPresent;
    this.lyrService = lyrService;
    this.lyrServiceAccepted = lyrServiceAccepted;
    this.lyrServiceAcceptedEsc = lyrServiceAcceptedEsc;
    this.lyrServiceHalfYearly = lyrServiceHalfYearly;
    this.lyrServiceMonthlyEsc = lyrServiceMonthlyEsc;
    this.lyrServicePM = lyrServicePM;
    this.lyrServiceQuarterlyEsc = lyrServiceQuarterlyEsc;
    this.lyrServiceRoutine = lyrServiceRoutine;
    this.lyrServiceSafety = lyrServiceSafety;
    this.lyrServiceYearlyEsc = lyrServiceYearlyEsc;
    this.lyrTotal = lyrTotal;
    this.txtBranchName = txtBranchName;
    this.txtComplaintCountAccepted = txtComplaintCountAccepted;
    this.txtComplaintCountAcceptedEsc = txtComplaintCountAcceptedEsc;
    this.txtComplaintCountPM = txtComplaintCountPM;
    this.txtComplaintCountPMEsc = txtComplaintCountPMEsc;
    this.txtComplaintCountPastPM = txtComplaintCountPastPM;
    this.txtComplaintCountPastPMEsc = txtComplaintCountPastPMEsc;
    this.txtComplaintCountPastRoutine = txtComplaintCountPastRoutine;
    this.txtComplaintCountPastRoutineEsc = txtComplaintCountPastRoutineEsc;
    this.txtComplaintCountRoutine = txtComplaintCountRoutine;
    this.txtComplaintCountRoutineEsc = txtComplaintCountRoutineEsc;
    this.txtCountFree = txtCountFree;
    this.txtCountPresent = txtCountPresent;
    this.txtCountTotal = txtCountTotal;
    this.txtServiceCountAccepted = txtServiceCountAccepted;
    this.txtServiceCountAcceptedEsc = txtServiceCountAcceptedEsc;
    this.txtServiceCountHalfYearlyEsc = txtServiceCountHalfYearlyEsc;
    this.txtServiceCountMonthlyEsc = txtServiceCountMonthlyEsc;
    this.txtServiceCountPM = txtServiceCountPM;
    this.txtServiceCountQuarterlyEsc = txtServiceCountQuarterlyEsc;
    this.txtServiceCountRoutine = txtServiceCountRoutine;
    this.txtServiceCountSafety = txtServiceCountSafety;
    this.txtServiceCountYearlyEsc = txtServiceCountYearlyEsc;
  }

  /**
   * Returns the same view that bind was given, which is the top of every view this binding refers
   * to.
   */
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout params,
   * and the caller must attach getRoot itself.
   */
  public static ChildSeDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent so the root's layout attributes are resolved for that parent type. It
   * still always passes false to the inflater and attaches by hand, so the returned tree's top is
   * the layout root rather than parent. When attachToParent is true, parent must be non-null,
   * because addView is called on it.
   */
  public static ChildSeDashboardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.child_se_dashboard, parent, false);
    // addView keeps the layout params the inflater built from parent, so the root is sized as if
    // the inflater had attached it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Walks the required ids in declaration order and stops at the first one not found under
   * rootView.
   */
  public static ChildSeDashboardBinding bind(View rootView) {
    // Declared outside the labeled block so that it still holds the last attempted id after a
    // break, which is the id the error message reports.
    int id;
    // Any break leaves this block, skips the return and lands on the error path below. Only a full
    // pass through every check reaches the return inside.
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView fails with
      // ClassCastException and never reaches the missing-id message.
      CardView cardviewSEDashboard = (CardView) rootView;

      // Each step sets id before the lookup, so if this lookup returns null the message names this
      // id and not the previous one. For example, when lyrComplaint is found but
      // lyrComplaintAccepted is not, id already equals the lyrComplaintAccepted id at the break.
      id = AppResources.id.lyrComplaint;
      // findChildViewById searches the descendants of rootView by id and returns null, not an
      // exception, when none matches. Its result type is inferred from the variable, so a view of
      // another class under this id fails here with ClassCastException.
      LinearLayout lyrComplaint = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaint == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintAccepted;
      CardView lyrComplaintAccepted = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintAccepted == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintAcceptedEsc;
      CardView lyrComplaintAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintPM;
      CardView lyrComplaintPM = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintPM == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintPMEsc;
      CardView lyrComplaintPMEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintPMEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintPastPM;
      CardView lyrComplaintPastPM = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintPastPM == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintPastPMEsc;
      CardView lyrComplaintPastPMEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintPastPMEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintPastRoutine;
      CardView lyrComplaintPastRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintPastRoutine == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintPastRoutineEsc;
      CardView lyrComplaintPastRoutineEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintPastRoutineEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintRoutine;
      CardView lyrComplaintRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintRoutine == null) {
        break missingId;
      }

      id = AppResources.id.lyrComplaintRoutineEsc;
      CardView lyrComplaintRoutineEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintRoutineEsc == null) {
        break missingId;
      }

      // lyrFree, lyrPresent and lyrTotal are looked up as LinearLayouts while the neighbouring
      // cards are CardViews. The variable's declared type decides which class each lookup must
      // match.
      id = AppResources.id.lyrFree;
      LinearLayout lyrFree = ViewBindings.findChildViewById(rootView, id);
      if (lyrFree == null) {
        break missingId;
      }

      id = AppResources.id.lyrPresent;
      LinearLayout lyrPresent = ViewBindings.findChildViewById(rootView, id);
      if (lyrPresent == null) {
        break missingId;
      }

      id = AppResources.id.lyrService;
      LinearLayout lyrService = ViewBindings.findChildViewById(rootView, id);
      if (lyrService == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceAccepted;
      CardView lyrServiceAccepted = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceAccepted == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceAcceptedEsc;
      CardView lyrServiceAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceHalfYearly;
      CardView lyrServiceHalfYearly = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceHalfYearly == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceMonthlyEsc;
      CardView lyrServiceMonthlyEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceMonthlyEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrServicePM;
      CardView lyrServicePM = ViewBindings.findChildViewById(rootView, id);
      if (lyrServicePM == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceQuarterlyEsc;
      CardView lyrServiceQuarterlyEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceQuarterlyEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceRoutine;
      CardView lyrServiceRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceRoutine == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceSafety;
      CardView lyrServiceSafety = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceSafety == null) {
        break missingId;
      }

      id = AppResources.id.lyrServiceYearlyEsc;
      CardView lyrServiceYearlyEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrServiceYearlyEsc == null) {
        break missingId;
      }

      id = AppResources.id.lyrTotal;
      LinearLayout lyrTotal = ViewBindings.findChildViewById(rootView, id);
      if (lyrTotal == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchName;
      TextView txtBranchName = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchName == null) {
        break missingId;
      }

      // From here on, the resource ids contain underscores that the field names drop, so
      // txtComplaintCount_Accepted in the layout is the txtComplaintCountAccepted field. Search
      // for both spellings when renaming.
      id = AppResources.id.txtComplaintCount_Accepted;
      TextView txtComplaintCountAccepted = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountAccepted == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_AcceptedEsc;
      TextView txtComplaintCountAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PM;
      TextView txtComplaintCountPM = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPM == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PMEsc;
      TextView txtComplaintCountPMEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPMEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PastPM;
      TextView txtComplaintCountPastPM = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPastPM == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PastPMEsc;
      TextView txtComplaintCountPastPMEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPastPMEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PastRoutine;
      TextView txtComplaintCountPastRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPastRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_PastRoutineEsc;
      TextView txtComplaintCountPastRoutineEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountPastRoutineEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_Routine;
      TextView txtComplaintCountRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txtComplaintCount_RoutineEsc;
      TextView txtComplaintCountRoutineEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtComplaintCountRoutineEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtCount_Free;
      TextView txtCountFree = ViewBindings.findChildViewById(rootView, id);
      if (txtCountFree == null) {
        break missingId;
      }

      id = AppResources.id.txtCount_Present;
      TextView txtCountPresent = ViewBindings.findChildViewById(rootView, id);
      if (txtCountPresent == null) {
        break missingId;
      }

      id = AppResources.id.txtCount_Total;
      TextView txtCountTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtCountTotal == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_Accepted;
      TextView txtServiceCountAccepted = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountAccepted == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_AcceptedEsc;
      TextView txtServiceCountAcceptedEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountAcceptedEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_HalfYearlyEsc;
      TextView txtServiceCountHalfYearlyEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountHalfYearlyEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_MonthlyEsc;
      TextView txtServiceCountMonthlyEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountMonthlyEsc == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_PM;
      TextView txtServiceCountPM = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountPM == null) {
        break missingId;
      }

      id = AppResources.id.txtServiceCount_QuarterlyEsc;
      TextView txtServiceCountQuarterlyEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountQuarterlyEsc == null) {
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

      // Last lookup. A new required child needs a field, a constructor parameter in the same
      // position as its argument at the return, and a lookup step like this one.
      id = AppResources.id.txtServiceCount_YearlyEsc;
      TextView txtServiceCountYearlyEsc = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceCountYearlyEsc == null) {
        break missingId;
      }

      // Reached only when every lookup above has succeeded. rootView is passed twice, once as the
      // private root and once as cardviewSEDashboard, so both fields hold the same object.
      return new ChildSeDashboardBinding((CardView) rootView, cardviewSEDashboard, lyrComplaint,
          lyrComplaintAccepted, lyrComplaintAcceptedEsc, lyrComplaintPM, lyrComplaintPMEsc,
          lyrComplaintPastPM, lyrComplaintPastPMEsc, lyrComplaintPastRoutine,
          lyrComplaintPastRoutineEsc, lyrComplaintRoutine, lyrComplaintRoutineEsc, lyrFree,
          lyrPresent, lyrService, lyrServiceAccepted, lyrServiceAcceptedEsc, lyrServiceHalfYearly,
          lyrServiceMonthlyEsc, lyrServicePM, lyrServiceQuarterlyEsc, lyrServiceRoutine,
          lyrServiceSafety, lyrServiceYearlyEsc, lyrTotal, txtBranchName,
          txtComplaintCountAccepted, txtComplaintCountAcceptedEsc, txtComplaintCountPM,
          txtComplaintCountPMEsc, txtComplaintCountPastPM, txtComplaintCountPastPMEsc,
          txtComplaintCountPastRoutine, txtComplaintCountPastRoutineEsc, txtComplaintCountRoutine,
          txtComplaintCountRoutineEsc, txtCountFree, txtCountPresent, txtCountTotal,
          txtServiceCountAccepted, txtServiceCountAcceptedEsc, txtServiceCountHalfYearlyEsc,
          txtServiceCountMonthlyEsc, txtServiceCountPM, txtServiceCountQuarterlyEsc,
          txtServiceCountRoutine, txtServiceCountSafety, txtServiceCountYearlyEsc);
    }
    // Turns the failing numeric id into its full resource name, which has the form
    // package:id/entry; for example, it ends in id/lyrTotal when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning, so callers never receive a partial binding. The message is the
    // only record of which view was missing, because lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
