/*
 * Map fragment that lays a transparent TouchableWrapper over its map view. When a touch goes down
 * or up on it, the wrapper asks the ScrollView set by setParentScrollView not to intercept, so
 * drags on the map inside a scrolling page are not taken over by the scroll.
 */
package com.alvivex.business.utility;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.google.android.gms.maps.SupportMapFragment;

public class MyMapFragment extends SupportMapFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, parent, savedInstanceState);
        TouchableWrapper frameLayout = new TouchableWrapper(getActivity());
        ((ViewGroup) view).addView(frameLayout);
        return view;
    }

    private ScrollView parentScrollView = null;

    public void setParentScrollView(ScrollView _parentScrollView) {
        parentScrollView = _parentScrollView;
    }

    public class TouchableWrapper extends FrameLayout {

        public TouchableWrapper(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            int action = ev.getAction();
            switch (action) {
                // 0 and 1 are MotionEvent.ACTION_DOWN and ACTION_UP; other actions pass straight
                // through.
                case 1:
                case 0:
                    if (parentScrollView != null) parentScrollView.requestDisallowInterceptTouchEvent(true);
                    break;
            }
            // Handing the event to the default dispatch lets the map beneath still handle it when
            // the wrapper does not consume it.
            return super.dispatchTouchEvent(ev);
        }
    }

}
