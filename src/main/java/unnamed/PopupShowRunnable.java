/*
 * Shows the list popup only when it has an anchor view that is attached to a window, that is, one
 * with a non-null window token. Otherwise the call does nothing.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupShowRunnable implements Runnable {
    public final ListPopupWindow window;

    public PopupShowRunnable(ListPopupWindow listPopupWindow) {
        this.window = listPopupWindow;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View anchorView = this.window.getAnchorView();
        if (anchorView != null && anchorView.getWindowToken() != null) {
            this.window.show();
        }
    }
}
