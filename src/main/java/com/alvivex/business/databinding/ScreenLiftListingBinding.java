/*
 * Wraps one inflated screen layout in an object whose public final fields point straight at 39
 * child views, with the root kept privately and returned by the getters. Either inflate overload
 * inflates the layout and hands its root to bind. bind can also be called alone on a view that was
 * inflated elsewhere. bind looks up every child by ID in a fixed order and builds the object only
 * when all 39 are found, so a returned binding never has a null field. A missing child ends the
 * process with a NullPointerException naming the first absent ID, and a child of the wrong class
 * fails with a ClassCastException during its lookup.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

public final class ScreenLiftListingBinding {
    /**
     * The exact View passed to bind, cast to LinearLayout; it is assigned once in the constructor
     * and is what both getRoot and getRootView return.
     */
    private final LinearLayout rootView;

    /**
     * Each public field is assigned once in the constructor and is non-null in every instance,
     * because bind checks every lookup for null before constructing. The declared type, not the
     * name, decides what the layout must hold for that ID: for example, btnRefresh is typed
     * LinearLayout and btnLiftListingClearFilter is typed TextView. A layout element of another
     * class makes bind fail, so the field, the constructor parameter and the local in bind must
     * change together.
     */
    public final View btnFilterFillerLeadListing;
    public final Button btnLiftListingApplyName;
    public final TextView btnLiftListingClearFilter;
    public final Button btnNext;
    public final Button btnPrev;
    public final LinearLayout btnRefresh;
    public final View btnSortFillerLeadListing;
    public final Button btnSortLiftAlias;
    public final Button btnSortLiftCode;
    public final Button btnSortLiftStatus;
    public final Button btnSortProfileWise;
    public final EditText edtLiftListingSearchName;
    public final ImageButton iBtnFilter;
    public final ImageButton iBtnSort;
    public final TextView lblPage;
    public final View line3ViewLive;
    public final View line4ViewLive;
    public final LinearLayout llLiftListingName;
    public final LinearLayout llLiftListingSearch;
    public final LinearLayout llLiftListingStatus;
    public final LinearLayout llSortLmsListing;
    public final View lnSearch;
    public final View lnViewAll;
    public final View lyr;
    public final RelativeLayout lyrFilterSort;
    public final LinearLayout lyrRefresh;
    public final RecyclerView recyclerlmsListing;
    public final TextView txtLiftListingAPRV;
    public final TextView txtLiftListingAlias;
    public final TextView txtLiftListingCurrentFilter;
    public final TextView txtLiftListingLiftCode;
    public final TextView txtLiftListingLiftStatus;
    public final TextView txtLiftListingPNDG;
    public final TextView txtLiftListingQLFY;
    public final TextView txtLiftListingRJCT;
    public final TextView txtLiftListingSHRT;
    public final TextView txtLiftSearch;
    public final TextView txtRegionName;
    public final TextView txtlmsSort;

    /**
     * Private, so instances come only from bind, which has already rejected nulls. Parameters are
     * positional and many share a type: seven View, seven Button and fourteen TextView parameters.
     * Swapping two same-typed arguments in the call in bind would still compile and would silently
     * store the wrong view in a field.
     */
    private ScreenLiftListingBinding(LinearLayout rootView, View btnFilterFillerLeadListing, Button btnLiftListingApplyName, TextView btnLiftListingClearFilter, Button btnNext, Button btnPrev, LinearLayout btnRefresh, View btnSortFillerLeadListing, Button btnSortLiftAlias, Button btnSortLiftCode, Button btnSortLiftStatus, Button btnSortProfileWise, EditText edtLiftListingSearchName, ImageButton iBtnFilter, ImageButton iBtnSort, TextView lblPage, View line3ViewLive, View line4ViewLive, LinearLayout llLiftListingName, LinearLayout llLiftListingSearch, LinearLayout llLiftListingStatus, LinearLayout llSortLmsListing, View lnSearch, View lnViewAll, View lyr, RelativeLayout lyrFilterSort, LinearLayout lyrRefresh, RecyclerView recyclerlmsListing, TextView txtLiftListingAPRV, TextView txtLiftListingAlias, TextView txtLiftListingCurrentFilter, TextView txtLiftListingLiftCode, TextView txtLiftListingLiftStatus, TextView txtLiftListingPNDG, TextView txtLiftListingQLFY, TextView txtLiftListingRJCT, TextView txtLiftListingSHRT, TextView txtLiftSearch, TextView txtRegionName, TextView txtlmsSort) {
        this.rootView = rootView;
        this.btnFilterFillerLeadListing = btnFilterFillerLeadListing;
        this.btnLiftListingApplyName = btnLiftListingApplyName;
        this.btnLiftListingClearFilter = btnLiftListingClearFilter;
        this.btnNext = btnNext;
        this.btnPrev = btnPrev;
        this.btnRefresh = btnRefresh;
        this.btnSortFillerLeadListing = btnSortFillerLeadListing;
        this.btnSortLiftAlias = btnSortLiftAlias;
        this.btnSortLiftCode = btnSortLiftCode;
        this.btnSortLiftStatus = btnSortLiftStatus;
        this.btnSortProfileWise = btnSortProfileWise;
        this.edtLiftListingSearchName = edtLiftListingSearchName;
        this.iBtnFilter = iBtnFilter;
        this.iBtnSort = iBtnSort;
        this.lblPage = lblPage;
        this.line3ViewLive = line3ViewLive;
        this.line4ViewLive = line4ViewLive;
        this.llLiftListingName = llLiftListingName;
        this.llLiftListingSearch = llLiftListingSearch;
        this.llLiftListingStatus = llLiftListingStatus;
        this.llSortLmsListing = llSortLmsListing;
        this.lnSearch = lnSearch;
        this.lnViewAll = lnViewAll;
        this.lyr = lyr;
        this.lyrFilterSort = lyrFilterSort;
        this.lyrRefresh = lyrRefresh;
        this.recyclerlmsListing = recyclerlmsListing;
        this.txtLiftListingAPRV = txtLiftListingAPRV;
        this.txtLiftListingAlias = txtLiftListingAlias;
        this.txtLiftListingCurrentFilter = txtLiftListingCurrentFilter;
        this.txtLiftListingLiftCode = txtLiftListingLiftCode;
        this.txtLiftListingLiftStatus = txtLiftListingLiftStatus;
        this.txtLiftListingPNDG = txtLiftListingPNDG;
        this.txtLiftListingQLFY = txtLiftListingQLFY;
        this.txtLiftListingRJCT = txtLiftListingRJCT;
        this.txtLiftListingSHRT = txtLiftListingSHRT;
        this.txtLiftSearch = txtLiftSearch;
        this.txtRegionName = txtRegionName;
        this.txtlmsSort = txtlmsSort;
    }

    /**
     * Each lookup is nested inside the previous null check, so control reaches the constructor
     * only if all 39 succeed. The shared id variable is overwritten before every lookup. When a
     * lookup returns null and control drops out of the nesting, id therefore still holds the ID
     * that failed, and the code after the nesting reports it. Only the first missing ID in this
     * order is reported: if both btnNext and txtlmsSort were absent, the message names btnNext's
     * ID and the later lookups never run.
     */
    public static ScreenLiftListingBinding bind(View view) {
        // The constant is stored in id rather than passed directly to the lookup, because the
        // error path after the nesting reads this variable to learn which lookup failed.
        int id = AppResources.id.btnFilterFiller_LeadListing;
        // The local is named btnFilterFiller while the field and parameter are
        // btnFilterFillerLeadListing; it goes in as the second constructor argument.
        View btnFilterFiller = ViewBindings.findChildViewById(view, id);
        if (btnFilterFiller != null) {
            id = AppResources.id.btnLiftListing_ApplyName;
            // findChildViewById is generic, so the cast to the local's declared type happens at
            // this assignment. If the element with this ID exists but is not a Button, a
            // ClassCastException is thrown here and the null check below never runs; the same
            // holds for every lookup in this method.
            Button btnLiftListingApplyName = ViewBindings.findChildViewById(view, id);
            if (btnLiftListingApplyName != null) {
                id = AppResources.id.btnLiftListing_ClearFilter;
                TextView btnLiftListingClearFilter = ViewBindings.findChildViewById(view, id);
                if (btnLiftListingClearFilter != null) {
                    id = AppResources.id.btnNext;
                    Button btnNext = ViewBindings.findChildViewById(view, id);
                    if (btnNext != null) {
                        id = AppResources.id.btnPrev;
                        Button btnPrev = ViewBindings.findChildViewById(view, id);
                        if (btnPrev != null) {
                            id = AppResources.id.btnRefresh;
                            LinearLayout btnRefresh = ViewBindings.findChildViewById(view, id);
                            if (btnRefresh != null) {
                                id = AppResources.id.btnSortFiller_LeadListing;
                                View btnSortFillerLeadListing = ViewBindings.findChildViewById(view, id);
                                if (btnSortFillerLeadListing != null) {
                                    id = AppResources.id.btnSort_Lift_Alias;
                                    Button btnSortLiftAlias = ViewBindings.findChildViewById(view, id);
                                    if (btnSortLiftAlias != null) {
                                        id = AppResources.id.btnSort_Lift_Code;
                                        Button btnSortLiftCode = ViewBindings.findChildViewById(view, id);
                                        if (btnSortLiftCode != null) {
                                            id = AppResources.id.btnSort_Lift_Status;
                                            Button btnSortLiftStatus = ViewBindings.findChildViewById(view, id);
                                            if (btnSortLiftStatus != null) {
                                                id = AppResources.id.btnSort_Profile_wise;
                                                Button btnSortProfileWise = ViewBindings.findChildViewById(view, id);
                                                if (btnSortProfileWise != null) {
                                                    id = AppResources.id.edtLiftListingSearch_Name;
                                                    EditText edtLiftListingSearchName = ViewBindings.findChildViewById(view, id);
                                                    if (edtLiftListingSearchName != null) {
                                                        id = AppResources.id.iBtnFilter;
                                                        ImageButton iBtnFilter = ViewBindings.findChildViewById(view, id);
                                                        if (iBtnFilter != null) {
                                                            id = AppResources.id.iBtnSort;
                                                            ImageButton iBtnSort = ViewBindings.findChildViewById(view, id);
                                                            if (iBtnSort != null) {
                                                                // Worked failure case: if the layout lacks lblPage,
                                                                // lookups one to fourteen succeed, id is set to the
                                                                // lblPage ID, the test below fails, every enclosing
                                                                // block is skipped, and the method throws with that
                                                                // ID's resource name.
                                                                id = AppResources.id.lblPage;
                                                                TextView lblPage = ViewBindings.findChildViewById(view, id);
                                                                if (lblPage != null) {
                                                                    id = AppResources.id.line3_ViewLive;
                                                                    View line3ViewLive = ViewBindings.findChildViewById(view, id);
                                                                    if (line3ViewLive != null) {
                                                                        id = AppResources.id.line4_ViewLive;
                                                                        View line4ViewLive = ViewBindings.findChildViewById(view, id);
                                                                        if (line4ViewLive != null) {
                                                                            id = AppResources.id.llLiftListing_Name;
                                                                            LinearLayout llLiftListingName = ViewBindings.findChildViewById(view, id);
                                                                            if (llLiftListingName != null) {
                                                                                id = AppResources.id.llLiftListingSearch;
                                                                                LinearLayout llLiftListingSearch = ViewBindings.findChildViewById(view, id);
                                                                                if (llLiftListingSearch != null) {
                                                                                    id = AppResources.id.llLiftListing_Status;
                                                                                    LinearLayout llLiftListingStatus = ViewBindings.findChildViewById(view, id);
                                                                                    if (llLiftListingStatus != null) {
                                                                                        id = AppResources.id.llSort_lmsListing;
                                                                                        LinearLayout llSortLmsListing = ViewBindings.findChildViewById(view, id);
                                                                                        if (llSortLmsListing != null) {
                                                                                            id = AppResources.id.lnSearch;
                                                                                            View lnSearch = ViewBindings.findChildViewById(view, id);
                                                                                            if (lnSearch != null) {
                                                                                                id = AppResources.id.lnViewAll;
                                                                                                View lnViewAll = ViewBindings.findChildViewById(view, id);
                                                                                                if (lnViewAll != null) {
                                                                                                    id = AppResources.id.lyr;
                                                                                                    View lyr = ViewBindings.findChildViewById(view, id);
                                                                                                    if (lyr != null) {
                                                                                                        id = AppResources.id.lyrFilterSort;
                                                                                                        RelativeLayout lyrFilterSort = ViewBindings.findChildViewById(view, id);
                                                                                                        if (lyrFilterSort != null) {
                                                                                                            id = AppResources.id.lyrRefresh;
                                                                                                            LinearLayout lyrRefresh = ViewBindings.findChildViewById(view, id);
                                                                                                            if (lyrRefresh != null) {
                                                                                                                id = AppResources.id.recyclerlmsListing;
                                                                                                                // The element with this ID must be an androidx
                                                                                                                // RecyclerView or a subclass, since the assignment
                                                                                                                // casts to that class.
                                                                                                                RecyclerView recyclerlmsListing = ViewBindings.findChildViewById(view, id);
                                                                                                                if (recyclerlmsListing != null) {
                                                                                                                    id = AppResources.id.txtLiftListing_APRV;
                                                                                                                    TextView txtLiftListingAPRV = ViewBindings.findChildViewById(view, id);
                                                                                                                    if (txtLiftListingAPRV != null) {
                                                                                                                        id = AppResources.id.txtLiftListing_Alias;
                                                                                                                        TextView txtLiftListingAlias = ViewBindings.findChildViewById(view, id);
                                                                                                                        if (txtLiftListingAlias != null) {
                                                                                                                            id = AppResources.id.txtLiftListing_CurrentFilter;
                                                                                                                            TextView txtLiftListingCurrentFilter = ViewBindings.findChildViewById(view, id);
                                                                                                                            if (txtLiftListingCurrentFilter != null) {
                                                                                                                                id = AppResources.id.txtLiftListing_LiftCode;
                                                                                                                                TextView txtLiftListingLiftCode = ViewBindings.findChildViewById(view, id);
                                                                                                                                if (txtLiftListingLiftCode != null) {
                                                                                                                                    id = AppResources.id.txtLiftListing_LiftStatus;
                                                                                                                                    TextView txtLiftListingLiftStatus = ViewBindings.findChildViewById(view, id);
                                                                                                                                    if (txtLiftListingLiftStatus != null) {
                                                                                                                                        id = AppResources.id.txtLiftListing_PNDG;
                                                                                                                                        TextView txtLiftListingPNDG = ViewBindings.findChildViewById(view, id);
                                                                                                                                        if (txtLiftListingPNDG != null) {
                                                                                                                                            id = AppResources.id.txtLiftListing_QLFY;
                                                                                                                                            TextView txtLiftListingQLFY = ViewBindings.findChildViewById(view, id);
                                                                                                                                            if (txtLiftListingQLFY != null) {
                                                                                                                                                id = AppResources.id.txtLiftListing_RJCT;
                                                                                                                                                TextView txtLiftListingRJCT = ViewBindings.findChildViewById(view, id);
                                                                                                                                                if (txtLiftListingRJCT != null) {
                                                                                                                                                    id = AppResources.id.txtLiftListing_SHRT;
                                                                                                                                                    TextView txtLiftListingSHRT = ViewBindings.findChildViewById(view, id);
                                                                                                                                                    if (txtLiftListingSHRT != null) {
                                                                                                                                                        id = AppResources.id.txtLiftSearch;
                                                                                                                                                        TextView txtLiftSearch = ViewBindings.findChildViewById(view, id);
                                                                                                                                                        if (txtLiftSearch != null) {
                                                                                                                                                            id = AppResources.id.txtRegionName;
                                                                                                                                                            TextView txtRegionName = ViewBindings.findChildViewById(view, id);
                                                                                                                                                            if (txtRegionName != null) {
                                                                                                                                                                id = AppResources.id.txtlmsSort;
                                                                                                                                                                TextView txtlmsSort = ViewBindings.findChildViewById(view, id);
                                                                                                                                                                if (txtlmsSort != null) {
                                                                                                                                                                    // Reached only when all 39 checks passed. The root
                                                                                                                                                                    // is cast to LinearLayout only here, after every
                                                                                                                                                                    // child lookup, so a root of another class fails
                                                                                                                                                                    // with a ClassCastException only once all the
                                                                                                                                                                    // children have been found. The argument order must
                                                                                                                                                                    // follow the constructor's parameter list exactly.
                                                                                                                                                                    return new ScreenLiftListingBinding((LinearLayout) view, btnFilterFiller, btnLiftListingApplyName, btnLiftListingClearFilter, btnNext, btnPrev, btnRefresh, btnSortFillerLeadListing, btnSortLiftAlias, btnSortLiftCode, btnSortLiftStatus, btnSortProfileWise, edtLiftListingSearchName, iBtnFilter, iBtnSort, lblPage, line3ViewLive, line4ViewLive, llLiftListingName, llLiftListingSearch, llLiftListingStatus, llSortLmsListing, lnSearch, lnViewAll, lyr, lyrFilterSort, lyrRefresh, recyclerlmsListing, txtLiftListingAPRV, txtLiftListingAlias, txtLiftListingCurrentFilter, txtLiftListingLiftCode, txtLiftListingLiftStatus, txtLiftListingPNDG, txtLiftListingQLFY, txtLiftListingRJCT, txtLiftListingSHRT, txtLiftSearch, txtRegionName, txtlmsSort);
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Control reaches this line only after a lookup returned null, and id is the ID of that
        // lookup, never a later one, because the assignments stop at the first failure.
        // getResourceName turns the number into a readable name for the message, and it throws
        // Resources.NotFoundException instead if the view's resources do not know the ID.
        String resourceName = view.getResources().getResourceName(id);
        // The exception is unchecked, so neither bind nor the inflate methods declare it, and a
        // caller that does not catch it fails at the point where the screen is bound.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root's own layout attributes get no container to be resolved
     * against and the view is attached nowhere. The caller must place getRoot into a hierarchy
     * itself.
     */
    public static ScreenLiftListingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same object as getRootView but typed as View, so code that needs only a View
     * does not depend on the root's class.
     */
    public View getRoot() {
        return getRootView();
    }

    /**
     * Inflates with attachToRoot false even when attachToParent is true, so a given parent only
     * supplies layout parameters for the root and the attach happens separately below. When
     * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
     */
    public static ScreenLiftListingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.layout.screen_lift_listing, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the incomplete screen stays
            // attached to parent.
            parent.addView(view);
        }
        // bind receives the freshly inflated root, not the parent, so the lookups search only this
        // layout's views even after it is attached.
        return bind(view);
    }

    /**
     * Typed access to the root, which never changes after construction.
     */
    public LinearLayout getRootView() {
        return rootView;
    }
}
