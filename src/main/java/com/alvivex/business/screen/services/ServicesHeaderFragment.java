/*
 * Header tab strip for the service detail screens. Each of the seven tabs, when tapped, records
 * its number (1 to 7) in the shared ServicesManager.DetailsTabNo and opens its activity with
 * FLAG_ACTIVITY_CLEAR_TOP and no transition animation. The host activity must be a MenuScreen,
 * because onCreateView casts it to show the up button.
 */
package com.alvivex.business.screen.services;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alvivex.business.R;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.common.MenuScreen;

public class ServicesHeaderFragment extends Fragment implements View.OnClickListener {
    LinearLayout tabService, tabServicesTimeLine, tabServiceContract, tabServiceTeam, tabServicePPC, tabServiceDocket, tabServiceJobCard;

    /**
     * Maps each tab view to a screen and a tab number; for example, the docket tab opens the
     * docket list and sets DetailsTabNo to 6. The number is stored before the activity starts.
     */
    @Override
    public void onClick(View v) {
        Intent intent = null;
        int id = v.getId();
        if (id == R.id.tabService) {
            intent = new Intent(getActivity(), ServicesDetailsTabActivity.class);
            ServicesManager.DetailsTabNo = 1;
        } else if (id == R.id.tabServicesTimeLine) {
            intent = new Intent(getActivity(),
                    ServicesTimelineTabActivity.class);
            ServicesManager.DetailsTabNo = 2;
        } else if (id == R.id.tabServiceContract) {
            intent = new Intent(getActivity(),
                    ServicesContractTabActivity.class);
            ServicesManager.DetailsTabNo = 3;
        } else if (id == R.id.tabServiceTeam) {
            intent = new Intent(getActivity(),
                    ServicesTeamListTabActivity.class);
            ServicesManager.DetailsTabNo = 4;
        } else if (id == R.id.tabServicePPC) {
            intent = new Intent(getActivity(),
                    ServicesPPCDetailsTab.class);
            ServicesManager.DetailsTabNo = 5;
        } else if (id == R.id.tabServiceDocket) {
            intent = new Intent(getActivity(),
                    ServicesDocketListTabActivity.class);
            ServicesManager.DetailsTabNo = 6;
        } else if (id == R.id.tabServiceJobCard) {
            intent = new Intent(getActivity(),
                    ServicesJobcardTabActivity.class);
            ServicesManager.DetailsTabNo = 7;
        }
        // CLEAR_TOP reuses an existing instance of the target screen and clears the screens above
        // it, and the zero animations make the switch look like an in-place tab change.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(intent);
        getActivity().overridePendingTransition(0, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(
                R.layout.fragment_services_header, container,
                false);
        tabService = (LinearLayout) view.findViewById(R.id.tabService);
        tabServicesTimeLine = (LinearLayout) view
                .findViewById(R.id.tabServicesTimeLine);
        tabServiceContract = (LinearLayout) view.findViewById(R.id.tabServiceContract);
        tabServiceTeam = (LinearLayout) view.findViewById(R.id.tabServiceTeam);
        tabServicePPC = (LinearLayout) view.findViewById(R.id.tabServicePPC);
        tabServiceDocket = (LinearLayout) view.findViewById(R.id.tabServiceDocket);
        tabServiceJobCard = (LinearLayout) view.findViewById(R.id.tabServiceJobCard);
        tabService.setOnClickListener(this);
        tabServicesTimeLine.setOnClickListener(this);
        tabServiceContract.setOnClickListener(this);
        tabServiceTeam.setOnClickListener(this);
        tabServicePPC.setOnClickListener(this);
        tabServiceDocket.setOnClickListener(this);
        tabServiceJobCard.setOnClickListener(this);
        tabService.setClickable(true);
        tabServicesTimeLine.setClickable(true);
        tabServiceContract.setClickable(true);
        tabServiceTeam.setClickable(true);
        tabServicePPC.setClickable(true);
        tabServiceDocket.setClickable(true);
        tabServiceJobCard.setClickable(true);
        ((MenuScreen) getActivity()).showUpButton();
        return view;
    }
}
