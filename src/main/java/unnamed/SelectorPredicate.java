/*
 * Turns a captured operand into a Predicate chosen by selector. With 0, the argument, an
 * IOFileFilter, is asked to accept the operand as a File. With 1, the operand and a Map.Entry
 * argument are passed to ComponentHelper.c. Otherwise, the argument PatternSet is asked whether it
 * has patterns for the operand fileset's project.
 */
package unnamed;

import java.io.File;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.tools.ant.ComponentHelper;
import org.apache.tools.ant.types.AbstractFileSet;
import org.apache.tools.ant.types.PatternSet;

public final class SelectorPredicate implements Predicate {
    public final int selector;
    public final Object operand;

    public SelectorPredicate(Object obj, int id) {
        this.selector = id;
        this.operand = obj;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.selector;
        Object operand = this.operand;
        switch (i) {
            case 0:
                return ((IOFileFilter) obj).accept((File) operand);
            case 1:
                return ComponentHelper.c((ComponentHelper) operand, (Map.Entry) obj);
            default:
                return ((PatternSet) obj).hasPatterns(((AbstractFileSet) operand).getProject());
        }
    }
}
