/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps). The served library needs
 * Google Play services and never delivers a map here, so the location picker gets a plain map
 * surface instead: the same camera, gesture, click and listener model, with a simple flat
 * projection and no tiles. Only the members the app calls are present.
 */
package com.google.android.gms.maps.model;

import java.io.Serializable;

/** A point on the earth; latitude is clamped to [-90, 90], longitude wrapped to [-180, 180). */
public final class LatLng implements Serializable {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
        double lng = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.longitude = (longitude == 180.0) ? 180.0 : lng;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof LatLng)) return false;
        LatLng other = (LatLng) o;
        return Double.compare(latitude, other.latitude) == 0 && Double.compare(longitude, other.longitude) == 0;
    }

    @Override public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
