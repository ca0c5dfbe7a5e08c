/*
 * Stateless predicate whose integer kind chooses one of eight tests on the argument. The tests are
 * null checks on security providers, strings and parse results, two set-flag checks on text
 * character properties, a static Jmod helper on a resource, a filesystem-only check on a resource
 * collection, and a non-null-value check on a map entry.
 */
package unnamed;

import com.github.javaparser.ParseResult;

import java.security.Provider;
import java.util.AbstractMap;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.tools.ant.taskdefs.modules.Jmod;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.ResourceCollection;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class FilterPredicate implements Predicate {
    public final int kind;

    public FilterPredicate(int kind) {
        this.kind = kind;
    }

    private static boolean hasParseResult(Object obj) {
        return Objects.nonNull((ParseResult) obj);
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return Objects.nonNull((Provider) obj);
            case 1:
                // This is the reverse of case 0: only null strings pass.
                return Objects.isNull((String) obj);
            case 2:
                return ((CTTextCharacterProperties) obj).isSetNoProof();
            case 3:
                return ((CTTextCharacterProperties) obj).isSetSym();
            case 4:
                return Jmod.c((Resource) obj);
            case 5:
                // A null entry throws NullPointerException, while a non-null entry with a null
                // value returns false.
                return ((AbstractMap.SimpleImmutableEntry) obj).getValue() != null;
            case 6:
                return ((ResourceCollection) obj).isFilesystemOnly();
            default:
                // Every kind above 6, and any negative kind, falls through to the parse-result
                // null check.
                return hasParseResult(obj);
        }
    }
}
