/*
 * Bridges a ContentFrameLayout's attach events to an AppCompatDelegateImpl: attaching does
 * nothing, while detaching from the window calls j on the delegate given at construction.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.widget.ContentFrameLayout;

public final class ContentFrameAttachListener implements ContentFrameLayout.OnAttachListener
{
    public final AppCompatDelegateImpl delegate;

    public ContentFrameAttachListener(final AppCompatDelegateImpl delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onAttachedFromWindow() {
    }

    @Override
    public final void onDetachedFromWindow() {
        this.delegate.j();
    }
}
