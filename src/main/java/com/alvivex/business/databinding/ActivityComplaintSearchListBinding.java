/*
 * Gives typed access to the views of the activity_complaint_search_list layout so callers need no
 * id lookups of their own. Both inflate overloads inflate that layout and pass its root to bind.
 * bind looks up twenty-eight child views by id in a fixed order and calls the private constructor
 * only once every lookup has succeeded, so a caller never receives a partly filled object. The
 * views form four parallel groups (Lift, MyPM, Preventive, Routine), each with an image, a line, a
 * layout, a list, a tab and a text, plus the search field and its buttons. Every field is final
 * and is set once.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Implementing ViewBinding lets generic code reach the whole layout through getRoot without
 * knowing the concrete layout type.
 */
public final class ActivityComplaintSearchListBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, while the child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClearSearch;

  @NonNull
  public final AppCompatImageView imgLift;

  @NonNull
  public final AppCompatImageView imgMyPM;

  @NonNull
  public final AppCompatImageView imgPreventive;

  @NonNull
  public final AppCompatImageView imgRoutine;

  /**
   * Field names drop the underscores of their resource ids, so the view with id line_Lift is held
   * in lineLift; bind does this mapping one pair at a time.
   */
  @NonNull
  public final View lineLift;

  @NonNull
  public final View lineMyPM;

  @NonNull
  public final View linePreventive;

  @NonNull
  public final View lineRoutine;

  @NonNull
  public final LinearLayout lyrLift;

  @NonNull
  public final LinearLayout lyrMyPM;

  @NonNull
  public final LinearLayout lyrPreventive;

  @NonNull
  public final LinearLayout lyrRotine;

  @NonNull
  public final LinearLayout lyrTab;

  @NonNull
  public final RecyclerView recViewSearchLift;

  @NonNull
  public final RecyclerView recViewSearchMyPM;

  @NonNull
  public final RecyclerView recViewSearchPreventive;

  @NonNull
  public final RecyclerView recViewSearchRoutine;

  @NonNull
  public final LinearLayout tabLift;

  @NonNull
  public final LinearLayout tabMyPM;

  @NonNull
  public final LinearLayout tabPreventive;

  @NonNull
  public final LinearLayout tabRoutine;

  @NonNull
  public final ImageView txtGo;

  @NonNull
  public final TextView txtLift;

  @NonNull
  public final TextView txtMyPM;

  @NonNull
  public final TextView txtPreventive;

  @NonNull
  public final TextView txtRoutine;

  @NonNull
  public final EditText txtSearch;

  private ActivityComplaintSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnClearSearch, @NonNull AppCompatImageView imgLift,
      @NonNull AppCompatImageView imgMyPM, @NonNull AppCompatImageView imgPreventive,
      @NonNull AppCompatImageView imgRoutine, @NonNull View lineLift, @NonNull View lineMyPM,
      @NonNull View linePreventive, @NonNull View lineRoutine, @NonNull LinearLayout lyrLift,
      @NonNull LinearLayout lyrMyPM, @NonNull LinearLayout lyrPreventive,
      @NonNull LinearLayout lyrRotine, @NonNull LinearLayout lyrTab,
      @NonNull RecyclerView recViewSearchLift, @NonNull RecyclerView recViewSearchMyPM,
      @NonNull RecyclerView recViewSearchPreventive, @NonNull RecyclerView recViewSearchRoutine,
      @NonNull LinearLayout tabLift, @NonNull LinearLayout tabMyPM,
      @NonNull LinearLayout tabPreventive, @NonNull LinearLayout tabRoutine,
      @NonNull ImageView txtGo, @NonNull TextView txtLift, @NonNull TextView txtMyPM,
      @NonNull TextView txtPreventive, @NonNull TextView txtRoutine, @NonNull EditText txtSearch) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.imgLift = imgLift;
    this.imgMyPM = imgMyPM;
    this.imgPreventive = imgPreventive;
    this.imgRoutine = imgRoutine;
    this.lineLift = lineLift;
    this.lineMyPM = lineMyPM;
    this.linePreventive = linePreventive;
    this.lineRoutine = lineRoutine;
    this.lyrLift = lyrLift;
    this.lyrMyPM = lyrMyPM;
    this.lyrPreventive = lyrPreventive;
    this.lyrRotine = lyrRotine;
    this.lyrTab = lyrTab;
    this.recViewSearchLift = recViewSearchLift;
    this.recViewSearchMyPM = recViewSearchMyPM;
    this.recViewSearchPreventive = recViewSearchPreventive;
    this.recViewSearchRoutine = recViewSearchRoutine;
    this.tabLift = tabLift;
    this.tabMyPM = tabMyPM;
    this.tabPreventive = tabPreventive;
    this.tabRoutine = tabRoutine;
    this.txtGo = txtGo;
    this.txtLift = txtLift;
    this.txtMyPM = txtMyPM;
    this.txtPreventive = txtPreventive;
    this.txtRoutine = txtRoutine;
    this.txtSearch = txtSearch;
  }

  /**
   * The override narrows the return type from View to LinearLayout. This matches the cast bind
   * applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere. Its XML layout params are also
   * not resolved against a container.
   */
  @NonNull
  public static ActivityComplaintSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplaintSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can still build the right
    // layout params for the root. With attach set to true, inflate would return the parent instead
    // of the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(AppResources.layout.activity_complaint_search_list, parent, false);
    // A true attachToParent requires a non-null parent, because a null parent here fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every required id. A missing id fails with a
   * NullPointerException before the cast, while a root of another type fails with a
   * ClassCastException at the cast.
   */
  @NonNull
  public static ActivityComplaintSearchListBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view still in id.
    int id;
    // Lookups run in a fixed order, and the first miss ends the block. If both imgLift and
    // txtSearch are absent, only imgLift is reported.
    missingId: {
      id = AppResources.id.btnClearSearch;
      ImageView btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = AppResources.id.imgLift;
      AppCompatImageView imgLift = ViewBindings.findChildViewById(rootView, id);
      if (imgLift == null) {
        break missingId;
      }

      id = AppResources.id.imgMyPM;
      AppCompatImageView imgMyPM = ViewBindings.findChildViewById(rootView, id);
      if (imgMyPM == null) {
        break missingId;
      }

      id = AppResources.id.imgPreventive;
      AppCompatImageView imgPreventive = ViewBindings.findChildViewById(rootView, id);
      if (imgPreventive == null) {
        break missingId;
      }

      id = AppResources.id.imgRoutine;
      AppCompatImageView imgRoutine = ViewBindings.findChildViewById(rootView, id);
      if (imgRoutine == null) {
        break missingId;
      }

      id = AppResources.id.line_Lift;
      View lineLift = ViewBindings.findChildViewById(rootView, id);
      if (lineLift == null) {
        break missingId;
      }

      id = AppResources.id.line_MyPM;
      View lineMyPM = ViewBindings.findChildViewById(rootView, id);
      if (lineMyPM == null) {
        break missingId;
      }

      id = AppResources.id.line_Preventive;
      View linePreventive = ViewBindings.findChildViewById(rootView, id);
      if (linePreventive == null) {
        break missingId;
      }

      id = AppResources.id.line_Routine;
      View lineRoutine = ViewBindings.findChildViewById(rootView, id);
      if (lineRoutine == null) {
        break missingId;
      }

      id = AppResources.id.lyrLift;
      LinearLayout lyrLift = ViewBindings.findChildViewById(rootView, id);
      if (lyrLift == null) {
        break missingId;
      }

      id = AppResources.id.lyrMyPM;
      LinearLayout lyrMyPM = ViewBindings.findChildViewById(rootView, id);
      if (lyrMyPM == null) {
        break missingId;
      }

      id = AppResources.id.lyrPreventive;
      LinearLayout lyrPreventive = ViewBindings.findChildViewById(rootView, id);
      if (lyrPreventive == null) {
        break missingId;
      }

      id = AppResources.id.lyrRotine;
      LinearLayout lyrRotine = ViewBindings.findChildViewById(rootView, id);
      if (lyrRotine == null) {
        break missingId;
      }

      id = AppResources.id.lyrTab;
      LinearLayout lyrTab = ViewBindings.findChildViewById(rootView, id);
      if (lyrTab == null) {
        break missingId;
      }

      id = AppResources.id.recView_Search_Lift;
      RecyclerView recViewSearchLift = ViewBindings.findChildViewById(rootView, id);
      if (recViewSearchLift == null) {
        break missingId;
      }

      id = AppResources.id.recView_Search_MyPM;
      RecyclerView recViewSearchMyPM = ViewBindings.findChildViewById(rootView, id);
      if (recViewSearchMyPM == null) {
        break missingId;
      }

      id = AppResources.id.recView_Search_Preventive;
      RecyclerView recViewSearchPreventive = ViewBindings.findChildViewById(rootView, id);
      if (recViewSearchPreventive == null) {
        break missingId;
      }

      id = AppResources.id.recView_Search_Routine;
      RecyclerView recViewSearchRoutine = ViewBindings.findChildViewById(rootView, id);
      if (recViewSearchRoutine == null) {
        break missingId;
      }

      id = AppResources.id.tabLift;
      LinearLayout tabLift = ViewBindings.findChildViewById(rootView, id);
      if (tabLift == null) {
        break missingId;
      }

      id = AppResources.id.tabMyPM;
      LinearLayout tabMyPM = ViewBindings.findChildViewById(rootView, id);
      if (tabMyPM == null) {
        break missingId;
      }

      id = AppResources.id.tabPreventive;
      LinearLayout tabPreventive = ViewBindings.findChildViewById(rootView, id);
      if (tabPreventive == null) {
        break missingId;
      }

      id = AppResources.id.tabRoutine;
      LinearLayout tabRoutine = ViewBindings.findChildViewById(rootView, id);
      if (tabRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txtGo;
      ImageView txtGo = ViewBindings.findChildViewById(rootView, id);
      if (txtGo == null) {
        break missingId;
      }

      id = AppResources.id.txt_Lift;
      TextView txtLift = ViewBindings.findChildViewById(rootView, id);
      if (txtLift == null) {
        break missingId;
      }

      id = AppResources.id.txt_MyPM;
      TextView txtMyPM = ViewBindings.findChildViewById(rootView, id);
      if (txtMyPM == null) {
        break missingId;
      }

      id = AppResources.id.txt_Preventive;
      TextView txtPreventive = ViewBindings.findChildViewById(rootView, id);
      if (txtPreventive == null) {
        break missingId;
      }

      id = AppResources.id.txt_Routine;
      TextView txtRoutine = ViewBindings.findChildViewById(rootView, id);
      if (txtRoutine == null) {
        break missingId;
      }

      id = AppResources.id.txtSearch;
      EditText txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      // This return is reached only when all twenty-eight lookups found their view.
      return new ActivityComplaintSearchListBinding((LinearLayout) rootView, btnClearSearch,
          imgLift, imgMyPM, imgPreventive, imgRoutine, lineLift, lineMyPM, linePreventive,
          lineRoutine, lyrLift, lyrMyPM, lyrPreventive, lyrRotine, lyrTab, recViewSearchLift,
          recViewSearchMyPM, recViewSearchPreventive, recViewSearchRoutine, tabLift, tabMyPM,
          tabPreventive, tabRoutine, txtGo, txtLift, txtMyPM, txtPreventive, txtRoutine, txtSearch);
    }
    // getResourceName returns the full name in package:type/entry form, such as one ending in
    // ":id/txtSearch". If the id is unknown to these resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets a NullPointerException whose message names the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
