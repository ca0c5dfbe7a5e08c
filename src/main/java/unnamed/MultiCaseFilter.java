/*
 * Tests an object against a target, and the variant decides the target's type. The default case is
 * an instance check against a Class. Variants 2, 1 and 0 pass the object to a Files, a
 * GenericRecordJsonWriter or a FileAlterationObserver target. The target must be of the type its
 * variant casts to, or test throws ClassCastException.
 */
package unnamed;

import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.poi.util.GenericRecordJsonWriter;
import org.apache.tools.ant.types.PatternSet;
import org.apache.tools.ant.types.resources.Files;

public final class MultiCaseFilter implements Predicate {
    public final int variant;
    public final Object target;

    public MultiCaseFilter(final Object target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final boolean test(final Object o) {
        switch (this.variant) {
            default: {
                return ((Class)this.target).isInstance(o);
            }
            case 2: {
                return ((Files)this.target).d((PatternSet)o);
            }
            case 1: {
                // Expects a Map.Entry whose key is the String property name and whose value is the
                // Supplier handed to writeProp.
                return ((GenericRecordJsonWriter)this.target).writeProp((String)((Map.Entry)o).getKey(), (Supplier)((Map.Entry)o).getValue());
            }
            case 0: {
                return ((FileAlterationObserver)this.target).equals((FileAlterationObserver)o);
            }
        }
    }
}
