/*
 * Forwards the platform's onLoadItem callback to the compat service proxy. The platform Result is
 * wrapped in a MediaResultSender so that the proxy can answer through it.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.service.media.MediaBrowserService;

import androidx.media.MediaBrowserServiceCompat;
import androidx.media.MediaBrowserServiceCompatApi23;

public class MediaBrowserLoadAdapter extends CompatBrowserService
{

  public MediaBrowserLoadAdapter(MediaBrowserServiceCompat service, MediaBrowserServiceCompatApi23.ServiceCompatProxy proxy)
  {
    super(service, proxy);
  }

  /**
   * serviceProxy is cast to the API 23 proxy type, so a proxy of any other type fails here with
   * ClassCastException.
   */
  @Override
  public final void onLoadItem(String s, MediaBrowserService.Result<MediaBrowser.MediaItem> result)
  {
    ((MediaBrowserServiceCompatApi23.ServiceCompatProxy) serviceProxy).onLoadItem(s, new MediaResultSender<>(result));
  }
}
