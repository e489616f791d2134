/*
 * Stand-in for the Google Maps SDK (play-services-maps): the map renderer needs Play services on a
 * device, where under Robolectric the real SupportMapFragment never calls onMapReady. This plain
 * stand-in keeps the real package, class and member names that the app calls.
 */
package com.google.android.gms.maps.model;

import android.view.ViewGroup;
import android.widget.TextView;

public final class Marker {
    private LatLng position;
    private String title;
    private Object tag;
    /** The line that shows this marker in the stand-in map's view, if the map has a view. */
    public TextView line;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String text) {
        title = text;
        if (line != null) {
            line.setText(text);
        }
    }

    public void setIcon(BitmapDescriptor descriptor) {
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object value) {
        tag = value;
    }

    public boolean isVisible() {
        return line == null || line.getVisibility() == TextView.VISIBLE;
    }

    public void setVisible(boolean visible) {
        // Without a line nothing is kept, so isVisible stays true, unlike the SDK.
        if (line != null) {
            line.setVisibility(visible ? TextView.VISIBLE : TextView.GONE);
        }
    }

    public void showInfoWindow() {
    }

    public void remove() {
        if (line != null && line.getParent() != null) {
            ((ViewGroup) line.getParent()).removeView(line);
        }
    }
}
