/*
 * Stand-in for the Google Maps SDK (play-services-maps): the map renderer needs Play services on a
 * device, where under Robolectric the real SupportMapFragment never calls onMapReady. This plain
 * stand-in keeps the real package, class and member names that the app calls.
 */
package com.google.android.gms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is a plain list of what the map shows (one line per marker); getMapAsync
 * hands its GoogleMap to the callback on the main thread once the view exists.
 */
public class SupportMapFragment extends Fragment {
    private LinearLayout mapView;
    private GoogleMap map;

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new LinearLayout(inflater.getContext());
        mapView.setOrientation(LinearLayout.VERTICAL);
        mapView.setBackgroundColor(0xFFE0EDD8);
        if (map != null) {
            map.attach(mapView);
        }
        return mapView;
    }

    public void getMapAsync(final OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMap();
            if (mapView != null) {
                map.attach(mapView);
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
