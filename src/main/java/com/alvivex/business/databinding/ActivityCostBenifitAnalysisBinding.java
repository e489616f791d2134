/*
 * Wraps the inflated cost-benefit analysis layout in one object whose public final fields point
 * straight at its child views. inflate turns the layout resource into views and hands the root to
 * bind, and bind can also be called on a root inflated elsewhere. bind looks up each child by id
 * in a fixed order and stops at the first one that is absent, throwing with that id's resource
 * name. Only when every child is present does it cast the root to RelativeLayout and call the
 * private constructor. The fields refer to the live views, so changes made through them show in
 * the hierarchy.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Holds no state beyond the view references set once in the constructor; nothing here clears or
 * replaces them, so an instance stays tied to the one hierarchy it was bound to.
 */
public final class ActivityCostBenifitAnalysisBinding {
  /**
   * The bound root, exposed only through getRoot and never replaced after construction.
   */
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup in bind that has already
   * rejected null, so callers can use it without a null check.
   */
  public final LinearLayout btnDownload;

  public final LinearLayout btnShare;

  /**
   * Found through the resource id card_view_Child, whose entry name differs from this field name;
   * a missing-view error shows the resource name, not the field name.
   */
  public final CardView cardViewChild;

  public final TextView lblAddress;

  public final TextView lblDiffAMCCost;

  public final TextView lblInterestCost;

  public final TextView lblLiftCode;

  public final TextView lblProjectSite;

  public final TextView lblValue1;

  public final TextView lblValue2;

  /**
   * Declared as plain View, so bind accepts whatever view class carries this id, and callers get
   * only View methods unless they cast.
   */
  public final View line;

  public final LinearLayout lyrAllDetails;

  public final LinearLayout lyrBasicInput;

  public final LinearLayout lyrComputation;

  public final LinearLayout lyrComputationOfNet;

  public final LinearLayout lyrInput;

  public final LinearLayout lyrSchShowing;

  public final LinearLayout lyrScheduleShowing;

  public final LinearLayout lyrTabHeader;

  public final LinearLayout lyrbtm;

  /**
   * The only RecyclerView here; bind only finds it and leaves setting an adapter to the caller.
   */
  public final RecyclerView rvScheduleShowingList;

  public final LinearLayout tabBasicInput;

  public final LinearLayout tabComputationOfNet;

  public final LinearLayout tabSchShowing;

  public final TextView txtBasicInput;

  public final TextView txtComputation;

  public final TextView txtDiffAMCCost;

  public final TextView txtDiffInterestCost;

  public final TextView txtDiffTotal;

  public final TextView txtNoAMCControlPanelCost;

  public final TextView txtNoAMCRenovationCost;

  public final TextView txtSchShowing;

  public final TextView txtTotalNetSavings;

  public final TextView txtValue1;

  public final TextView txtValue2;

  public final TextView txtValue3;

  public final TextView txtValue4;

  public final TextView txtValue5;

  public final TextView txtValue6;

  public final TextView txtValue7;

  public final TextView txtValue8;

  public final TextView txtValueTotalYear;

  public final TextView txtoAMCTotal;

  /**
   * Like line, typed as plain View, so bind checks only that some view with this id exists.
   */
  public final View vBtn;

