/*
 * Header fragment holding the two document tabs. A tap records the chosen tab in
 * DocumentListingManager.DetailsTabNo and opens the matching activity with no transition
 * animation, and that activity's SetupTabs reads the value to highlight the tab. The host activity
 * must be a MenuScreen, because onCreateView casts it to show the up button.
 */
package com.alvivex.business.screen.document;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.MenuScreen;

public class DocumentHeaderFragment extends Fragment implements View.OnClickListener {
    LinearLayout tabProjectSite, tabDocumentListing;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_document_header, container, false);
        tabProjectSite = (LinearLayout) view.findViewById(R.id.tabProjectSite);
        tabDocumentListing = (LinearLayout) view.findViewById(R.id.tabDocumentListing);

        tabProjectSite.setOnClickListener(this);
        tabDocumentListing.setOnClickListener(this);

        tabProjectSite.setClickable(true);
        tabDocumentListing.setClickable(true);
        ((MenuScreen) getActivity()).showUpButton();
        return view;
    }

    /**
     * Only the two tabs have this listener, so one of the branches always sets intent.
     * DetailsTabNo is written before startActivity so that the target's onCreate sees the new tab
     * number.
     */
    public void onClick(View view) {
        int i = view.getId();
        Intent intent = null;
        if (i == R.id.tabProjectSite) {
            intent = new Intent(getActivity(), ProjectSiteActivity.class);
            DocumentListingManager.DetailsTabNo = 1;
        }
        else if (i == R.id.tabDocumentListing) {
            intent = new Intent(getActivity(), DocumentListingActivity.class);
            DocumentListingManager.DetailsTabNo = 2;
        }

        // CLEAR_TOP removes any activities above an existing instance of the target, so switching
        // tabs back and forth does not stack screens up.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(intent);
        // To remove the transition animation
        getActivity().overridePendingTransition(0, 0);
    }
}
