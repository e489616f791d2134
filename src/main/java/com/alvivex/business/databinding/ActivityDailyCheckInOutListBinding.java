/*
 * Builds a typed handle over one inflated activity layout, so callers reach its child views
 * through fields instead of repeated id lookups. inflate turns the layout resource into a view
 * tree and passes the tree's root to bind. bind looks up each required child by id and hands all
 * of them to the private constructor. If any lookup fails, bind throws a NullPointerException
 * naming the first missing resource, so a returned binding never has a null field. The binding
 * only keeps final references into the inflated tree and has no other state.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.alvivex.business.AppResources;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot; instances can be
 * created only through bind, directly or via inflate.
 */
public final class ActivityDailyCheckInOutListBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed as RelativeLayout because bind
   * casts whatever root it is given to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCheckIn;

  @NonNull
  public final TextView btnCheckOut;

  @NonNull
  public final TextView btnRequestOT;

  @NonNull
  public final CardView cardViewChild;

  @NonNull
  public final ImageView imgMap;

  @NonNull
  public final TextInputLayout inputLayoutCurrentLeve;

  @NonNull
  public final TextInputLayout inputLayoutEnrollmentDates;

  @NonNull
  public final TextInputLayout inputLayoutGrade;

  @NonNull
  public final TextInputLayout inputLayoutLevelDate;

  @NonNull
  public final TextInputLayout inputLayoutRegistrationDate;

  @NonNull
  public final TextInputLayout inputLayoutSubject;

  @NonNull
  public final TextView lbl1;

  @NonNull
  public final TextView lbl2;

  @NonNull
  public final TextView lbl3;

  @NonNull
  public final TextView lbl5;

  @NonNull
  public final TextView lbl6;

  @NonNull
  public final TextView lblCheckIn;

  @NonNull
  public final TextView lblCheckOut;

  @NonNull
  public final LinearLayout lyrButton;

  @NonNull
  public final LinearLayout lyrMain;

  @NonNull
  public final RelativeLayout lyrMarkerContainerLegend;

  @NonNull
  public final LinearLayout lyrPopup;

  @NonNull
  public final LinearLayout lyrlegend;

  @NonNull
  public final RecyclerView recycleViewCheckInOutList;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TableRow trCheckHeader;

  @NonNull
  public final TableRow trCheckValue;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final TextView txt3;

  @NonNull
  public final TextView txt5;

  @NonNull
  public final TextView txt6;

  @NonNull
  public final EditText txtAttDuration;

  @NonNull
  public final EditText txtBranchCost;

  @NonNull
  public final EditText txtBranchOrg;

  @NonNull
  public final TextView txtCheckInDate;

  @NonNull
  public final TextView txtCheckOutDate;

  @NonNull
  public final EditText txtDepartment;

  @NonNull
  public final EditText txtDesignation;

  @NonNull
  public final TextView txtHeadingPop;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final EditText txtShiftTiming;

  @NonNull
  public final TableLayout txtlyr;

  /**
   * Private so that bind is the only caller, and bind passes every view only after its null check.
   * Arguments are positional and many share a type, for example more than a dozen TextViews.
   * Swapping two of them in bind's call would still compile but would put the wrong view in a
   * field.
   */
  private ActivityDailyCheckInOutListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCheckIn, @NonNull TextView btnCheckOut, @NonNull TextView btnRequestOT,
      @NonNull CardView cardViewChild, @NonNull ImageView imgMap,
      @NonNull TextInputLayout inputLayoutCurrentLeve,
      @NonNull TextInputLayout inputLayoutEnrollmentDates,
      @NonNull TextInputLayout inputLayoutGrade, @NonNull TextInputLayout inputLayoutLevelDate,
      @NonNull TextInputLayout inputLayoutRegistrationDate,
      @NonNull TextInputLayout inputLayoutSubject, @NonNull TextView lbl1, @NonNull TextView lbl2,
      @NonNull TextView lbl3, @NonNull TextView lbl5, @NonNull TextView lbl6,
      @NonNull TextView lblCheckIn, @NonNull TextView lblCheckOut, @NonNull LinearLayout lyrButton,
      @NonNull LinearLayout lyrMain, @NonNull RelativeLayout lyrMarkerContainerLegend,
      @NonNull LinearLayout lyrPopup, @NonNull LinearLayout lyrlegend,
      @NonNull RecyclerView recycleViewCheckInOutList,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TableRow trCheckHeader,
      @NonNull TableRow trCheckValue, @NonNull TextView txt1, @NonNull TextView txt2,
      @NonNull TextView txt3, @NonNull TextView txt5, @NonNull TextView txt6,
      @NonNull EditText txtAttDuration, @NonNull EditText txtBranchCost,
      @NonNull EditText txtBranchOrg, @NonNull TextView txtCheckInDate,
      @NonNull TextView txtCheckOutDate, @NonNull EditText txtDepartment,
      @NonNull EditText txtDesignation, @NonNull TextView txtHeadingPop, @NonNull TextView txtName,
      @NonNull EditText txtShiftTiming, @NonNull TableLayout txtlyr) {
    // Plain assignments with no copying or validation; the non-null guarantee comes entirely from
    // the checks in bind.
    this.rootView = rootView;
    this.btnCheckIn = btnCheckIn;
    this.btnCheckOut = btnCheckOut;
    this.btnRequestOT = btnRequestOT;
    this.cardViewChild = cardViewChild;
    this.imgMap = imgMap;
    this.inputLayoutCurrentLeve = inputLayoutCurrentLeve;
    this.inputLayoutEnrollmentDates = inputLayoutEnrollmentDates;
    this.inputLayoutGrade = inputLayoutGrade;
    this.inputLayoutLevelDate = inputLayoutLevelDate;
    this.inputLayoutRegistrationDate = inputLayoutRegistrationDate;
    this.inputLayoutSubject = inputLayoutSubject;
    this.lbl1 = lbl1;
    this.lbl2 = lbl2;
    this.lbl3 = lbl3;
    this.lbl5 = lbl5;
    this.lbl6 = lbl6;
    this.lblCheckIn = lblCheckIn;
    this.lblCheckOut = lblCheckOut;
    this.lyrButton = lyrButton;
    this.lyrMain = lyrMain;
    this.lyrMarkerContainerLegend = lyrMarkerContainerLegend;
    this.lyrPopup = lyrPopup;
    this.lyrlegend = lyrlegend;
    this.recycleViewCheckInOutList = recycleViewCheckInOutList;
    this.swipeRefresh = swipeRefresh;
    this.trCheckHeader = trCheckHeader;
    this.trCheckValue = trCheckValue;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
    this.txt5 = txt5;
    this.txt6 = txt6;
    this.txtAttDuration = txtAttDuration;
    this.txtBranchCost = txtBranchCost;
    this.txtBranchOrg = txtBranchOrg;
    this.txtCheckInDate = txtCheckInDate;
    this.txtCheckOutDate = txtCheckOutDate;
    this.txtDepartment = txtDepartment;
    this.txtDesignation = txtDesignation;
    this.txtHeadingPop = txtHeadingPop;
    this.txtName = txtName;
    this.txtShiftTiming = txtShiftTiming;
    this.txtlyr = txtlyr;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root has no parent to resolve its XML layout parameters
   * against; use the three-argument form when a container is known.
   */
  @NonNull
  public static ActivityDailyCheckInOutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is optional, but when attachToParent is true the parent must be non-null; otherwise
   * parent.addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityDailyCheckInOutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, because with true LayoutInflater returns the parent rather than
    // the layout's own root, and bind needs the layout root to cast and search. When attaching is
    // requested, it is done on the next lines instead.
    View root = inflater.inflate(AppResources.layout.activity_daily_check_in_out_list, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if bind then throws for a missing id, the incomplete tree is
      // already in the parent.
      parent.addView(root);
    }
    // Returns the binding for the freshly inflated root; a layout resource that lacks any expected
    // id fails here.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the expected ids, not only one produced by inflate.
   * The root must also be a RelativeLayout, but that cast happens only after every lookup has
   * succeeded, so a wrong root type surfaces as a ClassCastException rather than a missing-id
   * error.
   */
  @NonNull
  public static ActivityDailyCheckInOutListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the failure path can report the missing view.
    int id;
    // The labeled block acts as one shared failure exit: any break jumps past the return to the
    // code after the block, with id still holding the resource that was not found. For example, if
    // only the lyrPopup view is absent, every earlier lookup succeeds, id is set to the lyrPopup
    // id, the break skips the remaining lookups, and the exception names that resource.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: only the
      // first failure in this sequence is named.
      id = AppResources.id.btnCheckIn;
      // findChildViewById searches the descendants of rootView, so nesting depth in the layout
      // does not matter, only that the id is present somewhere below the root.
      TextView btnCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.btnCheckOut;
      TextView btnCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.btnRequestOT;
      TextView btnRequestOT = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestOT == null) {
        break missingId;
      }

      // The resource name uses underscores, while the local variable and field use the camel-case
      // form cardViewChild. Renaming the id in the layout means renaming it here as well.
      id = AppResources.id.card_view_Child;
      CardView cardViewChild = ViewBindings.findChildViewById(rootView, id);
      if (cardViewChild == null) {
        break missingId;
      }

      id = AppResources.id.imgMap;
      ImageView imgMap = ViewBindings.findChildViewById(rootView, id);
      if (imgMap == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_CurrentLeve;
      // The returned view is cast to the declared type at this assignment. If the layout uses a
      // different widget class for this id, a ClassCastException is thrown instead of the break to
      // the missing-id path.
      TextInputLayout inputLayoutCurrentLeve = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCurrentLeve == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_EnrollmentDates;
      TextInputLayout inputLayoutEnrollmentDates = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutEnrollmentDates == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Grade;
      TextInputLayout inputLayoutGrade = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutGrade == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_LevelDate;
      TextInputLayout inputLayoutLevelDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutLevelDate == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_RegistrationDate;
      TextInputLayout inputLayoutRegistrationDate = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutRegistrationDate == null) {
        break missingId;
      }

      id = AppResources.id.input_layout_Subject;
      TextInputLayout inputLayoutSubject = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSubject == null) {
        break missingId;
      }

      id = AppResources.id.lbl1;
      TextView lbl1 = ViewBindings.findChildViewById(rootView, id);
      if (lbl1 == null) {
        break missingId;
      }

      id = AppResources.id.lbl2;
      TextView lbl2 = ViewBindings.findChildViewById(rootView, id);
      if (lbl2 == null) {
        break missingId;
      }

      id = AppResources.id.lbl3;
      TextView lbl3 = ViewBindings.findChildViewById(rootView, id);
      if (lbl3 == null) {
        break missingId;
      }

      id = AppResources.id.lbl5;
      TextView lbl5 = ViewBindings.findChildViewById(rootView, id);
      if (lbl5 == null) {
        break missingId;
      }

      id = AppResources.id.lbl6;
      TextView lbl6 = ViewBindings.findChildViewById(rootView, id);
      if (lbl6 == null) {
        break missingId;
      }

      id = AppResources.id.lblCheckIn;
      TextView lblCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (lblCheckIn == null) {
        break missingId;
      }

      id = AppResources.id.lblCheckOut;
      TextView lblCheckOut = ViewBindings.findChildViewById(rootView, id);
      if (lblCheckOut == null) {
        break missingId;
      }

      id = AppResources.id.lyrButton;
      LinearLayout lyrButton = ViewBindings.findChildViewById(rootView, id);
      if (lyrButton == null) {
        break missingId;
      }

      id = AppResources.id.lyrMain;
      LinearLayout lyrMain = ViewBindings.findChildViewById(rootView, id);
      if (lyrMain == null) {
        break missingId;
      }

      // Same lookup pattern: an underscored resource name is stored under its camel-case local
      // name before the null check.
      id = AppResources.id.lyrMarker_Container_legend;
      RelativeLayout lyrMarkerContainerLegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrMarkerContainerLegend == null) {
        break missingId;
      }

      id = AppResources.id.lyrPopup;
      LinearLayout lyrPopup = ViewBindings.findChildViewById(rootView, id);
      if (lyrPopup == null) {
        break missingId;
      }

      id = AppResources.id.lyrlegend;
      LinearLayout lyrlegend = ViewBindings.findChildViewById(rootView, id);
      if (lyrlegend == null) {
        break missingId;
      }

      // The list widget is only located here; attaching an adapter or layout manager is left to
      // the code that uses the binding.
      id = AppResources.id.recycleView_CheckIn_Out_list;
      RecyclerView recycleViewCheckInOutList = ViewBindings.findChildViewById(rootView, id);
      if (recycleViewCheckInOutList == null) {
        break missingId;
      }

      id = AppResources.id.swipeRefresh;
      // Only located here, like every other view; no refresh listener is attached by the binding.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = AppResources.id.trCheckHeader;
      TableRow trCheckHeader = ViewBindings.findChildViewById(rootView, id);
      if (trCheckHeader == null) {
        break missingId;
      }

      id = AppResources.id.trCheckValue;
      TableRow trCheckValue = ViewBindings.findChildViewById(rootView, id);
      if (trCheckValue == null) {
        break missingId;
      }

      id = AppResources.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = AppResources.id.txt2;
      TextView txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = AppResources.id.txt3;
      TextView txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      id = AppResources.id.txt5;
      TextView txt5 = ViewBindings.findChildViewById(rootView, id);
      if (txt5 == null) {
        break missingId;
      }

      id = AppResources.id.txt6;
      TextView txt6 = ViewBindings.findChildViewById(rootView, id);
      if (txt6 == null) {
        break missingId;
      }

      // Declared as EditText, unlike the neighbouring TextView lookups, so the layout must supply
      // an EditText or a subclass for this id, or the assignment cast fails.
      id = AppResources.id.txtAttDuration;
      EditText txtAttDuration = ViewBindings.findChildViewById(rootView, id);
      if (txtAttDuration == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchCost;
      EditText txtBranchCost = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchCost == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchOrg;
      EditText txtBranchOrg = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchOrg == null) {
        break missingId;
      }

      id = AppResources.id.txtCheckInDate;
      TextView txtCheckInDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckInDate == null) {
        break missingId;
      }

      id = AppResources.id.txtCheckOutDate;
      TextView txtCheckOutDate = ViewBindings.findChildViewById(rootView, id);
      if (txtCheckOutDate == null) {
        break missingId;
      }

      id = AppResources.id.txtDepartment;
      EditText txtDepartment = ViewBindings.findChildViewById(rootView, id);
      if (txtDepartment == null) {
        break missingId;
      }

      id = AppResources.id.txtDesignation;
      EditText txtDesignation = ViewBindings.findChildViewById(rootView, id);
      if (txtDesignation == null) {
        break missingId;
      }

      id = AppResources.id.txtHeadingPop;
      TextView txtHeadingPop = ViewBindings.findChildViewById(rootView, id);
      if (txtHeadingPop == null) {
        break missingId;
      }

      id = AppResources.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = AppResources.id.txtShiftTiming;
      EditText txtShiftTiming = ViewBindings.findChildViewById(rootView, id);
      if (txtShiftTiming == null) {
        break missingId;
      }

      id = AppResources.id.txtlyr;
      // Last lookup. When it succeeds, every id has been found and control reaches the return
      // rather than the failure exit.
      TableLayout txtlyr = ViewBindings.findChildViewById(rootView, id);
      if (txtlyr == null) {
        break missingId;
      }

      // The single cast of rootView to RelativeLayout happens here. Arguments follow the
      // constructor's parameter order exactly, which must be kept in step when a view is added or
      // removed.
      return new ActivityDailyCheckInOutListBinding((RelativeLayout) rootView, btnCheckIn,
          btnCheckOut, btnRequestOT, cardViewChild, imgMap, inputLayoutCurrentLeve,
          inputLayoutEnrollmentDates, inputLayoutGrade, inputLayoutLevelDate,
          inputLayoutRegistrationDate, inputLayoutSubject, lbl1, lbl2, lbl3, lbl5, lbl6, lblCheckIn,
          lblCheckOut, lyrButton, lyrMain, lyrMarkerContainerLegend, lyrPopup, lyrlegend,
          recycleViewCheckInOutList, swipeRefresh, trCheckHeader, trCheckValue, txt1, txt2, txt3,
          txt5, txt6, txtAttDuration, txtBranchCost, txtBranchOrg, txtCheckInDate, txtCheckOutDate,
          txtDepartment, txtDesignation, txtHeadingPop, txtName, txtShiftTiming, txtlyr);
    }
    // Reached only through a break, so id is always the resource that failed its lookup.
    // getResourceName turns it into the readable package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException to report a required view that is absent from the layout. Callers
    // that want to recover must catch it around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
