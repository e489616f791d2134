/*
 * Binds the fragment_complaint_header layout: a LinearLayout root holding five header TextViews,
 * one LinearLayout container and seven LinearLayouts with tab ids. Both inflate overloads end in
 * bind. bind takes the root itself as inclComplaintHeader1, then resolves the other thirteen
 * children in declaration order. It builds the binding only when none is missing. A missing child
 * ends the lookup at once with a NullPointerException carrying that child's resource name, and the
 * views after it are not checked.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class FragmentComplaintHeaderBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as rootView, because bind fills it by casting the root rather
   * than by looking it up.
   */
  public final LinearLayout inclComplaintHeader1;

  public final TextView lblComplaintDateTimeHeader;

  public final TextView lblComplaintNoHeader;

  public final TextView lblComplaintTypeHeader;

  public final TextView lblLiftCodeHeader;

  public final TextView lblServiceNoHeader;

  public final LinearLayout lyrComplaintHeader;

  public final LinearLayout tabComplaint;

  public final LinearLayout tabContract;

  public final LinearLayout tabDocket;

  public final LinearLayout tabPPC;

  public final LinearLayout tabPhoto;

  public final LinearLayout tabTeam;

  public final LinearLayout tabTimeLine;

  /**
   * Private, so every instance comes from bind, after all thirteen child lookups have returned
   * views.
   */
  private FragmentComplaintHeaderBinding(LinearLayout rootView, LinearLayout inclComplaintHeader1,
      TextView lblComplaintDateTimeHeader, TextView lblComplaintNoHeader,
      TextView lblComplaintTypeHeader, TextView lblLiftCodeHeader, TextView lblServiceNoHeader,
      LinearLayout lyrComplaintHeader, LinearLayout tabComplaint, LinearLayout tabContract,
      LinearLayout tabDocket, LinearLayout tabPPC, LinearLayout tabPhoto, LinearLayout tabTeam,
      LinearLayout tabTimeLine) {
    this.rootView = rootView;
    this.inclComplaintHeader1 = inclComplaintHeader1;
    this.lblComplaintDateTimeHeader = lblComplaintDateTimeHeader;
    this.lblComplaintNoHeader = lblComplaintNoHeader;
    this.lblComplaintTypeHeader = lblComplaintTypeHeader;
    this.lblLiftCodeHeader = lblLiftCodeHeader;
    this.lblServiceNoHeader = lblServiceNoHeader;
    this.lyrComplaintHeader = lyrComplaintHeader;
    this.tabComplaint = tabComplaint;
    this.tabContract = tabContract;
    this.tabDocket = tabDocket;
    this.tabPPC = tabPPC;
    this.tabPhoto = tabPhoto;
    this.tabTeam = tabTeam;
    this.tabTimeLine = tabTimeLine;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentComplaintHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so parent only contributes layout parameters, then adds the
   * root itself when asked. parent must be non-null in that case, since addView is called on it.
   */
  public static FragmentComplaintHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_complaint_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentComplaintHeaderBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast, not searched for, because findChildViewById looks among the root's
      // children. A root that is not a LinearLayout fails here with ClassCastException before any
      // id is checked.
      LinearLayout inclComplaintHeader1 = (LinearLayout) rootView;

      // The five header labels are checked first. If, say, both lblLiftCodeHeader and tabTeam are
      // absent, the message names lblLiftCodeHeader.
      id = R.id.lblComplaintDateTimeHeader;
      TextView lblComplaintDateTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintDateTimeHeader == null) {
        break missingId;
      }

      id = R.id.lblComplaintNoHeader;
      TextView lblComplaintNoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintNoHeader == null) {
        break missingId;
      }

      id = R.id.lblComplaintTypeHeader;
      TextView lblComplaintTypeHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblComplaintTypeHeader == null) {
        break missingId;
      }

      id = R.id.lblLiftCodeHeader;
      TextView lblLiftCodeHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblLiftCodeHeader == null) {
        break missingId;
      }

      id = R.id.lblServiceNoHeader;
      TextView lblServiceNoHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblServiceNoHeader == null) {
        break missingId;
      }

      // lyrComplaintHeader is found by id below the root, so it is a different view from
      // inclComplaintHeader1 even though both are LinearLayouts.
      id = R.id.lyrComplaintHeader;
      LinearLayout lyrComplaintHeader = ViewBindings.findChildViewById(rootView, id);
      if (lyrComplaintHeader == null) {
        break missingId;
      }

      // The seven tab containers are required just like the labels. If one such as tabPPC is
      // missing, bind fails naming tabPPC even when all labels and the tabs before it were found.
      id = R.id.tabComplaint;
      LinearLayout tabComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tabComplaint == null) {
        break missingId;
      }

      id = R.id.tabContract;
      LinearLayout tabContract = ViewBindings.findChildViewById(rootView, id);
      if (tabContract == null) {
        break missingId;
      }

      id = R.id.tabDocket;
      LinearLayout tabDocket = ViewBindings.findChildViewById(rootView, id);
      if (tabDocket == null) {
        break missingId;
      }

      id = R.id.tabPPC;
      LinearLayout tabPPC = ViewBindings.findChildViewById(rootView, id);
      if (tabPPC == null) {
        break missingId;
      }

      id = R.id.tabPhoto;
      LinearLayout tabPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tabPhoto == null) {
        break missingId;
      }

      id = R.id.tabTeam;
      LinearLayout tabTeam = ViewBindings.findChildViewById(rootView, id);
      if (tabTeam == null) {
        break missingId;
      }

      id = R.id.tabTimeLine;
      LinearLayout tabTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (tabTimeLine == null) {
        break missingId;
      }

      // This second cast of rootView repeats the one made for inclComplaintHeader1, so it cannot
      // fail once that one succeeded.
      return new FragmentComplaintHeaderBinding((LinearLayout) rootView, inclComplaintHeader1,
          lblComplaintDateTimeHeader, lblComplaintNoHeader, lblComplaintTypeHeader,
          lblLiftCodeHeader, lblServiceNoHeader, lyrComplaintHeader, tabComplaint, tabContract,
          tabDocket, tabPPC, tabPhoto, tabTeam, tabTimeLine);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
