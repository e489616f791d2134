/*
 * Gives typed access to the views of the services dashboard layout, so callers read fields instead
 * of repeating id lookups. A caller gets an instance either from inflate, which inflates the
 * layout resource and hands its root to bind, or from bind directly on a view that is already
 * inflated. bind looks up each required child by resource id in a fixed order and builds the
 * instance only when every lookup succeeds. The first id that cannot be found stops the process
 * with a NullPointerException naming that resource. Every field is final and set once in the
 * private constructor, so a binding never changes after creation.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Meets the ViewBinding contract through getRoot, which returns the root LinearLayout kept in
 * rootView.
 */
public final class ActivityServicesDashboardBinding implements ViewBinding {
  /**
   * Holds the same object as ContainerAccountDetail, because bind assigns the root view to both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not found by id: bind casts the root view itself into this field, so it is the object
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout ContainerAccountDetail;

  @NonNull
  public final TextView btnRefresh;

  @NonNull
  public final AppCompatImageView imgPMVisit;

  @NonNull
  public final AppCompatImageView imgRoutine;

  @NonNull
  public final AppCompatImageView imgSafety;

  @NonNull
  public final TextView lblActiveSE;

  @NonNull
  public final TextView lblCancelled;

  @NonNull
  public final TextView lblClosed;

  @NonNull
  public final TextView lblComplated;

  @NonNull
  public final TextView lblCompletedWithMemo;

  @NonNull
  public final TextView lblNotAccepted;

  @NonNull
  public final TextView lblNotAssign;

  @NonNull
  public final TextView lblOpen;

  @NonNull
  public final TextView lblPastServiceDue;

  @NonNull
  public final TextView lblPendingCount;

  @NonNull
  public final TextView lblPendingWithMemoCount;

  @NonNull
  public final TextView lblQC;

  @NonNull
  public final TextView lblSerAccept;

  @NonNull
  public final TextView lblServiceDue;

  /**
   * The divider fields are typed as plain View, so any view class placed under these ids in the
   * layout binds without a cast failure.
   */
  @NonNull
  public final View linePMVisit;

  @NonNull
  public final View lineRoutine;

  @NonNull
  public final View lineSafety;

  @NonNull
  public final LinearLayout lyrDetails;

  @NonNull
  public final LinearLayout lyrPMVisit;

  @NonNull
  public final LinearLayout lyrRotine;

  @NonNull
  public final LinearLayout lyrSafety;

  @NonNull
  public final LinearLayout lyrTab;

  @NonNull
  public final LinearLayout lyrZone;

  /**
   * The spinners are bound as found; adapters and selection listeners are not set here and must be
   * attached by the caller.
   */
  @NonNull
  public final Spinner spnBranch;

  @NonNull
  public final Spinner spnZone;

  @NonNull
  public final ScrollView srcDashboard;

  @NonNull
  public final LinearLayout tabPMVisit;

  @NonNull
  public final LinearLayout tabRoutine;

  @NonNull
  public final LinearLayout tabSafety;

  @NonNull
  public final TextView txtGo;

  @NonNull
  public final TextView txtPMVisit;

  @NonNull
  public final TextView txtRoutine;

  @NonNull
  public final TextView txtSafety;

