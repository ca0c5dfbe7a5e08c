/*
 * Pads a view by the system window insets: the bottom inset is added to the bottom padding, and
 * the left and right insets to the start and end padding, mirrored for right-to-left layouts.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

public final class WindowInsetsPaddingListener implements ViewUtils.OnApplyWindowInsetsListener {
    @NonNull
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, @NonNull WindowInsetsCompat insets, @NonNull ViewUtils.RelativePadding initialPadding) {
        initialPadding.bottom += insets.getSystemWindowInsetBottom();
        // Start and end are layout-relative, so in RTL the right inset is the start: with left 10
        // and right 24, RTL adds 24 to start and 10 to end.
        final boolean isRtl = (ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL);
        int sleft = insets.getSystemWindowInsetLeft();
        int sright = insets.getSystemWindowInsetRight();
        initialPadding.start += isRtl ? sright : sleft;
        initialPadding.end += isRtl ? sleft : sright;
        // The adjusted padding is applied to the view and the insets are returned as received, so
        // they are not consumed here.
        initialPadding.applyToView(view);
        return insets;
    }
}
