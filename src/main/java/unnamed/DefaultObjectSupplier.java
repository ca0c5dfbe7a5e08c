/*
 * Supplies one object per call, chosen by a selector fixed at construction. Most cases build a
 * fresh instance on every get, while others return null, a shared Boolean or the result of a call.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.UnicodeCommentExtraField;
import org.apache.commons.io.IOUtils;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.poifs.crypt.binaryrc4.BinaryRC4EncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.dsig.facets.OOXMLSignatureFacet;

public final class DefaultObjectSupplier implements Supplier {
    public final int selector;
    public DefaultObjectSupplier(int selector) {
        this.selector = selector;
    }
    @Override
    public final Object get() {
        // Selector 3 yields null and selector 6 the cached Boolean.FALSE, so callers get no new
        // object there. Any selector outside 0 to 6 gets a new SimpleDateFormat with milliseconds
        // and a zone offset, built anew per call, so no instance is shared between callers.
        switch (selector) {
            case 0:return new UnicodeCommentExtraField();
            case 1:return IOUtils.a();
            case 2:return new EscherBitmapBlip();
            case 3:return null;
            case 4:return new BinaryRC4EncryptionInfoBuilder();
            case 5:return new OOXMLSignatureFacet();
            case 6:return Boolean.FALSE;
            default:return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS Z");
        }
    }
}
