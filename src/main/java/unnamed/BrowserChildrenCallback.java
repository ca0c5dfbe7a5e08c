/*
 * Forwards media browser subscription results to a MediaBrowserSubscriber delegate held by the
 * superclass, after making sure each incoming Bundle can unparcel its contents.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.NonNull;

import java.util.List;

public final class BrowserChildrenCallback<T extends MediaBrowserSubscriber> extends MediaBrowserCallback<T> {
  public BrowserChildrenCallback(MediaBrowserCompat.SubscriptionCallback.b callback) {
    super(callback);
  }

  @Override
  public void onChildrenLoaded(@NonNull String str,
                               List<MediaBrowser.MediaItem> list,
                               @NonNull Bundle bundle) {
    // Sets the bundle's class loader before the delegate reads it, so parcelable extras sent by
    // the media service can be unmarshalled; the error path below does the same.
    MediaSessionCompat.ensureClassLoader(bundle);
    ((MediaBrowserSubscriber) delegate).onChildrenLoaded(str, list, bundle);
  }

  @Override
  public void onError(@NonNull String str, @NonNull Bundle bundle) {
    MediaSessionCompat.ensureClassLoader(bundle);
    ((MediaBrowserSubscriber) delegate).onError(str, bundle);
  }
}
