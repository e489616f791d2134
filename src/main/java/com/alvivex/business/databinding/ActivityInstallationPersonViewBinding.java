/*
 * Ties the views of the installation person layout to typed fields so callers can reach them
 * without repeated lookups. Callers go through inflate or bind. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind finds each required child by ID, stops at
 * the first one that is absent, and only then calls the private constructor. Every field is final
 * and set once, so a binding points at the same views for its whole lifetime.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityInstallationPersonViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnOpenColorBox;

  @NonNull
  public final ImageView btnQuickSearchPerson;

  @NonNull
  public final LinearLayout btnRefresh;

  @NonNull
  public final LinearLayout llColours;

  @NonNull
  public final View lyr;

  @NonNull
  public final LinearLayout lyrRefresh;

  @NonNull
  public final LinearLayout lyrSearchPerson;

  @NonNull
  public final RecyclerView recyclerInstallationPerson;

  @NonNull
  public final RelativeLayout relOpenColorBox;

  @NonNull
  public final TextView txtLdescPerson;

  @NonNull
  public final TextView txtLiftCodePerson;

  @NonNull
  public final EditText txtQuickSearchPerson;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument
   * against null.
   */
  private ActivityInstallationPersonViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnOpenColorBox, @NonNull ImageView btnQuickSearchPerson,
      @NonNull LinearLayout btnRefresh, @NonNull LinearLayout llColours, @NonNull View lyr,
      @NonNull LinearLayout lyrRefresh, @NonNull LinearLayout lyrSearchPerson,
      @NonNull RecyclerView recyclerInstallationPerson, @NonNull RelativeLayout relOpenColorBox,
      @NonNull TextView txtLdescPerson, @NonNull TextView txtLiftCodePerson,
      @NonNull EditText txtQuickSearchPerson) {
    this.rootView = rootView;
    this.btnOpenColorBox = btnOpenColorBox;
    this.btnQuickSearchPerson = btnQuickSearchPerson;
    this.btnRefresh = btnRefresh;
    this.llColours = llColours;
    this.lyr = lyr;
    this.lyrRefresh = lyrRefresh;
    this.lyrSearchPerson = lyrSearchPerson;
    this.recyclerInstallationPerson = recyclerInstallationPerson;
    this.relOpenColorBox = relOpenColorBox;
    this.txtLdescPerson = txtLdescPerson;
    this.txtLiftCodePerson = txtLiftCodePerson;
    this.txtQuickSearchPerson = txtQuickSearchPerson;
  }

  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as a plain View for callers that need no
    // layout-specific methods.
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallationPersonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallationPersonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attaching waits, so the inflater can build layout params
    // that fit it. attachToParent is honoured by the explicit addView below, and in that case a
    // parent is required because it is dereferenced.
    View root = inflater.inflate(R.layout.activity_installation_person_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallationPersonViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a check breaks out of this block,
    // id still names the view that was missing. The lookups run in the order shown, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.btnOpenColorBox;
      ImageView btnOpenColorBox = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenColorBox == null) {
        break missingId;
      }

      id = R.id.btnQuickSearch_person;
      ImageView btnQuickSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (btnQuickSearchPerson == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      LinearLayout btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.llColours;
      LinearLayout llColours = ViewBindings.findChildViewById(rootView, id);
      if (llColours == null) {
        break missingId;
      }

      id = R.id.lyr;
      View lyr = ViewBindings.findChildViewById(rootView, id);
      if (lyr == null) {
        break missingId;
      }

      id = R.id.lyrRefresh;
      LinearLayout lyrRefresh = ViewBindings.findChildViewById(rootView, id);
      if (lyrRefresh == null) {
        break missingId;
      }

      id = R.id.lyrSearch_person;
      LinearLayout lyrSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (lyrSearchPerson == null) {
        break missingId;
      }

      id = R.id.recyclerInstallationPerson;
      RecyclerView recyclerInstallationPerson = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInstallationPerson == null) {
        break missingId;
      }

      id = R.id.relOpenColorBox;
      RelativeLayout relOpenColorBox = ViewBindings.findChildViewById(rootView, id);
      if (relOpenColorBox == null) {
        break missingId;
      }

      id = R.id.txtLdesc_Person;
      TextView txtLdescPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtLdescPerson == null) {
        break missingId;
      }

      id = R.id.txtLiftCode_Person;
      TextView txtLiftCodePerson = ViewBindings.findChildViewById(rootView, id);
      if (txtLiftCodePerson == null) {
        break missingId;
      }

      id = R.id.txtQuickSearch_person;
      EditText txtQuickSearchPerson = ViewBindings.findChildViewById(rootView, id);
      if (txtQuickSearchPerson == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind expects a view of that type; any other root
      // type fails here with a ClassCastException.
      return new ActivityInstallationPersonViewBinding((RelativeLayout) rootView, btnOpenColorBox,
          btnQuickSearchPerson, btnRefresh, llColours, lyr, lyrRefresh, lyrSearchPerson,
          recyclerInstallationPerson, relOpenColorBox, txtLdescPerson, txtLiftCodePerson,
          txtQuickSearchPerson);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a readable name; for
    // example, a missing lyr view yields a message ending in a name of the form package:id/lyr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