  /**
   * Only copies references. The argument order must match the call in bind exactly, because many
   * neighbouring parameters share a type and a swap would compile yet tie a field to the wrong
   * view.
   */
  private ActivityCostBenifitAnalysisBinding(RelativeLayout rootView,
      LinearLayout btnDownload, LinearLayout btnShare,
      CardView cardViewChild, TextView lblAddress,
      TextView lblDiffAMCCost, TextView lblInterestCost,
      TextView lblLiftCode, TextView lblProjectSite,
      TextView lblValue1, TextView lblValue2, View line,
      LinearLayout lyrAllDetails, LinearLayout lyrBasicInput,
      LinearLayout lyrComputation, LinearLayout lyrComputationOfNet,
      LinearLayout lyrInput, LinearLayout lyrSchShowing,
      LinearLayout lyrScheduleShowing, LinearLayout lyrTabHeader,
      LinearLayout lyrbtm, RecyclerView rvScheduleShowingList,
      LinearLayout tabBasicInput, LinearLayout tabComputationOfNet,
      LinearLayout tabSchShowing, TextView txtBasicInput,
      TextView txtComputation, TextView txtDiffAMCCost,
      TextView txtDiffInterestCost, TextView txtDiffTotal,
      TextView txtNoAMCControlPanelCost, TextView txtNoAMCRenovationCost,
      TextView txtSchShowing, TextView txtTotalNetSavings,
      TextView txtValue1, TextView txtValue2, TextView txtValue3,
      TextView txtValue4, TextView txtValue5, TextView txtValue6,
      TextView txtValue7, TextView txtValue8, TextView txtValueTotalYear,
      TextView txtoAMCTotal, View vBtn) {
    // Nothing is checked here; the constructor relies on bind having rejected every null before
    // calling it.
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnShare = btnShare;
    this.cardViewChild = cardViewChild;
    this.lblAddress = lblAddress;
    this.lblDiffAMCCost = lblDiffAMCCost;
    this.lblInterestCost = lblInterestCost;
    this.lblLiftCode = lblLiftCode;
    this.lblProjectSite = lblProjectSite;
    this.lblValue1 = lblValue1;
    this.lblValue2 = lblValue2;
    this.line = line;
    this.lyrAllDetails = lyrAllDetails;
    this.lyrBasicInput = lyrBasicInput;
    this.lyrComputation = lyrComputation;
    this.lyrComputationOfNet = lyrComputationOfNet;
    this.lyrInput = lyrInput;
    this.lyrSchShowing = lyrSchShowing;
    this.lyrScheduleShowing = lyrScheduleShowing;
    this.lyrTabHeader = lyrTabHeader;
    this.lyrbtm = lyrbtm;
    this.rvScheduleShowingList = rvScheduleShowingList;
    this.tabBasicInput = tabBasicInput;
    this.tabComputationOfNet = tabComputationOfNet;
    this.tabSchShowing = tabSchShowing;
    this.txtBasicInput = txtBasicInput;
    this.txtComputation = txtComputation;
    this.txtDiffAMCCost = txtDiffAMCCost;
    this.txtDiffInterestCost = txtDiffInterestCost;
    this.txtDiffTotal = txtDiffTotal;
    this.txtNoAMCControlPanelCost = txtNoAMCControlPanelCost;
    this.txtNoAMCRenovationCost = txtNoAMCRenovationCost;
    this.txtSchShowing = txtSchShowing;
    this.txtTotalNetSavings = txtTotalNetSavings;
    this.txtValue1 = txtValue1;
    this.txtValue2 = txtValue2;
    this.txtValue3 = txtValue3;
    this.txtValue4 = txtValue4;
    this.txtValue5 = txtValue5;
    this.txtValue6 = txtValue6;
    this.txtValue7 = txtValue7;
    this.txtValue8 = txtValue8;
    this.txtValueTotalYear = txtValueTotalYear;
    this.txtoAMCTotal = txtoAMCTotal;
    this.vBtn = vBtn;
  }

