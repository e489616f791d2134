/*
 * Wraps the view tree of the activity_project_site_list layout in typed fields, so callers use the
 * views directly instead of looking them up one by one. Both inflate overloads build the tree from
 * that layout and pass it to bind. bind looks up six required children by ID, in field order, and
 * hands them to the private constructor. It stops at the first child it cannot find and throws, so
 * any instance it returns has every field set. The root must be a LinearLayout because bind casts
 * it to one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.R;

public final class ActivityProjectSiteListBinding implements androidx.viewbinding.ViewBinding {

   /**
    * Root of the tree, returned by getRoot; bind gets it by casting the view it receives, not by a
    * lookup.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView btnQuickClear;

   @NonNull
   public final ImageView btnQuickSearch;

   /**
    * Filled from the resource ID lyrSearch_person, whose spelling differs from this field name.
    */
   @NonNull
   public final LinearLayout lyrSearchPerson;

   @NonNull
   public final RecyclerView recycleViewProjectSite;

   @NonNull
   public final TextView txtName;

   @NonNull
   public final EditText txtQuickSearch;

   private ActivityProjectSiteListBinding(@NonNull LinearLayout rootView,
       @NonNull ImageView btnQuickClear, @NonNull ImageView btnQuickSearch,
       @NonNull LinearLayout lyrSearchPerson, @NonNull RecyclerView recycleViewProjectSite,
       @NonNull TextView txtName, @NonNull EditText txtQuickSearch) {
     this.rootView = rootView;
     this.btnQuickClear = btnQuickClear;
     this.btnQuickSearch = btnQuickSearch;
     this.lyrSearchPerson = lyrSearchPerson;
     this.recycleViewProjectSite = recycleViewProjectSite;
     this.txtName = txtName;
     this.txtQuickSearch = txtQuickSearch;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
     return rootView;
   }

   @NonNull
   public static ActivityProjectSiteListBinding inflate(@NonNull LayoutInflater inflater) {
     // With no parent, the root gets no layout parameters from a container and is attached
     // nowhere.
     return inflate(inflater, null, false);
   }

   @NonNull
   public static ActivityProjectSiteListBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
     // Passing false stops the inflater from attaching the view; a given parent only supplies
     // layout parameters, and attaching happens explicitly below.
     View root = inflater.inflate(R.layout.activity_project_site_list, parent, false);
     // attachToParent true needs a non-null parent, otherwise addView is called on null.
     if (attachToParent) {
       parent.addView(root);
     }
     return bind(root);
   }

   @NonNull
   public static ActivityProjectSiteListBinding bind(@NonNull View rootView) {
     int id;
     // id always holds the ID most recently tried, so breaking out of this block leaves it naming
     // the child that was not found.
     missingId: {
       id = R.id.btnQuickClear;
       // findChildViewById returns null when no view with this ID lies under rootView; every
       // lookup below uses the same check and break.
       ImageView btnQuickClear = ViewBindings.findChildViewById(rootView, id);
       if (btnQuickClear == null) {
         break missingId;
       }

       id = R.id.btnQuickSearch;
       ImageView btnQuickSearch = ViewBindings.findChildViewById(rootView, id);
       if (btnQuickSearch == null) {
         break missingId;
       }

       id = R.id.lyrSearch_person;
       LinearLayout lyrSearchPerson = ViewBindings.findChildViewById(rootView, id);
       if (lyrSearchPerson == null) {
         break missingId;
       }

       id = R.id.recycleView_project_site;
       RecyclerView recycleViewProjectSite = ViewBindings.findChildViewById(rootView, id);
       if (recycleViewProjectSite == null) {
         break missingId;
       }

       id = R.id.txtName;
       TextView txtName = ViewBindings.findChildViewById(rootView, id);
       if (txtName == null) {
         break missingId;
       }

       id = R.id.txtQuickSearch;
       EditText txtQuickSearch = ViewBindings.findChildViewById(rootView, id);
       if (txtQuickSearch == null) {
         break missingId;
       }

       // Reached only when all six lookups succeed; the cast throws ClassCastException if the root
       // is not a LinearLayout.
       return new ActivityProjectSiteListBinding((LinearLayout) rootView, btnQuickClear,
           btnQuickSearch, lyrSearchPerson, recycleViewProjectSite, txtName, txtQuickSearch);
     }
     // Example: if btnQuickClear is found but btnQuickSearch is not, id is R.id.btnQuickSearch
     // here, and getResourceName turns it into the full package:type/entry name used in the
     // message.
     String missingId = rootView.getResources().getResourceName(id);
     throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
