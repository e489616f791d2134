/*
 * Shows a row of seven tabs for an existing complaint; tapping one stores its position in
 * ComplaintManager.DetailsTabNo and opens the matching edit screen. onCreateView inflates the
 * layout, binds each tab to this fragment as its click listener and shows the up button, which
 * requires the host activity to be a MenuScreen. onClick maps the tapped view id to a screen class
 * and a tab number from 1 to 7.
 */
package com.alvivex.business.fragment.complaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alvivex.business.AppResources;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintContractScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDetailScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintDocketScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintPPCScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintPhotoScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintTeamListingScreen;
import com.alvivex.business.screen.complaint.edit.ComplaintTimeLineScreen;

public class ComplaintHeaderFragment extends Fragment implements View.OnClickListener {

    /**
     * The tab containers are looked up in onCreateView, and each one sends its clicks to onClick
     * below.
     */
    LinearLayout lyrComplaintHeader,tabComplaint,tabTimeLine,tabContract,tabTeam,tabPPC,tabDocket,tabPhoto;

    @Override
    public void onClick(View v) {
        // The listener is registered only on the seven tabs found in onCreateView, and each has a
        // branch below that assigns this intent.
        Intent activityIntent=null;
        if(v.getId()==AppResources.id.tabComplaint){
            activityIntent = new Intent(getActivity(), ComplaintDetailScreen.class);
            // Tab numbers follow the order of the tabs; for example, tapping tabContract sets
            // DetailsTabNo to 3 before ComplaintContractScreen starts, so the screen can read
            // which tab is active.
            ComplaintManager.DetailsTabNo=1;
        }else if(v.getId()==AppResources.id.tabTimeLine){
            activityIntent = new Intent(getActivity(), ComplaintTimeLineScreen.class);
            ComplaintManager.DetailsTabNo=2;
        }else if(v.getId()==AppResources.id.tabContract){
            activityIntent = new Intent(getActivity(), ComplaintContractScreen.class);
            ComplaintManager.DetailsTabNo=3;
        }else if(v.getId()==AppResources.id.tabTeam){
            activityIntent = new Intent(getActivity(), ComplaintTeamListingScreen.class);
            ComplaintManager.DetailsTabNo=4;
        }else if(v.getId()==AppResources.id.tabPPC){
            activityIntent = new Intent(getActivity(), ComplaintPPCScreen.class);
            ComplaintManager.DetailsTabNo=5;
        }else if(v.getId()==AppResources.id.tabDocket){
            activityIntent = new Intent(getActivity(), ComplaintDocketScreen.class);
            ComplaintManager.DetailsTabNo=6;
        }else if(v.getId()==AppResources.id.tabPhoto){
            activityIntent = new Intent(getActivity(), ComplaintPhotoScreen.class);
            ComplaintManager.DetailsTabNo=7;
        }
        // With CLEAR_TOP, an instance of the target screen already in the task is brought forward
        // and the activities above it are finished, so switching tabs does not keep stacking
        // copies.
        activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(activityIntent);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=  inflater.inflate(AppResources.layout.fragment_complaint_header, container, false);

        // Each id must exist in fragment_complaint_header as a LinearLayout; otherwise the cast or
        // the listener call below fails.
        tabComplaint = (LinearLayout) view.findViewById(AppResources.id.tabComplaint);
        tabTimeLine = (LinearLayout) view.findViewById(AppResources.id.tabTimeLine);
        tabContract = (LinearLayout) view.findViewById(AppResources.id.tabContract);
        tabTeam = (LinearLayout) view.findViewById(AppResources.id.tabTeam);
        tabPPC = (LinearLayout) view.findViewById(AppResources.id.tabPPC);
        tabDocket = (LinearLayout) view.findViewById(AppResources.id.tabDocket);
        tabPhoto = (LinearLayout) view.findViewById(AppResources.id.tabPhoto);

        tabComplaint.setOnClickListener(this);
        tabTimeLine.setOnClickListener(this);
        tabContract.setOnClickListener(this);
        tabTeam.setOnClickListener(this);
        tabPPC.setOnClickListener(this);
        tabDocket.setOnClickListener(this);
        tabPhoto.setOnClickListener(this);

        tabComplaint.setClickable(true);
        tabTimeLine.setClickable(true);
        tabContract.setClickable(true);
        tabTeam.setClickable(true);
        tabPPC.setClickable(true);
        tabDocket.setClickable(true);
        tabPhoto.setClickable(true);
        ((MenuScreen)getActivity()).showUpButton();

        return view;
    }

}
