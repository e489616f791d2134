/*
 * Holds typed references to the views of the activity_services_jobcard_tab layout, so callers
 * reach each widget through a final field instead of looking it up by id each time. Control flows
 * from either inflate overload into bind, which looks up every required child by id in a fixed
 * order and hands the results to the private constructor. If any lookup fails, bind throws instead
 * of returning a partly filled object, so every public field of a returned instance is non-null.
 * The fields group into a row of period tabs, each with a tab layout, an underline view and a
 * label, plus two lists, a spinner and count labels.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Every field is final and assigned once in the private constructor, so instances come only from
 * bind and the view references never change afterwards.
 */
public final class ActivityServicesJobcardTabBinding {
  /**
   * Kept private and exposed through getRoot; bind sets it to the same view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind uses the root itself for this field rather
   * than looking up a child.
   */
  @NonNull
  public final RelativeLayout ContainerAddContractDetail;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final AppCompatImageView imgPMVisit;

  @NonNull
  public final AppCompatImageView imgRotine;

  @NonNull
  public final AppCompatImageView imgSafety;

  @NonNull
  public final View line;

  /**
   * Bound from the id line_HalfYearly; the other per-period line fields follow the same
   * underscore-to-camel pattern, while line is bound from the id line.
   */
  @NonNull
  public final View lineHalfYearly;

  @NonNull
  public final View lineMonthly;

  @NonNull
  public final View linePMVisit;

  @NonNull
  public final View lineQuarterly;

  @NonNull
  public final View lineRotine;

  @NonNull
  public final View lineSafety;

  @NonNull
  public final View lineYearly;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final LinearLayout lyrDetailsHori;

  @NonNull
  public final LinearLayout lyrPMVisit;

  @NonNull
  public final LinearLayout lyrRotine;

  @NonNull
  public final LinearLayout lyrSafety;

  @NonNull
  public final LinearLayout lyrTab;

  @NonNull
  public final LinearLayout lyrTabEsc;

  @NonNull
  public final LinearLayout lyrValue;

  @NonNull
  public final LinearLayout lyrbtm;

  @NonNull
  public final RecyclerView recyclerJobcard;

  @NonNull
  public final RecyclerView recyclerJobcardHori;

  @NonNull
  public final Spinner spnSerType;

  /**
   * The tab fields use ids spelled exactly as the field names, unlike the line and txt fields for
   * the same periods.
   */
  @NonNull
  public final LinearLayout tabHalfYearly;

  @NonNull
  public final LinearLayout tabMonthly;

  @NonNull
  public final LinearLayout tabPMVisit;

  @NonNull
  public final LinearLayout tabQuarterly;

  @NonNull
  public final LinearLayout tabRotine;

  @NonNull
  public final LinearLayout tabSafety;

  @NonNull
  public final LinearLayout tabYearly;

  @NonNull
  public final TextView txtGo;

  /**
   * Bound from txt_HalfYearly; the period labels use underscore ids, while the count labels such
   * as txtPMVisitCount and txtRoutinCount keep ids identical to their names.
   */
  @NonNull
  public final TextView txtHalfYearly;

  @NonNull
  public final TextView txtMonthly;

  @NonNull
  public final TextView txtPMVisit;

  @NonNull
  public final TextView txtPMVisitCount;

  @NonNull
  public final TextView txtQuarterly;

  @NonNull
  public final TextView txtRotine;

  @NonNull
  public final TextView txtRoutinCount;

  @NonNull
  public final TextView txtSafety;

  @NonNull
  public final TextView txtSafetyCount;

  @NonNull
  public final TextView txtYearly;

  @NonNull
  public final View vBtn;