  /**
   * Returns the same root object that was passed to bind, already typed as RelativeLayout; this is
   * the view to place in a window or container.
   */
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the root gets no layout params from a
   * parent and the caller must place it, for example through getRoot.
   */
  public static ActivityCostBenifitAnalysisBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches afterwards by hand, so the returned view
   * is the layout's own top view rather than the parent, which is what bind needs. Passing parent
   * still lets the inflater build layout params for that parent. When attachToParent is true,
   * parent must be non-null, or addView throws NullPointerException.
   */
  public static ActivityCostBenifitAnalysisBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.activity_cost_benifit_analysis, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent.
      parent.addView(root);
    }
    // Lookups run right after inflation, so a layout lacking any required id fails here, before
    // the caller ever holds a binding.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by id and builds the binding, or throws
   * NullPointerException naming the first missing id. For example, if btnDownload and btnShare are
   * found but no view has card_view_Child, id is left holding that id, the block is left at the
   * third check, the later ids are never looked up, and the message ends with that entry name.
   */
  public static ActivityCostBenifitAnalysisBinding bind(View rootView) {
    // Holds the id of the first required view that is not found.
    int id;
    // Labeled block: each failed lookup breaks out to the shared error code below, while full
    // success returns from inside it, so falling past the block always means a view was missing.
    missingId: {
      // Setting id before each lookup keeps it pointing at the view being searched, which is what
      // lets the error code report the right name.
      id = AppResources.id.btnDownload;
      // findChildViewById returns null when no matching view is found; its generic result is cast
      // to the declared local type, so a view of another class under this id throws
      // ClassCastException instead of being reported as missing.
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      // The lookups do not depend on one another; their order only decides which id is reported
      // when several are absent, e.g. with both btnShare and lblAddress absent, only btnShare is
      // named.
      id = AppResources.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.lblAddress;
      TextView lblAddress = ViewBindings.findChildViewById(rootView, id);
      if (lblAddress == null) {
        break missingId;
      }

      id = AppResources.id.lblDiffAMCCost;
      TextView lblDiffAMCCost = ViewBindings.findChildViewById(rootView, id);
      if (lblDiffAMCCost == null) {
        break missingId;
      }

      id = AppResources.id.lblInterestCost;
      TextView lblInterestCost = ViewBindings.findChildViewById(rootView, id);
      if (lblInterestCost == null) {
        break missingId;
      }

      id = AppResources.id.lblLiftCode;
      TextView lblLiftCode = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCode == null) {
        break missingId;
      }

      id = AppResources.id.lblProjectSite;
      TextView lblProjectSite = ViewBindings.findChildViewById(rootView, id);
      if (lblProjectSite == null) {
        break missingId;
      }

      id = AppResources.id.lblValue1;
      TextView lblValue1 = ViewBindings.findChildViewById(rootView, id);
      if (lblValue1 == null) {
        break missingId;
      }

      id = AppResources.id.lblValue2;
      TextView lblValue2 = ViewBindings.findChildViewById(rootView, id);
      if (lblValue2 == null) {
        break missingId;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = AppResources.id.lyrAllDetails;
      LinearLayout lyrAllDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrBasicInput;
      LinearLayout lyrBasicInput = ViewBindings.findChildViewById(rootView, id);
      if (lyrBasicInput == null) {
        break missingId;
      }

      id = AppResources.id.lyrComputation;
      LinearLayout lyrComputation = ViewBindings.findChildViewById(rootView, id);
      if (lyrComputation == null) {
        break missingId;
      }

      id = AppResources.id.lyrComputationOfNet;
      LinearLayout lyrComputationOfNet = ViewBindings.findChildViewById(rootView, id);
      if (lyrComputationOfNet == null) {
        break missingId;
      }

      id = AppResources.id.lyrInput;
      LinearLayout lyrInput = ViewBindings.findChildViewById(rootView, id);
      if (lyrInput == null) {
        break missingId;
      }

      id = AppResources.id.lyrSchShowing;
      LinearLayout lyrSchShowing = ViewBindings.findChildViewById(rootView, id);
      if (lyrSchShowing == null) {
        break missingId;
      }

      id = AppResources.id.lyrScheduleShowing;
      LinearLayout lyrScheduleShowing = ViewBindings.findChildViewById(rootView, id);
      if (lyrScheduleShowing == null) {
        break missingId;
      }

      id = AppResources.id.lyrTabHeader;
      LinearLayout lyrTabHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrTabHeader == null) {
        break missingId;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      id = AppResources.id.rvScheduleShowingList;
      RecyclerView rvScheduleShowingList = ViewBindings.findChildViewById(rootView, id);
      if (rvScheduleShowingList == null) {
        break missingId;
      }

      id = AppResources.id.tabBasicInput;
      LinearLayout tabBasicInput = ViewBindings.findChildViewById(rootView, id);
      if (tabBasicInput == null) {
        break missingId;
      }

      id = AppResources.id.tabComputationOfNet;
      LinearLayout tabComputationOfNet = ViewBindings.findChildViewById(rootView, id);
      if (tabComputationOfNet == null) {
        break missingId;
      }

      id = AppResources.id.tabSchShowing;
      LinearLayout tabSchShowing = ViewBindings.findChildViewById(rootView, id);
      if (tabSchShowing == null) {
        break missingId;
      }

      // Entry names such as txt_BasicInput, txt_Computation and txt_SchShowing keep their
      // underscores while the matching fields drop them, so an error message must be matched
      // against the resource name rather than the field.
      id = AppResources.id.txt_BasicInput;
      TextView txtBasicInput = ViewBindings.findChildViewById(rootView, id);
      if (txtBasicInput == null) {
        break missingId;
      }

      id = AppResources.id.txt_Computation;
      TextView txtComputation = ViewBindings.findChildViewById(rootView, id);
      if (txtComputation == null) {
        break missingId;
      }

      id = AppResources.id.txtDiffAMCCost;
      TextView txtDiffAMCCost = ViewBindings.findChildViewById(rootView, id);
      if (txtDiffAMCCost == null) {
        break missingId;
      }

      id = AppResources.id.txtDiffInterestCost;
      TextView txtDiffInterestCost = ViewBindings.findChildViewById(rootView, id);
      if (txtDiffInterestCost == null) {
        break missingId;
      }

      id = AppResources.id.txtDiffTotal;
      TextView txtDiffTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtDiffTotal == null) {
        break missingId;
      }

      id = AppResources.id.txtNoAMCControlPanelCost;
      TextView txtNoAMCControlPanelCost = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAMCControlPanelCost == null) {
        break missingId;
      }

      id = AppResources.id.txtNoAMCRenovationCost;
      TextView txtNoAMCRenovationCost = ViewBindings.findChildViewById(rootView, id);
      if (txtNoAMCRenovationCost == null) {
        break missingId;
      }

      id = AppResources.id.txt_SchShowing;
      TextView txtSchShowing = ViewBindings.findChildViewById(rootView, id);
      if (txtSchShowing == null) {
        break missingId;
      }

      id = AppResources.id.txtTotalNetSavings;
      TextView txtTotalNetSavings = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalNetSavings == null) {
        break missingId;
      }

      id = AppResources.id.txtValue1;
      TextView txtValue1 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue1 == null) {
        break missingId;
      }

      id = AppResources.id.txtValue2;
      TextView txtValue2 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue2 == null) {
        break missingId;
      }

      id = AppResources.id.txtValue3;
      TextView txtValue3 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue3 == null) {
        break missingId;
      }

      id = AppResources.id.txtValue4;
      TextView txtValue4 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue4 == null) {
        break missingId;
      }

      id = AppResources.id.txtValue5;
      TextView txtValue5 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue5 == null) {
        break missingId;
      }

      id = AppResources.id.txtValue6;
      TextView txtValue6 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue6 == null) {
        break missingId;
      }

      id = AppResources.id.txtValue7;
      TextView txtValue7 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue7 == null) {
        break missingId;
      }

      id = AppResources.id.txtValue8;
      TextView txtValue8 = ViewBindings.findChildViewById(rootView, id);
      if (txtValue8 == null) {
        break missingId;
      }

      id = AppResources.id.txtValueTotalYear;
      TextView txtValueTotalYear = ViewBindings.findChildViewById(rootView, id);
      if (txtValueTotalYear == null) {
        break missingId;
      }

      id = AppResources.id.txtoAMCTotal;
      TextView txtoAMCTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtoAMCTotal == null) {
        break missingId;
      }

      // The last check; reaching the return below means every lookup in this block succeeded.
      id = AppResources.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a root of the wrong class
      // surfaces as ClassCastException rather than as a missing view.
      return new ActivityCostBenifitAnalysisBinding((RelativeLayout) rootView, btnDownload,
          btnShare, cardViewChild, lblAddress, lblDiffAMCCost, lblInterestCost, lblLiftCode,
          lblProjectSite, lblValue1, lblValue2, line, lyrAllDetails, lyrBasicInput, lyrComputation,
          lyrComputationOfNet, lyrInput, lyrSchShowing, lyrScheduleShowing, lyrTabHeader, lyrbtm,
          rvScheduleShowingList, tabBasicInput, tabComputationOfNet, tabSchShowing, txtBasicInput,
          txtComputation, txtDiffAMCCost, txtDiffInterestCost, txtDiffTotal,
          txtNoAMCControlPanelCost, txtNoAMCRenovationCost, txtSchShowing, txtTotalNetSavings,
          txtValue1, txtValue2, txtValue3, txtValue4, txtValue5, txtValue6, txtValue7, txtValue8,
          txtValueTotalYear, txtoAMCTotal, vBtn);
    }
    // getResourceName gives the full name in package:type/entry form, such as the package followed
    // by :id/lblAddress when lblAddress is the first missing view; if id has no matching resource,
    // this call throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by leaving a field null, so a binding
    // that is returned never has a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
