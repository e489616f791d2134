/*
 * Stand-in for the Google Maps SDK (play-services-maps): the map renderer needs Play services on a
 * device, where under Robolectric the real SupportMapFragment never calls onMapReady. This plain
 * stand-in keeps the real package, class and member names that the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Where the camera goes: a target and zoom, or a bounds to fit. */
public final class CameraUpdate {
    final LatLng target;
    final float zoom;
    final LatLngBounds bounds;

    CameraUpdate(LatLng target, float zoom, LatLngBounds bounds) {
        this.target = target;
        this.zoom = zoom;
        this.bounds = bounds;
    }
}
