/*
 * Listens to filesystem reader events and prints one line per document, giving its full path, its
 * name and how many bytes its stream held. Each event's stream is read to the end and closed by
 * try-with-resources. Read failures go to standard error instead, so one bad document does not
 * stop later events.
 */
package unnamed;

import java.io.IOException;

import org.apache.poi.poifs.eventfilesystem.POIFSReaderEvent;
import org.apache.poi.poifs.eventfilesystem.POIFSReaderListener;
import org.apache.poi.poifs.filesystem.DocumentInputStream;
import org.apache.poi.poifs.filesystem.POIFSDocumentPath;
import org.apache.poi.util.IOUtils;

public final class PoifsEventPrinter implements POIFSReaderListener
{
    @Override
    public final void processPOIFSReaderEvent(final POIFSReaderEvent poifsReaderEvent) {
        final POIFSDocumentPath path = poifsReaderEvent.getPath();
        final StringBuilder sb = new StringBuilder();
        try (DocumentInputStream inputStream = poifsReaderEvent.getStream()) {
            sb.setLength(0);
            // Each component is prefixed with '/', so a document at components "A", "B" named "C"
            // with 512 bytes prints "/A/B/C: 512 bytes read", and one at the root prints "/C:
            // ...".
            for (int length = path.length(), i = 0; i < length; ++i) {
                sb.append('/');
                sb.append(path.getComponent(i));
            }
            // The whole document is loaded into memory just to take its length.
            final byte[] bytes = IOUtils.toByteArray(inputStream);
            sb.append('/');
            sb.append(poifsReaderEvent.getName());
            sb.append(": ");
            sb.append(bytes.length);
            sb.append(" bytes read");
            System.out.println(sb);
        }
        catch (final IOException ex) {
            // Documents that cannot be read are reported on standard error.
            System.err.println(path + "/" + poifsReaderEvent.getName() + ": " + ex.getMessage());
        }
    }
}
