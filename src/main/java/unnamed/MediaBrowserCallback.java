/*
 * Adapts the platform media-browser subscription callback by forwarding loaded children and errors
 * to a delegate. parentId, id and the platform item list are passed through unchanged.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.support.v4.media.MediaBrowserCompat;

import androidx.annotation.NonNull;

import java.util.List;

public class MediaBrowserCallback<T extends LoadCallback> extends MediaBrowser.SubscriptionCallback {

    public final T delegate;

    /**
     * The argument is cast to T, so it must also implement LoadCallback for the calls below to
     * reach it.
     */
    public MediaBrowserCallback(MediaBrowserCompat.SubscriptionCallback.b delegate) {
        this.delegate = (T) delegate;
    }

    @Override
    public final void onChildrenLoaded(@NonNull String parentId, List<MediaBrowser.MediaItem> children) {
        delegate.onLoaded(parentId, children);
    }


    @Override
    public final void onError(@NonNull String id) {
        delegate.onError(id);
    }
}
