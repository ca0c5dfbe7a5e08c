/*
 * Supplies an object chosen by kind and builds a fresh one on each call. The kinds give an
 * ImmutableSetMultimap builder, an X0014_X509Certificates, a one-byte array, an
 * EscherSplitMenuColorsRecord, an AgileEncryptionInfoBuilder, an Office2010SignatureFacet or a
 * DGet. Kind 4 is the only one that supplies null, and every kind from 7 upward or below 0 gives
 * DGet.
 */
package unnamed;

import com.google.common.collect.ImmutableSetMultimap;

import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.X0014_X509Certificates;
import org.apache.commons.io.input.ReadAheadInputStream;
import org.apache.poi.ddf.EscherSplitMenuColorsRecord;
import org.apache.poi.poifs.crypt.agile.AgileEncryptionInfoBuilder;
import org.apache.poi.poifs.crypt.dsig.facets.Office2010SignatureFacet;
import org.apache.poi.ss.formula.functions.DGet;

public final class ObjectFactory5 implements Supplier {
    public final int kind;

    public ObjectFactory5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        Object result;
        switch (this.kind) {
            case 0:
                result = ImmutableSetMultimap.builder();
                break;
            case 1:
                result = new X0014_X509Certificates();
                break;
            case 2:
                int streamConstant = ReadAheadInputStream.a;
                // A new array is made on each call, so two callers never share the same byte.
                result = new byte[1];
                break;
            case 3:
                result = new EscherSplitMenuColorsRecord();
                break;
            case 4:
                // Callers using kind 4 receive null and must check for it.
                result = null;
                break;
            case 5:
                result = new AgileEncryptionInfoBuilder();
                break;
            case 6:
                result = new Office2010SignatureFacet();
                break;
            default:
                result = new DGet();
        }

        return result;
    }
}
