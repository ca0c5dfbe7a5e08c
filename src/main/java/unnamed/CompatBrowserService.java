/*
 * Framework MediaBrowserService that forwards root and child-loading requests to a
 * ServiceCompatProxy, converting between framework types and the compat layer's KeyBundlePair and
 * MediaResultSender.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media.MediaBrowserServiceCompatApi21;

import java.util.List;

public class CompatBrowserService extends MediaBrowserService {

    public final MediaBrowserServiceCompatApi21.ServiceCompatProxy serviceProxy;

    public CompatBrowserService(MediaBrowserServiceCompat context, MediaBrowserServiceCompatApi21.ServiceCompatProxy serviceProxy) {
        super();
        // Attaching the compat service as base context lets this framework service resolve
        // resources and system services through it.
        attachBaseContext(context);
        this.serviceProxy = serviceProxy;
    }

    @Override
    public final BrowserRoot onGetRoot(String clientPackageName, int clientUid,
                                 Bundle rootHints) {
        // The class loader is set before copying so the hints unparcel with the right classes.
        MediaSessionCompat.ensureClassLoader(rootHints);
        // The copy keeps the proxy from altering the bundle the framework passed in; null stays
        // null.
        Bundle copiedHints = rootHints == null ? null : new Bundle(rootHints);
        KeyBundlePair root = serviceProxy.onGetRoot(clientPackageName, clientUid, copiedHints);
        // A null root is passed on as null, which the framework treats as refusing the client.
        return root == null ? null : new BrowserRoot(root.key, root.bundle);
    }

    @Override
    public final void onLoadChildren(String parentId,
                               final Result<List<MediaBrowser.MediaItem>> result) {
        // The framework Result is wrapped so the proxy can deliver its list through the compat
        // callback type.
        MediaResultSender<List<Parcel>> callback = new MediaResultSender<>(result);
        serviceProxy.onLoadChildren(parentId, callback);
    }
}
