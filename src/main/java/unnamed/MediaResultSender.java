/*
 * Converts parceled media items into MediaBrowser.MediaItem objects and passes them to a
 * MediaBrowserService.Result. A List of Parcels becomes a list of items and a single Parcel
 * becomes one item. Anything else sends null.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaResultSender<T> {
   public final MediaBrowserService.Result result;

   public MediaResultSender(MediaBrowserService.Result result) {
      this.result = result;
   }

   public final void send(T value) {
      MediaBrowserService.Result result = this.result;
      ArrayList items;
      if (value instanceof List) {
         items = null;
         List parcels = (List)value;
         if (parcels != null) {
            // An empty input list still sends an empty ArrayList, not null. A non-Parcel element
            // throws ClassCastException partway through, after the earlier parcels have already
            // been recycled.
            items = new ArrayList();
            Iterator iterator = parcels.iterator();

            while(iterator.hasNext()) {
               Parcel parcel = (Parcel)iterator.next();
               // Rewinding to position 0 lets the CREATOR read from the start, wherever the writer
               // left the position. Each parcel is recycled right after reading, so callers must
               // not use it again.
               parcel.setDataPosition(0);
               items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
               parcel.recycle();
            }
         }

         result.sendResult(items);
      } else if (value instanceof Parcel) {
         Parcel parcel = (Parcel)value;
         parcel.setDataPosition(0);
         result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
         parcel.recycle();
      } else {
         // A null value also reaches this branch, since instanceof is false for null.
         result.sendResult(null);
      }
   }
}
