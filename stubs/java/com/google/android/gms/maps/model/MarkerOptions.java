/*
 * Stand-in for the Google Maps SDK (play-services-maps): the map renderer needs Play services on a
 * device, where under Robolectric the real SupportMapFragment never calls onMapReady. This plain
 * stand-in keeps the real package, class and member names that the app calls.
 */
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    LatLng position;
    String title;
    BitmapDescriptor icon;
    float zIndex;
    float alpha = 1f;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions title(String text) {
        title = text;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor descriptor) {
        icon = descriptor;
        return this;
    }

    public MarkerOptions alpha(float value) {
        alpha = value;
        return this;
    }

    public MarkerOptions zIndex(float index) {
        zIndex = index;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }
}