  /**
   * Performs no checks of its own; it relies on bind having rejected every missing view before
   * calling it.
   */
  private ActivityServicesJobcardTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ContainerAddContractDetail, @NonNull LinearLayout btnRefresh,
      @NonNull AppCompatImageView imgPMVisit, @NonNull AppCompatImageView imgRotine,
      @NonNull AppCompatImageView imgSafety, @NonNull View line, @NonNull View lineHalfYearly,
      @NonNull View lineMonthly, @NonNull View linePMVisit, @NonNull View lineQuarterly,
      @NonNull View lineRotine, @NonNull View lineSafety, @NonNull View lineYearly,
      @NonNull LinearLayout lyrDetails, @NonNull LinearLayout lyrDetailsHori,
      @NonNull LinearLayout lyrPMVisit, @NonNull LinearLayout lyrRotine,
      @NonNull LinearLayout lyrSafety, @NonNull LinearLayout lyrTab, @NonNull LinearLayout lyrTabEsc,
      @NonNull LinearLayout lyrValue, @NonNull LinearLayout lyrbtm,
      @NonNull RecyclerView recyclerJobcard, @NonNull RecyclerView recyclerJobcardHori,
      @NonNull Spinner spnSerType, @NonNull LinearLayout tabHalfYearly,
      @NonNull LinearLayout tabMonthly, @NonNull LinearLayout tabPMVisit,
      @NonNull LinearLayout tabQuarterly, @NonNull LinearLayout tabRotine,
      @NonNull LinearLayout tabSafety, @NonNull LinearLayout tabYearly, @NonNull TextView txtGo,
      @NonNull TextView txtHalfYearly, @NonNull TextView txtMonthly, @NonNull TextView txtPMVisit,
      @NonNull TextView txtPMVisitCount, @NonNull TextView txtQuarterly,
      @NonNull TextView txtRotine, @NonNull TextView txtRoutinCount, @NonNull TextView txtSafety,
      @NonNull TextView txtSafetyCount, @NonNull TextView txtYearly, @NonNull View vBtn) {
    this.rootView = rootView;
    this.ContainerAddContractDetail = ContainerAddContractDetail;
    this.btnRefresh = btnRefresh;
    this.imgPMVisit = imgPMVisit;
    this.imgRotine = imgRotine;
    this.imgSafety = imgSafety;
    this.line = line;
    this.lineHalfYearly = lineHalfYearly;
    this.lineMonthly = lineMonthly;
    this.linePMVisit = linePMVisit;
    this.lineQuarterly = lineQuarterly;
    this.lineRotine = lineRotine;
    this.lineSafety = lineSafety;
    this.lineYearly = lineYearly;
    this.lyrDetails = lyrDetails;
    this.lyrDetailsHori = lyrDetailsHori;
    this.lyrPMVisit = lyrPMVisit;
    this.lyrRotine = lyrRotine;
    this.lyrSafety = lyrSafety;
    this.lyrTab = lyrTab;
    this.lyrTabEsc = lyrTabEsc;
    this.lyrValue = lyrValue;
    this.lyrbtm = lyrbtm;
    this.recyclerJobcard = recyclerJobcard;
    this.recyclerJobcardHori = recyclerJobcardHori;
    this.spnSerType = spnSerType;
    this.tabHalfYearly = tabHalfYearly;
    this.tabMonthly = tabMonthly;
    this.tabPMVisit = tabPMVisit;
    this.tabQuarterly = tabQuarterly;
    this.tabRotine = tabRotine;
    this.tabSafety = tabSafety;
    this.tabYearly = tabYearly;
    this.txtGo = txtGo;
    this.txtHalfYearly = txtHalfYearly;
    this.txtMonthly = txtMonthly;
    this.txtPMVisit = txtPMVisit;
    this.txtPMVisitCount = txtPMVisitCount;
    this.txtQuarterly = txtQuarterly;
    this.txtRotine = txtRotine;
    this.txtRoutinCount = txtRoutinCount;
    this.txtSafety = txtSafety;
    this.txtSafetyCount = txtSafetyCount;
    this.txtYearly = txtYearly;
    this.vBtn = vBtn;
  }

  /**
   * Returns the outermost RelativeLayout of the inflated layout, which is the view a caller places
   * on screen or into a container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent LayoutInflater cannot build
   * layout params for the root, so its layout_ attributes are not applied until someone adds it to
   * a container.
   */
  @NonNull
  public static ActivityServicesJobcardTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicesJobcardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // the parent; the parent, when given, only supplies layout params. Attaching is done
    // separately so bind still receives the inflated root.
    View root = inflater.inflate(AppResources.layout.activity_services_jobcard_tab, parent, false);
    // Passing true here with a null parent makes addView fail with a NullPointerException, so
    // attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required view in a fixed order and stops at the first one that is absent, throwing
   * with that view's resource name. It can be called on a view that was inflated elsewhere, as
   * long as that view is a RelativeLayout containing every required id.
   */
  @NonNull
  public static ActivityServicesJobcardTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside the labelled block so that, after any break, it still holds the id of
    // the lookup that failed, which the code after the block turns into the error message.
    missed_id: {
      // The cast throws a ClassCastException if the root is not a RelativeLayout; no lookup is
      // made for this field because the root itself plays that role.
      RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;

      // findChildViewById searches the root's descendants and not the root itself; the result is
      // typed by the variable it is assigned to, so a view with the right id but a different class
      // fails with a ClassCastException rather than a null.
      id = AppResources.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      // Each null result leaves the block at once, skipping all later lookups and the constructor
      // call.
      if (btnRefresh == null) {
        break missed_id;
      }

      id = AppResources.id.imgPMVisit;
      AppCompatImageView imgPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgPMVisit == null) {
        break missed_id;
      }

      id = AppResources.id.imgRotine;
      AppCompatImageView imgRotine = ViewBindings.findChildViewById(rootView, id);
      if (imgRotine == null) {
        break missed_id;
      }

      id = AppResources.id.imgSafety;
      AppCompatImageView imgSafety = ViewBindings.findChildViewById(rootView, id);
      if (imgSafety == null) {
        break missed_id;
      }

      id = AppResources.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missed_id;
      }

      // The id here carries an underscore although the field name does not; renaming the id in the
      // layout means changing this constant too.
      id = AppResources.id.line_HalfYearly;
      View lineHalfYearly = ViewBindings.findChildViewById(rootView, id);
      if (lineHalfYearly == null) {
        break missed_id;
      }

      id = AppResources.id.line_Monthly;
      View lineMonthly = ViewBindings.findChildViewById(rootView, id);
      if (lineMonthly == null) {
        break missed_id;
      }

      id = AppResources.id.line_PMVisit;
      View linePMVisit = ViewBindings.findChildViewById(rootView, id);
      if (linePMVisit == null) {
        break missed_id;
      }

      id = AppResources.id.line_Quarterly;
      View lineQuarterly = ViewBindings.findChildViewById(rootView, id);
      if (lineQuarterly == null) {
        break missed_id;
      }

      id = AppResources.id.line_Rotine;
      View lineRotine = ViewBindings.findChildViewById(rootView, id);
      if (lineRotine == null) {
        break missed_id;
      }

      id = AppResources.id.line_Safety;
      View lineSafety = ViewBindings.findChildViewById(rootView, id);
      if (lineSafety == null) {
        break missed_id;
      }

      id = AppResources.id.line_Yearly;
      View lineYearly = ViewBindings.findChildViewById(rootView, id);
      if (lineYearly == null) {
        break missed_id;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missed_id;
      }

      id = AppResources.id.lyrDetailsHori;
      LinearLayout lyrDetailsHori = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetailsHori == null) {
        break missed_id;
      }

      id = AppResources.id.lyrPMVisit;
      LinearLayout lyrPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (lyrPMVisit == null) {
        break missed_id;
      }

      id = AppResources.id.lyrRotine;
      LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
      if (lyrRotine == null) {
        break missed_id;
      }

      id = AppResources.id.lyrSafety;
      LinearLayout lyrSafety = ViewBindings.findChildViewById(rootView, id);
      if (lyrSafety == null) {
        break missed_id;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missed_id;
      }

      id = AppResources.id.lyrTabEsc;
      LinearLayout lyrTabEsc = ViewBindings.findChildViewById(rootView, id);
      if (lyrTabEsc == null) {
        break missed_id;
      }

      id = AppResources.id.lyrValue;
      LinearLayout lyrValue = ViewBindings.findChildViewById(rootView, id);
      if (lyrValue == null) {
        break missed_id;
      }

      id = AppResources.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missed_id;
      }

      // Both lists are looked up like any other view; adapters and layout managers are not set
      // here and remain for the caller to attach.
      id = AppResources.id.recyclerJobcard;
      RecyclerView recyclerJobcard = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJobcard == null) {
        break missed_id;
      }

      id = AppResources.id.recyclerJobcardHori;
      RecyclerView recyclerJobcardHori = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJobcardHori == null) {
        break missed_id;
      }

      id = AppResources.id.spnSerType;
      Spinner spnSerType = ViewBindings.findChildViewById(rootView, id);
      if (spnSerType == null) {
        break missed_id;
      }

      id = AppResources.id.tabHalfYearly;
      LinearLayout tabHalfYearly = ViewBindings.findChildViewById(rootView, id);
      if (tabHalfYearly == null) {
        break missed_id;
      }

      id = AppResources.id.tabMonthly;
      LinearLayout tabMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tabMonthly == null) {
        break missed_id;
      }

      id = AppResources.id.tabPMVisit;
      LinearLayout tabPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (tabPMVisit == null) {
        break missed_id;
      }

      id = AppResources.id.tabQuarterly;
      LinearLayout tabQuarterly = ViewBindings.findChildViewById(rootView, id);
      if (tabQuarterly == null) {
        break missed_id;
      }

      id = AppResources.id.tabRotine;
      LinearLayout tabRotine = ViewBindings.findChildViewById(rootView, id);
      if (tabRotine == null) {
        break missed_id;
      }

      id = AppResources.id.tabSafety;
      LinearLayout tabSafety = ViewBindings.findChildViewById(rootView, id);
      if (tabSafety == null) {
        break missed_id;
      }

      id = AppResources.id.tabYearly;
      LinearLayout tabYearly = ViewBindings.findChildViewById(rootView, id);
      if (tabYearly == null) {
        break missed_id;
      }

      id = AppResources.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missed_id;
      }

      id = AppResources.id.txt_HalfYearly;
      TextView txtHalfYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtHalfYearly == null) {
        break missed_id;
      }

      id = AppResources.id.txt_Monthly;
      TextView txtMonthly = ViewBindings.findChildViewById(rootView, id);
      if (txtMonthly == null) {
        break missed_id;
      }

      id = AppResources.id.txt_PMVisit;
      TextView txtPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtPMVisit == null) {
        break missed_id;
      }

      id = AppResources.id.txtPMVisitCount;
      TextView txtPMVisitCount = ViewBindings.findChildViewById(rootView, id);
      if (txtPMVisitCount == null) {
        break missed_id;
      }

      id = AppResources.id.txt_Quarterly;
      TextView txtQuarterly = ViewBindings.findChildViewById(rootView, id);
      if (txtQuarterly == null) {
        break missed_id;
      }

      id = AppResources.id.txt_Rotine;
      TextView txtRotine = ViewBindings.findChildViewById(rootView, id);
      if (txtRotine == null) {
        break missed_id;
      }

      id = AppResources.id.txtRoutinCount;
      TextView txtRoutinCount = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutinCount == null) {
        break missed_id;
      }

      id = AppResources.id.txt_Safety;
      TextView txtSafety = ViewBindings.findChildViewById(rootView, id);
      if (txtSafety == null) {
        break missed_id;
      }

      id = AppResources.id.txtSafetyCount;
      TextView txtSafetyCount = ViewBindings.findChildViewById(rootView, id);
      if (txtSafetyCount == null) {
        break missed_id;
      }

      id = AppResources.id.txt_Yearly;
      TextView txtYearly = ViewBindings.findChildViewById(rootView, id);
      if (txtYearly == null) {
        break missed_id;
      }

      // Checked last, so it is reported as missing only when every earlier view was found; with
      // both recyclerJobcard and vBtn absent, the message names recyclerJobcard.
      id = AppResources.id.vBtn;
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missed_id;
      }

      // Reached only when every lookup succeeded; the root is passed twice, once as the private
      // rootView and once as ContainerAddContractDetail.
      return new ActivityServicesJobcardTabBinding((RelativeLayout) rootView,
          ContainerAddContractDetail, btnRefresh, imgPMVisit, imgRotine, imgSafety, line,
          lineHalfYearly, lineMonthly, linePMVisit, lineQuarterly, lineRotine, lineSafety, lineYearly,
          lyrDetails, lyrDetailsHori, lyrPMVisit, lyrRotine, lyrSafety, lyrTab, lyrTabEsc, lyrValue,
          lyrbtm, recyclerJobcard, recyclerJobcardHori, spnSerType, tabHalfYearly, tabMonthly,
          tabPMVisit, tabQuarterly, tabRotine, tabSafety, tabYearly, txtGo, txtHalfYearly, txtMonthly,
          txtPMVisit, txtPMVisitCount, txtQuarterly, txtRotine, txtRoutinCount, txtSafety,
          txtSafetyCount, txtYearly, vBtn);
    }
    // Runs only after a break, with id set to the failing lookup; getResourceName returns the full
    // package:type/entry form, and throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example id/vBtn after the package part, which
    // shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
