/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps). The served library needs
 * Google Play services and never delivers a map here, so the location picker gets a plain map
 * surface instead: the same camera, gesture, click and listener model, with a simple flat
 * projection and no tiles. Only the members the app calls are present.
 */
package com.google.android.gms.maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

/** The map's camera and listeners; the surface in SupportMapFragment feeds it gestures. */
public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnCameraMoveStartedListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    private final Context context;
    private final UiSettings uiSettings = new UiSettings(this);
    private LatLng target = new LatLng(0.0, 0.0);
    private float zoom = MIN_ZOOM;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnMapClickListener mapClickListener;
    private OnCameraMoveStartedListener cameraMoveStartedListener;
    private OnCameraIdleListener cameraIdleListener;
    private View zoomControls;
    private View myLocationButton;

    GoogleMap(Context context) {
        this.context = context;
    }

    public UiSettings getUiSettings() { return uiSettings; }

    public int getMapType() { return mapType; }

    public void setMapType(int type) { mapType = type; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    /** Like the real map, the my-location layer needs a location permission. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled && !hasLocationPermission()) {
            throw new SecurityException("my location requires ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
        controlsChanged();
    }

    public CameraPosition getCameraPosition() { return new CameraPosition(target, zoom); }

    public void moveCamera(CameraUpdate update) {
        move(update.target, update.zoom, OnCameraMoveStartedListener.REASON_DEVELOPER_ANIMATION);
    }

    public void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }

    public void setOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) { cameraMoveStartedListener = listener; }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) { cameraIdleListener = listener; }

    void setControls(View zoomControls, View myLocationButton) {
        this.zoomControls = zoomControls;
        this.myLocationButton = myLocationButton;
        controlsChanged();
    }

    void controlsChanged() {
        if (zoomControls != null) zoomControls.setVisibility(uiSettings.isZoomControlsEnabled() ? View.VISIBLE : View.GONE);
        if (myLocationButton != null) {
            myLocationButton.setVisibility(myLocationEnabled && uiSettings.isMyLocationButtonEnabled() ? View.VISIBLE : View.GONE);
        }
    }

    private void move(LatLng newTarget, Float newZoom, int reason) {
        if (cameraMoveStartedListener != null) cameraMoveStartedListener.onCameraMoveStarted(reason);
        target = newTarget;
        if (newZoom != null) zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, newZoom));
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }

    /** Degrees of longitude one pixel spans at the current zoom (256 px tiles, flat projection). */
    private double degreesPerPixel() {
        return 360.0 / (256.0 * Math.pow(2.0, zoom));
    }

    void dragStarted() {
        if (cameraMoveStartedListener != null) {
            cameraMoveStartedListener.onCameraMoveStarted(OnCameraMoveStartedListener.REASON_GESTURE);
        }
    }

    /** Dragging the surface by (dx, dy) pixels moves the camera the other way. */
    void dragBy(float dx, float dy) {
        double dpp = degreesPerPixel();
        target = new LatLng(target.latitude + dy * dpp, target.longitude - dx * dpp);
    }

    void dragEnded() {
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }

    void click(float x, float y, int width, int height) {
        if (mapClickListener == null) return;
        double dpp = degreesPerPixel();
        mapClickListener.onMapClick(new LatLng(
                target.latitude - (y - height / 2f) * dpp, target.longitude + (x - width / 2f) * dpp));
    }

    void zoomBy(float delta) {
        move(target, zoom + delta, OnCameraMoveStartedListener.REASON_API_ANIMATION);
    }

    /** The my-location button centres the camera on the device's last known location, if any. */
    void goToMyLocation() {
        Location best = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager != null && hasLocationPermission()) {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) best = location;
            }
        }
        if (best != null) {
            move(new LatLng(best.getLatitude(), best.getLongitude()), null,
                    OnCameraMoveStartedListener.REASON_API_ANIMATION);
        }
    }

    private boolean hasLocationPermission() {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
