/*
 * Wraps one badge-positioning call in a Runnable: run() asks the stored BadgeDrawable to update
 * its coordinates against the stored view and frame layout, so the call can be handed to anything
 * that runs Runnables later.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.badge.BadgeDrawable;

public final class BadgeUpdater implements Runnable {
    public final BadgeDrawable badge;
    public final View view;
    public final FrameLayout layout;

    public BadgeUpdater(BadgeDrawable badgeDrawable, View view, FrameLayout frameLayout) {
        this.badge = badgeDrawable;
        this.view = view;
        this.layout = frameLayout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BadgeDrawable badgeDrawable = this.badge;
        View view = this.view;
        FrameLayout frameLayout = this.layout;
        badgeDrawable.updateBadgeCoordinates(view, frameLayout);
    }
}
