/*
 * Gives typed, final access to every widget in one screen layout, so callers never repeat ID
 * lookups or casts. Control runs from either inflate overload into bind and then into the private
 * constructor. The inflate overloads build the view tree from the layout resource. bind walks that
 * tree, resolves each required child by resource ID into its declared widget class, and hands the
 * whole set to the constructor, which stores the references once. If any child is absent, bind
 * stops at the first gap and throws, so a caller never gets an instance with an empty field.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

/**
 * Layout binding for the Add Team Detail screen.
 * {@link RelativeLayout} root element.
 * From layout/screen_add_team_detail.xml.
 */
public final class ScreenAddTeamDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same cast root object here and to
   * ContainerAddContractDetail, so both fields refer to one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Unlike every other field, this one is not found by ID. bind assigns the root view itself, so
   * changing its type means changing the root element of the layout.
   */
  @NonNull
  public final RelativeLayout ContainerAddContractDetail;

  @NonNull
  public final LinearLayout btnSAsign;

  @NonNull
  public final ImageView imgSync;

  @NonNull
  public final LinearLayout lyrAllDetail;

  @NonNull
  public final LinearLayout lyrBlankLayout;

  @NonNull
  public final LinearLayout lyrCircleSupervisor;

  @NonNull
  public final LinearLayout lyrCurrentLocation;

  @NonNull
  public final LinearLayout lyrDetails;

  /**
   * This is a RelativeLayout while its sibling lyr fields are LinearLayouts. The declared class
   * must match the layout element, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout lyrMapTeam;

  @NonNull
  public final LinearLayout lyrSE;

  @NonNull
  public final LinearLayout lyrSE1;

  @NonNull
  public final LinearLayout lyrSE2;

  @NonNull
  public final LinearLayout lyrSE3;

  @NonNull
  public final LinearLayout lyrbtm;

  /**
   * The binding keeps these buttons and the RadioGroup fields below as separate references. Which
   * button sits in which group comes from the layout tree, not from this class.
   */
  @NonNull
  public final RadioButton rdbAll;

  @NonNull
  public final RadioButton rdbAll1;

  @NonNull
  public final RadioButton rdbAll2;

  @NonNull
  public final RadioButton rdbAll3;

  @NonNull
  public final RadioButton rdbAllCircle;

  @NonNull
  public final RadioButton rdbAllCircle1;

  @NonNull
  public final RadioButton rdbBranch;

  @NonNull
  public final RadioButton rdbBranch1;

  @NonNull
  public final RadioButton rdbBranch2;

  @NonNull
  public final RadioButton rdbBranch3;

  @NonNull
  public final RadioButton rdbBranchCircle;

  @NonNull
  public final RadioButton rdbCS;

  @NonNull
  public final RadioButton rdbSE;

  @NonNull
  public final RadioButton rdbZone;

  @NonNull
  public final RadioButton rdbZone1;

  @NonNull
  public final RadioButton rdbZone2;

  @NonNull
  public final RadioButton rdbZone3;

  @NonNull
  public final RadioButton rdbZoneCircle;

  /**
   * RadioGroup fields give access to the group containers only. Checked state is read from the
   * group or from the individual RadioButton fields above.
   */
  @NonNull
  public final RadioGroup rgCircleSupervisor;

  @NonNull
  public final RadioGroup rgCircleSupervisor1;

  @NonNull
  public final RadioGroup rgServiceExecutive;

  @NonNull
  public final RadioGroup rgServiceExecutive1;

  @NonNull
  public final RadioGroup rgServiceExecutive2;

  @NonNull
  public final RadioGroup rgServiceExecutive3;

  /**
   * Held like any other view. Scrolling state belongs to the ScrollView instance, so it lasts only
   * as long as this inflated tree.
   */
  @NonNull
  public final ScrollView scrDetail;

  /**
   * Spinners arrive with no adapter set here; populating them is left to the code that receives
   * the binding.
   */
  @NonNull
  public final Spinner spnCircleSupervisor;

  @NonNull
  public final Spinner spnServiceExecutive;

  @NonNull
  public final Spinner spnServiceExecutive1;

  @NonNull
  public final Spinner spnServiceExecutive2;

  @NonNull
  public final Spinner spnServiceExecutive3;

  @NonNull
  public final Spinner spnSupervisor;

  @NonNull
  public final ToggleButton tBtnMapTeam;

  @NonNull
  public final TextView txtcurrentLocation;

  /**
   * Filled from the resource ID txtcurrent_status, which contains an underscore that the field
   * name drops. Search the layout for that ID, not for the field name.
   */
  @NonNull
  public final TextView txtcurrentStatus;

  /**
   * Typed as plain View, so any widget class carrying this ID passes bind without a narrower cast.
   */
  @NonNull
  public final View vBtn;

  /**
   * The constructor is private, so instances come only from bind. It stores its arguments without
   * checks and relies on bind having rejected every missing view first.
   */
  private ScreenAddTeamDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ContainerAddContractDetail, @NonNull LinearLayout btnSAsign,
      @NonNull ImageView imgSync, @NonNull LinearLayout lyrAllDetail,
      @NonNull LinearLayout lyrBlankLayout, @NonNull LinearLayout lyrCircleSupervisor,
      @NonNull LinearLayout lyrCurrentLocation, @NonNull LinearLayout lyrDetails,
      @NonNull RelativeLayout lyrMapTeam, @NonNull LinearLayout lyrSE, @NonNull LinearLayout lyrSE1,
      @NonNull LinearLayout lyrSE2, @NonNull LinearLayout lyrSE3, @NonNull LinearLayout lyrbtm,
      @NonNull RadioButton rdbAll, @NonNull RadioButton rdbAll1, @NonNull RadioButton rdbAll2,
      @NonNull RadioButton rdbAll3, @NonNull RadioButton rdbAllCircle,
      @NonNull RadioButton rdbAllCircle1, @NonNull RadioButton rdbBranch,
      @NonNull RadioButton rdbBranch1, @NonNull RadioButton rdbBranch2,
      @NonNull RadioButton rdbBranch3, @NonNull RadioButton rdbBranchCircle,
      @NonNull RadioButton rdbCS, @NonNull RadioButton rdbSE, @NonNull RadioButton rdbZone,
      @NonNull RadioButton rdbZone1, @NonNull RadioButton rdbZone2, @NonNull RadioButton rdbZone3,
      @NonNull RadioButton rdbZoneCircle, @NonNull RadioGroup rgCircleSupervisor,
      @NonNull RadioGroup rgCircleSupervisor1, @NonNull RadioGroup rgServiceExecutive,
      @NonNull RadioGroup rgServiceExecutive1, @NonNull RadioGroup rgServiceExecutive2,
      @NonNull RadioGroup rgServiceExecutive3, @NonNull ScrollView scrDetail,
      @NonNull Spinner spnCircleSupervisor, @NonNull Spinner spnServiceExecutive,
      @NonNull Spinner spnServiceExecutive1, @NonNull Spinner spnServiceExecutive2,
      @NonNull Spinner spnServiceExecutive3, @NonNull Spinner spnSupervisor,
      @NonNull ToggleButton tBtnMapTeam, @NonNull TextView txtcurrentLocation,
      @NonNull TextView txtcurrentStatus, @NonNull View vBtn) {
    // Each assignment copies a reference into the inflated tree. The views stay owned by that
    // tree, and this object only points into it.
    this.rootView = rootView;
    this.ContainerAddContractDetail = ContainerAddContractDetail;
    this.btnSAsign = btnSAsign;
    this.imgSync = imgSync;
    this.lyrAllDetail = lyrAllDetail;
    this.lyrBlankLayout = lyrBlankLayout;
    this.lyrCircleSupervisor = lyrCircleSupervisor;
    this.lyrCurrentLocation = lyrCurrentLocation;
    this.lyrDetails = lyrDetails;
    this.lyrMapTeam = lyrMapTeam;
    this.lyrSE = lyrSE;
    this.lyrSE1 = lyrSE1;
    this.lyrSE2 = lyrSE2;
    this.lyrSE3 = lyrSE3;
    this.lyrbtm = lyrbtm;
    this.rdbAll = rdbAll;
    this.rdbAll1 = rdbAll1;
    this.rdbAll2 = rdbAll2;
    this.rdbAll3 = rdbAll3;
    this.rdbAllCircle = rdbAllCircle;
    this.rdbAllCircle1 = rdbAllCircle1;
    this.rdbBranch = rdbBranch;
    this.rdbBranch1 = rdbBranch1;
    this.rdbBranch2 = rdbBranch2;
    this.rdbBranch3 = rdbBranch3;
    this.rdbBranchCircle = rdbBranchCircle;
    this.rdbCS = rdbCS;
    this.rdbSE = rdbSE;
    this.rdbZone = rdbZone;
    this.rdbZone1 = rdbZone1;
    this.rdbZone2 = rdbZone2;
    this.rdbZone3 = rdbZone3;
    this.rdbZoneCircle = rdbZoneCircle;
    this.rgCircleSupervisor = rgCircleSupervisor;
    this.rgCircleSupervisor1 = rgCircleSupervisor1;
    this.rgServiceExecutive = rgServiceExecutive;
    this.rgServiceExecutive1 = rgServiceExecutive1;
    this.rgServiceExecutive2 = rgServiceExecutive2;
    this.rgServiceExecutive3 = rgServiceExecutive3;
    this.scrDetail = scrDetail;
    this.spnCircleSupervisor = spnCircleSupervisor;
    this.spnServiceExecutive = spnServiceExecutive;
    this.spnServiceExecutive1 = spnServiceExecutive1;
    this.spnServiceExecutive2 = spnServiceExecutive2;
    this.spnServiceExecutive3 = spnServiceExecutive3;
    this.spnSupervisor = spnSupervisor;
    this.tBtnMapTeam = tBtnMapTeam;
    this.txtcurrentLocation = txtcurrentLocation;
    this.txtcurrentStatus = txtcurrentStatus;
    this.vBtn = vBtn;
  }

  /**
   * Satisfies ViewBinding. The value is the view produced by inflate or the view passed to bind,
   * which is what a host sets as its content or returns as its view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach. Without a container, LayoutInflater has no parent
   * from which to build LayoutParams for the root's layout_ attributes, until something later adds
   * the root to a parent.
   */
  @NonNull
  public static ScreenAddTeamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true, parent is
   * dereferenced for addView and a null parent throws NullPointerException.
   */
  @NonNull
  public static ScreenAddTeamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root. With true, the inflater would
    // return parent instead, and bind would then cast the parent to RelativeLayout. parent is
    // still passed so the root's layout parameters are generated against it.
    View root = inflater.inflate(R.layout.screen_add_team_detail, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws for a missing view, the root has
      // already been added to parent.
      parent.addView(root);
    }
    // A tree inflated from this resource normally holds every ID bind requires. The check in bind
    // still applies to other layouts passed to it.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, such as through setContentView or an include. The
   * root must be a RelativeLayout, and every listed ID must exist below it.
   */
  @NonNull
  public static ScreenAddTeamDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // The labeled block is a single exit path. Any break skips the return and lands on the
    // exception code below, so reaching the return proves all lookups succeeded.
    missingId: {
      // This cast runs before any lookup. A root of another class fails here with
      // ClassCastException, not with the missing-view message.
      RelativeLayout ContainerAddContractDetail = (RelativeLayout) rootView;

      // id is overwritten before each lookup, so after a break it still holds the ID that failed.
      // The error message is built from that value.
      id = R.id.btnSAsign;
      // findChildViewById searches below rootView and does not match the root's own ID. Its
      // generic return is cast to the declared type at the assignment, so a view of the wrong
      // class throws ClassCastException instead of breaking out.
      LinearLayout btnSAsign = ViewBindings.findChildViewById(rootView, id);
      if (btnSAsign == null) {
        break missingId;
      }

      id = R.id.imgSync;
      ImageView imgSync = ViewBindings.findChildViewById(rootView, id);
      if (imgSync == null) {
        break missingId;
      }

      id = R.id.lyrAllDetail;
      LinearLayout lyrAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (lyrAllDetail == null) {
        break missingId;
      }

      id = R.id.lyrBlankLayout;
      LinearLayout lyrBlankLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyrBlankLayout == null) {
        break missingId;
      }

      id = R.id.lyrCircleSupervisor;
      LinearLayout lyrCircleSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (lyrCircleSupervisor == null) {
        break missingId;
      }

      id = R.id.lyrCurrentLocation;
      LinearLayout lyrCurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (lyrCurrentLocation == null) {
        break missingId;
      }

      id = R.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = R.id.lyrMapTeam;
      // Same pattern with a RelativeLayout target. If the layout element under lyrMapTeam became a
      // LinearLayout, this assignment would fail with a class cast error rather than the
      // missing-view error.
      RelativeLayout lyrMapTeam = ViewBindings.findChildViewById(rootView, id);
      if (lyrMapTeam == null) {
        break missingId;
      }

      id = R.id.lyrSE;
      LinearLayout lyrSE = ViewBindings.findChildViewById(rootView, id);
      if (lyrSE == null) {
        break missingId;
      }

      id = R.id.lyrSE1;
      LinearLayout lyrSE1 = ViewBindings.findChildViewById(rootView, id);
      if (lyrSE1 == null) {
        break missingId;
      }

      id = R.id.lyrSE2;
      LinearLayout lyrSE2 = ViewBindings.findChildViewById(rootView, id);
      if (lyrSE2 == null) {
        break missingId;
      }

      id = R.id.lyrSE3;
      LinearLayout lyrSE3 = ViewBindings.findChildViewById(rootView, id);
      if (lyrSE3 == null) {
        break missingId;
      }

      id = R.id.lyrbtm;
      LinearLayout lyrbtm = ViewBindings.findChildViewById(rootView, id);
      if (lyrbtm == null) {
        break missingId;
      }

      // The eighteen RadioButton lookups follow the field order. Adding a button means adding a
      // lookup here, a constructor parameter and an argument in the matching position.
      id = R.id.rdbAll;
      RadioButton rdbAll = ViewBindings.findChildViewById(rootView, id);
      if (rdbAll == null) {
        break missingId;
      }

      id = R.id.rdbAll1;
      RadioButton rdbAll1 = ViewBindings.findChildViewById(rootView, id);
      if (rdbAll1 == null) {
        break missingId;
      }

      id = R.id.rdbAll2;
      RadioButton rdbAll2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbAll2 == null) {
        break missingId;
      }

      id = R.id.rdbAll3;
      RadioButton rdbAll3 = ViewBindings.findChildViewById(rootView, id);
      if (rdbAll3 == null) {
        break missingId;
      }

      id = R.id.rdbAllCircle;
      RadioButton rdbAllCircle = ViewBindings.findChildViewById(rootView, id);
      if (rdbAllCircle == null) {
        break missingId;
      }

      id = R.id.rdbAllCircle1;
      RadioButton rdbAllCircle1 = ViewBindings.findChildViewById(rootView, id);
      if (rdbAllCircle1 == null) {
        break missingId;
      }

      id = R.id.rdbBranch;
      RadioButton rdbBranch = ViewBindings.findChildViewById(rootView, id);
      if (rdbBranch == null) {
        break missingId;
      }

      id = R.id.rdbBranch1;
      RadioButton rdbBranch1 = ViewBindings.findChildViewById(rootView, id);
      if (rdbBranch1 == null) {
        break missingId;
      }

      id = R.id.rdbBranch2;
      RadioButton rdbBranch2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbBranch2 == null) {
        break missingId;
      }

      id = R.id.rdbBranch3;
      RadioButton rdbBranch3 = ViewBindings.findChildViewById(rootView, id);
      if (rdbBranch3 == null) {
        break missingId;
      }

      id = R.id.rdbBranchCircle;
      RadioButton rdbBranchCircle = ViewBindings.findChildViewById(rootView, id);
      if (rdbBranchCircle == null) {
        break missingId;
      }

      id = R.id.rdbCS;
      RadioButton rdbCS = ViewBindings.findChildViewById(rootView, id);
      if (rdbCS == null) {
        break missingId;
      }

      id = R.id.rdbSE;
      RadioButton rdbSE = ViewBindings.findChildViewById(rootView, id);
      if (rdbSE == null) {
        break missingId;
      }

      id = R.id.rdbZone;
      RadioButton rdbZone = ViewBindings.findChildViewById(rootView, id);
      if (rdbZone == null) {
        break missingId;
      }

      id = R.id.rdbZone1;
      RadioButton rdbZone1 = ViewBindings.findChildViewById(rootView, id);
      if (rdbZone1 == null) {
        break missingId;
      }

      id = R.id.rdbZone2;
      RadioButton rdbZone2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbZone2 == null) {
        break missingId;
      }

      id = R.id.rdbZone3;
      RadioButton rdbZone3 = ViewBindings.findChildViewById(rootView, id);
      if (rdbZone3 == null) {
        break missingId;
      }

      id = R.id.rdbZoneCircle;
      RadioButton rdbZoneCircle = ViewBindings.findChildViewById(rootView, id);
      if (rdbZoneCircle == null) {
        break missingId;
      }

      // Groups are looked up independently of their buttons. A group being present does not imply
      // its buttons were found, and each one is checked on its own.
      id = R.id.rgCircleSupervisor;
      RadioGroup rgCircleSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (rgCircleSupervisor == null) {
        break missingId;
      }

      id = R.id.rgCircleSupervisor1;
      RadioGroup rgCircleSupervisor1 = ViewBindings.findChildViewById(rootView, id);
      if (rgCircleSupervisor1 == null) {
        break missingId;
      }

      id = R.id.rgServiceExecutive;
      RadioGroup rgServiceExecutive = ViewBindings.findChildViewById(rootView, id);
      if (rgServiceExecutive == null) {
        break missingId;
      }

      id = R.id.rgServiceExecutive1;
      RadioGroup rgServiceExecutive1 = ViewBindings.findChildViewById(rootView, id);
      if (rgServiceExecutive1 == null) {
        break missingId;
      }

      id = R.id.rgServiceExecutive2;
      RadioGroup rgServiceExecutive2 = ViewBindings.findChildViewById(rootView, id);
      if (rgServiceExecutive2 == null) {
        break missingId;
      }

      id = R.id.rgServiceExecutive3;
      RadioGroup rgServiceExecutive3 = ViewBindings.findChildViewById(rootView, id);
      if (rgServiceExecutive3 == null) {
        break missingId;
      }

      id = R.id.scrDetail;
      ScrollView scrDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrDetail == null) {
        break missingId;
      }

      id = R.id.spnCircleSupervisor;
      Spinner spnCircleSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (spnCircleSupervisor == null) {
        break missingId;
      }

      id = R.id.spnServiceExecutive;
      Spinner spnServiceExecutive = ViewBindings.findChildViewById(rootView, id);
      if (spnServiceExecutive == null) {
        break missingId;
      }

      id = R.id.spnServiceExecutive1;
      Spinner spnServiceExecutive1 = ViewBindings.findChildViewById(rootView, id);
      if (spnServiceExecutive1 == null) {
        break missingId;
      }

      id = R.id.spnServiceExecutive2;
      Spinner spnServiceExecutive2 = ViewBindings.findChildViewById(rootView, id);
      if (spnServiceExecutive2 == null) {
        break missingId;
      }

      id = R.id.spnServiceExecutive3;
      Spinner spnServiceExecutive3 = ViewBindings.findChildViewById(rootView, id);
      if (spnServiceExecutive3 == null) {
        break missingId;
      }

      id = R.id.spnSupervisor;
      Spinner spnSupervisor = ViewBindings.findChildViewById(rootView, id);
      if (spnSupervisor == null) {
        break missingId;
      }

      id = R.id.tBtnMapTeam;
      ToggleButton tBtnMapTeam = ViewBindings.findChildViewById(rootView, id);
      if (tBtnMapTeam == null) {
        break missingId;
      }

      id = R.id.txtcurrentLocation;
      TextView txtcurrentLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtcurrentLocation == null) {
        break missingId;
      }

      // The ID txtcurrent_status differs from the field name txtcurrentStatus. Renaming either the
      // ID or the field means editing this line and the constructor argument separately.
      id = R.id.txtcurrent_status;
      TextView txtcurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtcurrentStatus == null) {
        break missingId;
      }

      id = R.id.vBtn;
      // No narrower class is requested, so any view type under vBtn is accepted.
      View vBtn = ViewBindings.findChildViewById(rootView, id);
      if (vBtn == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order exactly. Many share a type, such as
      // eighteen RadioButtons and six Spinners, so swapping two compiles but silently binds the
      // wrong widgets. rootView is cast again here and is the same object as
      // ContainerAddContractDetail.
      return new ScreenAddTeamDetailBinding((RelativeLayout) rootView, ContainerAddContractDetail,
          btnSAsign, imgSync, lyrAllDetail, lyrBlankLayout, lyrCircleSupervisor,
          lyrCurrentLocation, lyrDetails, lyrMapTeam, lyrSE, lyrSE1, lyrSE2, lyrSE3, lyrbtm,
          rdbAll, rdbAll1, rdbAll2, rdbAll3, rdbAllCircle, rdbAllCircle1, rdbBranch, rdbBranch1,
          rdbBranch2, rdbBranch3, rdbBranchCircle, rdbCS, rdbSE, rdbZone, rdbZone1, rdbZone2,
          rdbZone3, rdbZoneCircle, rgCircleSupervisor, rgCircleSupervisor1, rgServiceExecutive,
          rgServiceExecutive1, rgServiceExecutive2, rgServiceExecutive3, scrDetail,
          spnCircleSupervisor, spnServiceExecutive, spnServiceExecutive1, spnServiceExecutive2,
          spnServiceExecutive3, spnSupervisor, tBtnMapTeam, txtcurrentLocation, txtcurrentStatus,
          vBtn);
    }
    // The message is built only after a break. getResourceName turns the last tried ID into a
    // qualified name, so a missing lyrSE2 yields a name like com.alvivex.business:id/lyrSE2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns an instance with a null field. The message gives the
    // exact missing ID, while a type mismatch surfaces earlier as ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
