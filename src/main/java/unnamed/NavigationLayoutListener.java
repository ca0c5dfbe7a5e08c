package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewTreeObserver;

import com.google.android.material.internal.ContextUtils;
import com.google.android.material.navigation.NavigationView;

public final class NavigationLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    
    public final NavigationView navigationView;
    
    public NavigationLayoutListener(final NavigationView navigationView) {
        this.navigationView = navigationView;
    }
    
    // The top inset is drawn when the view starts at the top of the screen; the bottom inset
    // when the view is as tall as the content area and the navigation bar is not fully transparent.
    @Override
    public final void onGlobalLayout() {
        // getLocationOnScreen fills x then y, so index 1 is the on-screen top edge.
        this.navigationView.getLocationOnScreen(NavigationView.a(this.navigationView));
        final boolean isBehindStatusBar = NavigationView.a(this.navigationView)[1] == 0;
        NavigationView.b(this.navigationView).setBehindStatusBar(isBehindStatusBar);
        this.navigationView.setDrawTopInsetForeground(isBehindStatusBar);
        // With no activity the content height can't be compared, so the bottom inset flag keeps
        // its previous value.
        final Activity activity = ContextUtils.getActivity(this.navigationView.getContext());
        if (activity != null) {
            final boolean isFullHeight = activity.findViewById(android.R.id.content).getHeight() == this.navigationView.getHeight();
            // Only an alpha of zero counts as a hidden bar, whatever the colour channels hold.
            final boolean hasVisibleNavigationBar = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
            this.navigationView.setDrawBottomInsetForeground(isFullHeight && hasVisibleNavigationBar);
        }
    }
}
