/*
 * Demo screen that shows an ExpandableListView backed by ExpandListAdapter and registers itself as
 * that adapter's TotalListener. Total changes are written into the header text, and group events
 * toggle the given group open or closed.
 */
package com.alvivex.business.screen.demo;

import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.alvivex.business.AppResources;
import com.alvivex.business.adapter.demo.ExpandListAdapter;
import com.alvivex.business.screen.common.MenuScreen;

public class DummyActivity extends MenuScreen implements TotalListener {
    ExpandableListView listView;
    TextView mTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(AppResources.layout.activity_dummy, FrameContainer);

        mTextView = (TextView) findViewById(AppResources.id.header);
        listView = (ExpandableListView) findViewById(AppResources.id.expandable_list);

        ExpandListAdapter expandListAdapter = new ExpandListAdapter(this);
        expandListAdapter.setmListener(this);
        listView.setAdapter(expandListAdapter);

    }

    @Override
    public void onTotalChanged(int total) {
        mTextView.setText("Total = "+total);
    }

    @Override
    public void expandGroupEvent(int position, boolean isExpanded) {
        // isExpanded is read as the group's current state: position 2 with true collapses group 2,
        // and position 2 with false expands it.
        if(isExpanded)
            listView.collapseGroup(position);
        else
            listView.expandGroup(position);
    }
}
