/*
 * Stand-in for the Google Maps SDK (play-services-maps): the map renderer needs Play services on a
 * device, where under Robolectric the real SupportMapFragment never calls onMapReady. This plain
 * stand-in keeps the real package, class and member names that the app calls.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
