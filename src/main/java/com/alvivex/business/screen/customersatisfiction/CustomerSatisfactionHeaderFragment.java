/*
 * Header fragment holding the three details tabs. Tapping a tab stores its number in
 * CustomerSatificationListingManager.DetailsTabNo and opens the matching activity. That activity's
 * onCreate then reads the number through CustomerSatisfactionController.SetupTabs to highlight the
 * tab. The fragment also turns on the host's up button.
 */
package com.alvivex.business.screen.customersatisfiction;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.MenuScreen;

public class CustomerSatisfactionHeaderFragment extends Fragment implements View.OnClickListener {


    LinearLayout tabProjectSite, tabLifts, tabForm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_customer_satisfaction_header, container, false);

        tabProjectSite = (LinearLayout) rootView.findViewById(R.id.tabProjectSite);
        tabLifts = (LinearLayout) rootView.findViewById(R.id.tabLifts);
        tabForm = (LinearLayout) rootView.findViewById(R.id.tabForm);

        /**Setting Onclick handling for tabs*/
        tabProjectSite.setOnClickListener(this);
        tabLifts.setOnClickListener(this);
        tabForm.setOnClickListener(this);
        tabProjectSite.setClickable(true);
        tabLifts.setClickable(true);
        tabForm.setClickable(true);

        // The cast throws a ClassCastException if the host activity is not a MenuScreen.
        MenuScreen objActivity = (MenuScreen) getActivity();
        objActivity.showUpButton();

        return rootView;
    }

    @Override
    public void onClick(View view) {

        Intent objIntent=null;

        // DetailsTabNo is set before the new activity starts, so its SetupTabs call highlights the
        // tapped tab.
        if (view.getId() == R.id.tabProjectSite){
            objIntent= new Intent(getActivity(), CustomerProjectSiteActivity.class);
            CustomerSatificationListingManager.DetailsTabNo=1;
        }
        else if (view.getId() == R.id.tabLifts){
            objIntent= new Intent(getActivity(), CustomerLiftsListingActivity.class);
            CustomerSatificationListingManager.DetailsTabNo=2;
        }
        else if (view.getId() == R.id.tabForm){
            objIntent= new Intent(getActivity(), CustomerFormListingActivity.class);
            CustomerSatificationListingManager.DetailsTabNo=3;}

        // CLEAR_TOP removes activities above an existing instance of the target instead of
        // stacking another copy, and overridePendingTransition(0, 0) switches tabs without an
        // animation.
        objIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(objIntent);
        getActivity().overridePendingTransition(0, 0);

    }
}
