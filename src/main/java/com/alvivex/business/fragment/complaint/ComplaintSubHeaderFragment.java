/*
 * Shows the three tabs of the add-complaint flow, storing the chosen tab in
 * ComplaintManager.AddTabNo and opening its screen. onCreateView binds the tabs to onClick, sets
 * the host toolbar title to "Add Complaint" and shows the up button. The host must be a MenuScreen
 * with a toolbar_title TextView.
 */
package com.alvivex.business.fragment.complaint;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alvivex.business.AppResources;
import com.alvivex.business.manager.ComplaintManager;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintContractScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintDetailScreen;
import com.alvivex.business.screen.complaint.add.AddComplaintLocationScreen;

public class ComplaintSubHeaderFragment extends Fragment implements View.OnClickListener {

    LinearLayout tabSubComplaint,tabSubContract,tabSubLocation;

    @Override
    public void onClick(View v) {
        Intent activityIntent=null;
        // Tab numbers run from 1 to 3; tapping tabSubLocation, for example, sets AddTabNo to 3 and
        // opens AddComplaintLocationScreen.
        if(v.getId()==AppResources.id.tabSubComplaint){
            activityIntent = new Intent(getActivity(), AddComplaintDetailScreen.class);
            ComplaintManager.AddTabNo=1;
        }else if(v.getId()==AppResources.id.tabSubContract){
            activityIntent = new Intent(getActivity(), AddComplaintContractScreen.class);
            ComplaintManager.AddTabNo=2;
        }else if(v.getId()==AppResources.id.tabSubLocation){
            activityIntent = new Intent(getActivity(), AddComplaintLocationScreen.class);
            ComplaintManager.AddTabNo=3;
        }
        // CLEAR_TOP reuses a screen already in the task and finishes those above it, so moving
        // between the three tabs keeps the back stack short.
        activityIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(activityIntent);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view=  inflater.inflate(AppResources.layout.fragment_sub_complint_header, container, false);

        // These ids must be LinearLayouts in fragment_sub_complint_header for the casts and
        // listener calls to succeed.
        tabSubLocation = (LinearLayout) view.findViewById(AppResources.id.tabSubLocation);
        tabSubContract = (LinearLayout) view.findViewById(AppResources.id.tabSubContract);
        tabSubComplaint = (LinearLayout) view.findViewById(AppResources.id.tabSubComplaint);

        tabSubLocation.setOnClickListener(this);
        tabSubContract.setOnClickListener(this);
        tabSubComplaint.setOnClickListener(this);

        tabSubLocation.setClickable(true);
        tabSubContract.setClickable(true);
        tabSubComplaint.setClickable(true);

        ((TextView)((MenuScreen)getActivity()).findViewById(AppResources.id.toolbar_title)).setText("Add Complaint");
        ((MenuScreen)getActivity()).showUpButton();
        return view;
    }


}
