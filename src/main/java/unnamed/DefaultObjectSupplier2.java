/*
 * Produces a starting object chosen by a kind number fixed at construction, for callers that need
 * a Supplier of an initial value.
 */
package unnamed;

import com.google.common.collect.ImmutableRangeMap;

import java.util.HashMap;
import java.util.function.Supplier;

import org.apache.commons.io.IOUtils;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ss.formula.functions.DMax;
import org.apache.tools.ant.taskdefs.Zip;

public final class DefaultObjectSupplier2 implements Supplier {
    
    public final int kind;
    
    public DefaultObjectSupplier2(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object get() {
        // Kinds 0 to 4 build a fresh object on every call: a map, a range-map builder, a byte
        // buffer, an Escher container record or a DMax function. So no two callers share one.
        switch (this.kind) {
            case 0: {
                return new HashMap();
            }
            case 1: {
                return ImmutableRangeMap.builder();
            }
            case 2: {
                return IOUtils.byteArray();
            }
            case 3: {
                return new EscherContainerRecord();
            }
            case 4: {
                return new DMax();
            }
            default: {
                // the field is read, its value is not used
                final int ignored = Zip.a;
                // Any kind outside 0 to 4 returns the shared Boolean.FALSE constant.
                return Boolean.FALSE;
            }
        }
    }
}
