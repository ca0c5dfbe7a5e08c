/*
 * Makes a Predicate from one captured operand, choosing the check by selector. With 0, an
 * IOFileFilter accepts a File; with 1, a String is tested for a suffix; with anything else, a
 * Class is tested for a FileSelector instance.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.tools.ant.types.selectors.FileSelector;

public final class FilterPredicate2 implements Predicate {
    public final int selector;
    public final Object operand;

    public FilterPredicate2(Object obj, int id) {
        this.selector = id;
        this.operand = obj;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.selector;
        Object operand = this.operand;
        switch (i) {
            case 0:
                return ((IOFileFilter) operand).accept((File) obj);
            case 1:
                // The operand is the string being checked and the argument is the suffix, so
                // operand "a.xml" with argument ".xml" gives true.
                return ((String) operand).endsWith((String) obj);
            default:
                return ((Class) operand).isInstance((FileSelector) obj);
        }
    }
}
