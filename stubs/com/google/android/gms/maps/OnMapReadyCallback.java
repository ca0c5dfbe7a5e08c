/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps). The served library needs
 * Google Play services and never delivers a map here, so the location picker gets a plain map
 * surface instead: the same camera, gesture, click and listener model, with a simple flat
 * projection and no tiles. Only the members the app calls are present.
 */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
