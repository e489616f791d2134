/*
 * Header fragment with two tabs that switch between the lift details screen and the report
 * listing. Each click starts the matching activity with CLEAR_TOP and no transition animation. It
 * also records the chosen tab in InsLiftListingManager.DetailsTabNo, 1 for details and 2 for
 * reports.
 */
package com.alvivex.business.screen.ins;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alvivex.business.R;
import com.alvivex.business.manager.ins.InsLiftListingManager;
import com.alvivex.business.screen.common.MenuScreen;

public class LiftHeaderFragment extends Fragment implements View.OnClickListener
{
    LinearLayout tabLiftDetails,tabReportListing;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup vgContainer,
                             Bundle bSavedInstanceState)
    {
        View vHeader = inflater.inflate(R.layout.fragment_lift_header, vgContainer, false);

        tabLiftDetails=(LinearLayout)vHeader.findViewById(R.id.tabLiftDetails);
        tabReportListing=(LinearLayout)vHeader.findViewById(R.id.tabReportListing);

        tabLiftDetails.setOnClickListener(this);
        tabReportListing.setOnClickListener(this);

        tabLiftDetails.setClickable(true);
        tabReportListing.setClickable(true);

        ((MenuScreen) getActivity()).showUpButton();

        return vHeader;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = null;

        if (v.getId() == R.id.tabLiftDetails)
        {
            intent = new Intent(getActivity(), LiftDetailTabActivity.class);
            InsLiftListingManager.DetailsTabNo=1;
        }
        else if (v.getId() == R.id.tabReportListing)
        {
            intent = new Intent(getActivity(), ReportListingTabInsActivity.class);
            InsLiftListingManager.DetailsTabNo=2;
        }

        // intent is always set here, because only the two tabs register this listener.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(intent);
        getActivity().overridePendingTransition(0, 0);
    }
}
