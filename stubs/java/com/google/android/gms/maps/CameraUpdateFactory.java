/*
 * Stand-in for the Google Maps SDK (play-services-maps): the map renderer needs Play services on a
 * device, where under Robolectric the real SupportMapFragment never calls onMapReady. This plain
 * stand-in keeps the real package, class and member names that the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate(latLng, Float.NaN, null);
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom, null);
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // Padding is ignored and the zoom is kept, unlike the SDK, which zooms to fit the bounds.
        return new CameraUpdate(bounds.getCenter(), Float.NaN, bounds);
    }
}
