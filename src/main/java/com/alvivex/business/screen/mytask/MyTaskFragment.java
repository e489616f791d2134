/*
 * Bottom tab bar for the task screens. onCreateView casts the host activity to MenuScreen to show
 * its up button, so the fragment must be hosted by a MenuScreen. The time booking tab opens
 * ServicesDetailsTabActivity and the feedback tab opens FeedbackTaskDetailsActivity. The document
 * delivery tab has a listener but no target, so tapping it does nothing.
 */
package com.alvivex.business.screen.mytask;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.services.ServicesDetailsTabActivity;

public class MyTaskFragment extends Fragment implements View.OnClickListener {

    LinearLayout tabTimebooking, tabFeedback, tabDocDelivery;

    @Override
    public void onClick(View v) {

        Intent objNextScreen = null;

        int id = v.getId();

        if(id==R.id.tabTimebooking)
        {
            objNextScreen = new Intent(getActivity(),
                    ServicesDetailsTabActivity.class);
        }

        else if(id==R.id.tabFeedback) {

            objNextScreen=new Intent(getActivity(), FeedbackTaskDetailsActivity.class);
        }

        // Tabs without a target screen do nothing
        if (objNextScreen == null) {
            return;
        }

        // With CLEAR_TOP, if the target activity is already in the task, the activities above it
        // are closed instead of a second copy being stacked on top.
        objNextScreen.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(objNextScreen);
        // Zero animations make the switch instant, like changing tabs.
        getActivity().overridePendingTransition(0, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_task_botton,
                container, false);

        tabTimebooking=rootView.findViewById(R.id.tabTimebooking);
        tabFeedback=rootView.findViewById(R.id.tabFeedback);
        tabDocDelivery=rootView.findViewById(R.id.tabDocDelivery);

        tabTimebooking.setOnClickListener(this);
        tabFeedback.setOnClickListener(this);
        tabDocDelivery.setOnClickListener(this);

        tabTimebooking.setClickable(true);
        tabFeedback.setClickable(true);
        tabDocDelivery.setClickable(true);

        ((MenuScreen)getActivity()).showUpButton();

        return rootView;
    }
}
