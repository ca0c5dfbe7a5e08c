/*
 * Creates a new object on each get call, choosing its class from the kind set at construction. The
 * result is a hash map, an insertion-ordered map, a MoreCollectors.a instance, or one of several
 * archive and document-format objects built with their no-argument constructors. Nothing is
 * cached, so no two calls return the same instance.
 */
package unnamed;

import com.google.common.collect.MoreCollectors;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.Zip64ExtendedInformationExtraField;
import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.poifs.crypt.cryptoapi.CryptoAPIEncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.dsig.facets.KeyInfoSignatureFacet;

public final class DefaultObjectFactory implements Supplier {

    public final int kind;

    public DefaultObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int kind = this.kind;
        switch (kind) {
            // Kinds 0 and 1 give identical results. Kind 7 and every value outside 0 to 6 give a
            // LinkedHashMap, which keeps insertion order, unlike HashMap.
            case 0:
                return new HashMap();
            case 1:
                return new HashMap();
            case 2:
                return new MoreCollectors.a();
            case 3:
                return new Zip64ExtendedInformationExtraField();
            case 4:
                return new EscherBitmapBlip();
            case 5:
                return new CryptoAPIEncryptionInfoBuilder();
            case 6:
                return new KeyInfoSignatureFacet();
            default:
                return new LinkedHashMap();
        }
    }
}
