/*
 * Stand-in for Google Maps (com.google.android.gms:play-services-maps). The served library needs
 * Google Play services and never delivers a map here, so the location picker gets a plain map
 * surface instead: the same camera, gesture, click and listener model, with a simple flat
 * projection and no tiles. Only the members the app calls are present.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

/**
 * A map surface: dragging pans the camera, a tap reports the tapped point. Its controls sit in a
 * RelativeLayout as the real ones do: the zoom controls (id 1) and, beside them, the my-location
 * button (id 2).
 */
public class SupportMapFragment extends Fragment {
    private GoogleMap map;
    private final List<OnMapReadyCallback> pending = new ArrayList<>();

    public static SupportMapFragment newInstance() {
        return new SupportMapFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        map = new GoogleMap(context);
        // The surface is a flat colour with no tiles, labels or other map imagery, unlike the real
        // fragment, which draws map tiles.
        FrameLayout surface = new FrameLayout(context);
        surface.setBackgroundColor(Color.rgb(0xE5, 0xEE, 0xD9));
        surface.setOnTouchListener(new SurfaceTouchListener(map, ViewConfiguration.get(context).getScaledTouchSlop()));

        RelativeLayout controls = new RelativeLayout(context);
        surface.addView(controls, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        LinearLayout zoomControls = new LinearLayout(context);
        zoomControls.setId(1);
        zoomControls.setOrientation(LinearLayout.VERTICAL);
        // The zoom buttons here jump one level at once through zoomBy, while the real map's zoom
        // controls animate the camera.
        zoomControls.addView(controlButton(context, "+", v -> map.zoomBy(1f)));
        zoomControls.addView(controlButton(context, "-", v -> map.zoomBy(-1f)));
        RelativeLayout.LayoutParams zoomParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        zoomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        zoomParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        controls.addView(zoomControls, zoomParams);

        Button myLocation = controlButton(context, "My location", v -> map.goToMyLocation());
        myLocation.setId(2);
        RelativeLayout.LayoutParams myLocationParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        myLocationParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        myLocationParams.addRule(RelativeLayout.ALIGN_PARENT_END);
        controls.addView(myLocation, myLocationParams);

        map.setControls(zoomControls, myLocation);
        return surface;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (OnMapReadyCallback callback : pending) deliver(view, callback);
        pending.clear();
    }

    /** As with the real fragment, the callback runs later on the main thread, never inside this call. */
    public void getMapAsync(OnMapReadyCallback callback) {
        View view = getView();
        if (view != null) deliver(view, callback);
        else pending.add(callback);
    }

    private void deliver(View view, OnMapReadyCallback callback) {
        view.post(() -> callback.onMapReady(map));
    }

    private static Button controlButton(Context context, String label, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(label);
        button.setOnClickListener(listener);
        return button;
    }

    private static final class SurfaceTouchListener implements View.OnTouchListener {
        private final GoogleMap map;
        private final int touchSlop;
        private float downX, downY, lastX, lastY;
        private boolean dragging;

        SurfaceTouchListener(GoogleMap map, int touchSlop) {
            this.map = map;
            this.touchSlop = touchSlop;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Only one-finger pans and taps are handled here. Multi-finger actions fall to the
            // default branch and return false, so there is no pinch zoom, rotation or tilt, which
            // the real map supports through gestures.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = event.getX();
                    downY = lastY = event.getY();
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (!dragging && Math.hypot(event.getX() - downX, event.getY() - downY) > touchSlop) {
                        dragging = true;
                        map.dragStarted();
                    }
                    if (dragging) map.dragBy(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    return true;
                case MotionEvent.ACTION_UP:
                    if (dragging) map.dragEnded();
                    else map.click(event.getX(), event.getY(), view.getWidth(), view.getHeight());
                    dragging = false;
                    return true;
                case MotionEvent.ACTION_CANCEL:
                    if (dragging) map.dragEnded();
                    dragging = false;
                    return true;
                default:
                    return false;
            }
        }
    }
}