  /**
   * Private, so the only way to get an instance is bind (directly or through inflate), which
   * reaches this constructor only after every lookup has returned non-null.
   */
  private ActivityServicesDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ContainerAccountDetail, @NonNull TextView btnRefresh,
      @NonNull AppCompatImageView imgPMVisit, @NonNull AppCompatImageView imgRoutine,
      @NonNull AppCompatImageView imgSafety, @NonNull TextView lblActiveSE,
      @NonNull TextView lblCancelled, @NonNull TextView lblClosed, @NonNull TextView lblComplated,
      @NonNull TextView lblCompletedWithMemo, @NonNull TextView lblNotAccepted,
      @NonNull TextView lblNotAssign, @NonNull TextView lblOpen,
      @NonNull TextView lblPastServiceDue, @NonNull TextView lblPendingCount,
      @NonNull TextView lblPendingWithMemoCount, @NonNull TextView lblQC,
      @NonNull TextView lblSerAccept, @NonNull TextView lblServiceDue, @NonNull View linePMVisit,
      @NonNull View lineRoutine, @NonNull View lineSafety, @NonNull LinearLayout lyrDetails,
      @NonNull LinearLayout lyrPMVisit, @NonNull LinearLayout lyrRotine,
      @NonNull LinearLayout lyrSafety, @NonNull LinearLayout lyrTab, @NonNull LinearLayout lyrZone,
      @NonNull Spinner spnBranch, @NonNull Spinner spnZone, @NonNull ScrollView srcDashboard,
      @NonNull LinearLayout tabPMVisit, @NonNull LinearLayout tabRoutine,
      @NonNull LinearLayout tabSafety, @NonNull TextView txtGo, @NonNull TextView txtPMVisit,
      @NonNull TextView txtRoutine, @NonNull TextView txtSafety) {
    this.rootView = rootView;
    this.ContainerAccountDetail = ContainerAccountDetail;
    this.btnRefresh = btnRefresh;
    this.imgPMVisit = imgPMVisit;
    this.imgRoutine = imgRoutine;
    this.imgSafety = imgSafety;
    this.lblActiveSE = lblActiveSE;
    this.lblCancelled = lblCancelled;
    this.lblClosed = lblClosed;
    this.lblComplated = lblComplated;
    this.lblCompletedWithMemo = lblCompletedWithMemo;
    this.lblNotAccepted = lblNotAccepted;
    this.lblNotAssign = lblNotAssign;
    this.lblOpen = lblOpen;
    this.lblPastServiceDue = lblPastServiceDue;
    this.lblPendingCount = lblPendingCount;
    this.lblPendingWithMemoCount = lblPendingWithMemoCount;
    this.lblQC = lblQC;
    this.lblSerAccept = lblSerAccept;
    this.lblServiceDue = lblServiceDue;
    this.linePMVisit = linePMVisit;
    this.lineRoutine = lineRoutine;
    this.lineSafety = lineSafety;
    this.lyrDetails = lyrDetails;
    this.lyrPMVisit = lyrPMVisit;
    this.lyrRotine = lyrRotine;
    this.lyrSafety = lyrSafety;
    this.lyrTab = lyrTab;
    this.lyrZone = lyrZone;
    this.spnBranch = spnBranch;
    this.spnZone = spnZone;
    this.srcDashboard = srcDashboard;
    this.tabPMVisit = tabPMVisit;
    this.tabRoutine = tabRoutine;
    this.tabSafety = tabSafety;
    this.txtGo = txtGo;
    this.txtPMVisit = txtPMVisit;
    this.txtRoutine = txtRoutine;
    this.txtSafety = txtSafety;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored view on every call; no inflation happens here.
    return rootView;
  }

  @NonNull
  public static ActivityServicesDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicesDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater.inflate returns the parent
    // rather than the layout root when attaching. The parent is still passed so the root's layout
    // params are built for that parent.
    View root = inflater.inflate(AppResources.layout.activity_services_dashboard, parent, false);
    // Attaching is done by hand after inflation so that bind below still receives the layout root;
    // with attachToParent true a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a failing lookup throws while the root is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Expects the root of this layout. A root that is not a LinearLayout fails with
   * ClassCastException before any id is checked.
   */
  @NonNull
  public static ActivityServicesDashboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The labelled block lets each failed lookup break straight to the error path below, skipping
    // the return; id then holds the id that was not found.
    missingId: {
      // The root is both the container field and the rootView field; no lookup is needed for it.
      LinearLayout ContainerAccountDetail = (LinearLayout) rootView;

      id = AppResources.id.btnRefresh;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // The result is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException instead of breaking out.
      TextView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = AppResources.id.imgPMVisit;
      AppCompatImageView imgPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (imgPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.imgRoutine;
      AppCompatImageView imgRoutine = ViewBindings.findChildViewById(rootView, id);
      if (imgRoutine == null) {
        break missingId;
      }

      id = AppResources.id.imgSafety;
      AppCompatImageView imgSafety = ViewBindings.findChildViewById(rootView, id);
      if (imgSafety == null) {
        break missingId;
      }

      id = AppResources.id.lblActiveSE;
      TextView lblActiveSE = ViewBindings.findChildViewById(rootView, id);
      if (lblActiveSE == null) {
        break missingId;
      }

      id = AppResources.id.lblCancelled;
      TextView lblCancelled = ViewBindings.findChildViewById(rootView, id);
      if (lblCancelled == null) {
        break missingId;
      }

      id = AppResources.id.lblClosed;
      TextView lblClosed = ViewBindings.findChildViewById(rootView, id);
      if (lblClosed == null) {
        break missingId;
      }

      id = AppResources.id.lblComplated;
      TextView lblComplated = ViewBindings.findChildViewById(rootView, id);
      if (lblComplated == null) {
        break missingId;
      }

      id = AppResources.id.lblCompletedWithMemo;
      TextView lblCompletedWithMemo = ViewBindings.findChildViewById(rootView, id);
      if (lblCompletedWithMemo == null) {
        break missingId;
      }

      id = AppResources.id.lblNotAccepted;
      TextView lblNotAccepted = ViewBindings.findChildViewById(rootView, id);
      if (lblNotAccepted == null) {
        break missingId;
      }

      id = AppResources.id.lblNotAssign;
      TextView lblNotAssign = ViewBindings.findChildViewById(rootView, id);
      if (lblNotAssign == null) {
        break missingId;
      }

      id = AppResources.id.lblOpen;
      TextView lblOpen = ViewBindings.findChildViewById(rootView, id);
      if (lblOpen == null) {
        break missingId;
      }

      id = AppResources.id.lblPastServiceDue;
      TextView lblPastServiceDue = ViewBindings.findChildViewById(rootView, id);
      if (lblPastServiceDue == null) {
        break missingId;
      }

      id = AppResources.id.lblPendingCount;
      TextView lblPendingCount = ViewBindings.findChildViewById(rootView, id);
      if (lblPendingCount == null) {
        break missingId;
      }

      id = AppResources.id.lblPendingWithMemoCount;
      TextView lblPendingWithMemoCount = ViewBindings.findChildViewById(rootView, id);
      if (lblPendingWithMemoCount == null) {
        break missingId;
      }

      id = AppResources.id.lblQC;
      TextView lblQC = ViewBindings.findChildViewById(rootView, id);
      if (lblQC == null) {
        break missingId;
      }

      id = AppResources.id.lblSerAccept;
      TextView lblSerAccept = ViewBindings.findChildViewById(rootView, id);
      if (lblSerAccept == null) {
        break missingId;
      }

      id = AppResources.id.lblServiceDue;
      TextView lblServiceDue = ViewBindings.findChildViewById(rootView, id);
      if (lblServiceDue == null) {
        break missingId;
      }

      // The resource ids for the divider and label views contain an underscore (line_PMVisit,
      // txt_PMVisit) while the fields drop it, so the layout must keep these exact id names.
      id = AppResources.id.line_PMVisit;
      View linePMVisit = ViewBindings.findChildViewById(rootView, id);
      if (linePMVisit == null) {
        break missingId;
      }

      id = AppResources.id.line_Routine;
      View lineRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lineRoutine == null) {
        break missingId;
      }

      id = AppResources.id.line_Safety;
      View lineSafety = ViewBindings.findChildViewById(rootView, id);
      if (lineSafety == null) {
        break missingId;
      }

      id = AppResources.id.lyrDetails;
      LinearLayout lyrDetails = ViewBindings.findChildViewById(rootView, id);
      if (lyrDetails == null) {
        break missingId;
      }

      id = AppResources.id.lyrPMVisit;
      LinearLayout lyrPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (lyrPMVisit == null) {
        break missingId;
      }

      // The field and the id share the spelling lyrRotine; renaming the id in the layout means
      // changing this lookup as well.
      id = AppResources.id.lyrRotine;
      LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
      if (lyrRotine == null) {
        break missingId;
      }

      id = AppResources.id.lyrSafety;
      LinearLayout lyrSafety = ViewBindings.findChildViewById(rootView, id);
      if (lyrSafety == null) {
        break missingId;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = AppResources.id.lyrZone;
      LinearLayout lyrZone = ViewBindings.findChildViewById(rootView, id);
      if (lyrZone == null) {
        break missingId;
      }

      id = AppResources.id.spnBranch;
      Spinner spnBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnBranch == null) {
        break missingId;
      }

      id = AppResources.id.spnZone;
      Spinner spnZone = ViewBindings.findChildViewById(rootView, id);
      if (spnZone == null) {
        break missingId;
      }

      // srcDashboard must be a ScrollView in the layout; a different scrolling container under
      // this id fails the cast.
      id = AppResources.id.srcDashboard;
      ScrollView srcDashboard = ViewBindings.findChildViewById(rootView, id);
      if (srcDashboard == null) {
        break missingId;
      }

      id = AppResources.id.tabPMVisit;
      LinearLayout tabPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (tabPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.tabRoutine;
      LinearLayout tabRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tabRoutine == null) {
        break missingId;
      }

      id = AppResources.id.tabSafety;
      LinearLayout tabSafety = ViewBindings.findChildViewById(rootView, id);
      if (tabSafety == null) {
        break missingId;
      }

      id = AppResources.id.txtGo;
      TextView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      id = AppResources.id.txt_PMVisit;
      TextView txtPMVisit = ViewBindings.findChildViewById(rootView, id);
      if (txtPMVisit == null) {
        break missingId;
      }

      id = AppResources.id.txt_Routine;
      TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txt_Safety;
      TextView txtSafety = ViewBindings.findChildViewById(rootView, id);
      if (txtSafety == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so swapping two TextViews here still
      // compiles but wires each field to the wrong view. Keep this order identical to the
      // constructor parameters.
      return new ActivityServicesDashboardBinding((LinearLayout) rootView,
          ContainerAccountDetail, btnRefresh, imgPMVisit, imgRoutine, imgSafety, lblActiveSE,
          lblCancelled, lblClosed, lblComplated, lblCompletedWithMemo, lblNotAccepted, lblNotAssign,
          lblOpen, lblPastServiceDue, lblPendingCount, lblPendingWithMemoCount, lblQC, lblSerAccept,
          lblServiceDue, linePMVisit, lineRoutine, lineSafety, lyrDetails, lyrPMVisit, lyrRotine,
          lyrSafety, lyrTab, lyrZone, spnBranch, spnZone, srcDashboard, tabPMVisit, tabRoutine,
          tabSafety, txtGo, txtPMVisit, txtRoutine, txtSafety);
    }
    // Reached only through a break, so id is always set to the lookup that failed. getResourceName
    // turns it into the package:type/entry form, for example an id for btnRefresh becomes a name
    // ending in id/btnRefresh.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported by throwing rather than by returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
