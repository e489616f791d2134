/*
 * Wraps the activity_task_team_selection_new layout by finding each required child view once by id
 * and keeping a typed reference to it in a public final field, so callers read views from fields
 * instead of searching the tree themselves. Control runs from the one-argument inflate to the
 * three-argument inflate, then to bind, then to the private constructor. bind can also be called
 * directly on a view tree that was inflated elsewhere. An instance exists only if the root is a
 * RelativeLayout and all seventeen children were found, and no field changes after construction.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ActivityTaskTeamSelectionNewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts the view it receives to
   * RelativeLayout, so a layout with any other root class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAddPerformer;

  @NonNull
  public final TextView btnAddTeamMember;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CheckBox chkAll;

  @NonNull
  public final ImageView imgDeleteAll;

  /**
   * Declared as a plain View, so bind accepts any widget class under the lyr id. Callers that need
   * a specific subtype must cast it themselves.
   */
  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrPerformer;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSelectAll;

  @NonNull
  public final LinearLayout lyrTeamMember;

  @NonNull
  public final RecyclerView recyclerAddTeam;

  @NonNull
  public final RecyclerView recyclerPerformer;

  @NonNull
  public final TextView txtBranchHeader;

  @NonNull
  public final EditText txtPerformer;

  @NonNull
  public final EditText txtTeamMember;

  @NonNull
  public final TextView txtchkValue;

  /**
   * bind is the only caller, and it calls this only after every lookup returned non-null, so none
   * of these fields is ever null.
   */
  private ActivityTaskTeamSelectionNewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAddPerformer, @NonNull TextView btnAddTeamMember,
      @NonNull TextView btnCancel, @NonNull TextView btnSave, @NonNull CheckBox chkAll,
      @NonNull ImageView imgDeleteAll, @NonNull View lyr, @NonNull LinearLayout lyrPerformer,
      @NonNull LinearLayout lyrRefresh, @NonNull LinearLayout lyrSelectAll,
      @NonNull LinearLayout lyrTeamMember, @NonNull RecyclerView recyclerAddTeam,
      @NonNull RecyclerView recyclerPerformer, @NonNull TextView txtBranchHeader,
      @NonNull EditText txtPerformer, @NonNull EditText txtTeamMember, @NonNull TextView txtchkValue) {
    this.rootView = rootView;
    this.btnAddPerformer = btnAddPerformer;
    this.btnAddTeamMember = btnAddTeamMember;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.chkAll = chkAll;
    this.imgDeleteAll = imgDeleteAll;
    this.lyr = lyr;
    this.lyrPerformer = lyrPerformer;
    this.lyrRefresh = lyrRefresh;
    this.lyrSelectAll = lyrSelectAll;
    this.lyrTeamMember = lyrTeamMember;
    this.recyclerAddTeam = recyclerAddTeam;
    this.recyclerPerformer = recyclerPerformer;
    this.txtBranchHeader = txtBranchHeader;
    this.txtPerformer = txtPerformer;
    this.txtTeamMember = txtTeamMember;
    this.txtchkValue = txtchkValue;
  }

  /**
   * Returns the same view object that bind received, for use with setContentView or for adding to
   * a container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * The caller attaches getRoot() afterwards.
   */
  @NonNull
  public static ActivityTaskTeamSelectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskTeamSelectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater build layout params suited to
    // the parent, and leaves the actual attaching to the next step.
    View root = inflater.inflate(AppResources.layout.activity_task_team_selection_new, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any attaching, so bind sees the same subtree whether or not it was added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTaskTeamSelectionNewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, which the error path turns into a name.
    int id;
    // Each step stores the id first and then searches the root's descendants for it. The first
    // null result jumps past the constructor call. Because steps run in field order, when two
    // views are absent only the earlier one is reported. findChildViewById is generic, so a view
    // of the wrong class under an id throws ClassCastException at the assignment instead of
    // reaching the error below.
    missingId: {
      id = AppResources.id.btnAddPerformer;
      TextView btnAddPerformer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPerformer == null) {
        break missingId;
      }

      id = AppResources.id.btnAddTeamMember;
      TextView btnAddTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTeamMember == null) {
        break missingId;
      }

      id = AppResources.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = AppResources.id.btnSave;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = AppResources.id.chkAll;
      CheckBox chkAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAll == null) {
        break missingId;
      }

      id = AppResources.id.imgDeleteAll;
      ImageView imgDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (imgDeleteAll == null) {
        break missingId;
      }

      id = AppResources.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = AppResources.id.lyrPerformer;
      LinearLayout lyrPerformer = ViewBindings.findChildViewById(rootView, id);
      if (lyrPerformer == null) {
        break missingId;
      }

      id = AppResources.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = AppResources.id.lyrSelectAll;
      LinearLayout lyrSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (lyrSelectAll == null) {
        break missingId;
      }

      id = AppResources.id.lyrTeamMember;
      LinearLayout lyrTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (lyrTeamMember == null) {
        break missingId;
      }

      id = AppResources.id.recyclerAddTeam;
      RecyclerView recyclerAddTeam = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddTeam == null) {
        break missingId;
      }

      id = AppResources.id.recyclerPerformer;
      RecyclerView recyclerPerformer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPerformer == null) {
        break missingId;
      }

      id = AppResources.id.txtBranchHeader;
      TextView txtBranchHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtBranchHeader == null) {
        break missingId;
      }

      id = AppResources.id.txtPerformer;
      EditText txtPerformer = ViewBindings.findChildViewById(rootView, id);
      if (txtPerformer == null) {
        break missingId;
      }

      id = AppResources.id.txtTeamMember;
      EditText txtTeamMember = ViewBindings.findChildViewById(rootView, id);
      if (txtTeamMember == null) {
        break missingId;
      }

      id = AppResources.id.txtchkValue;
      TextView txtchkValue = ViewBindings.findChildViewById(rootView, id);
      if (txtchkValue == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. Arguments must follow the constructor's
      // parameter order exactly: many share the type TextView or LinearLayout, so a swap would
      // still compile but bind the wrong views.
      return new ActivityTaskTeamSelectionNewBinding((RelativeLayout) rootView, btnAddPerformer,
          btnAddTeamMember, btnCancel, btnSave, chkAll, imgDeleteAll, lyr, lyrPerformer,
          lyrRefresh, lyrSelectAll, lyrTeamMember, recyclerAddTeam, recyclerPerformer,
          txtBranchHeader, txtPerformer, txtTeamMember, txtchkValue);
    }
    // Reached only by a break. getResourceName returns the "package:type/entry" form. For example,
    // with txtPerformer absent, id equals AppResources.id.txtPerformer, and the exception message
    // ends in ":id/txtPerformer".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
