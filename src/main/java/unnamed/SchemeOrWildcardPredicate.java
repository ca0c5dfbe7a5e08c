/*
 * Tests an object against a stored operand in one of two ways chosen by kind: a case-insensitive
 * scheme match for file system providers, or a wildcard match of a pattern against a path's file
 * name.
 */
package unnamed;

import java.nio.file.Path;
import java.nio.file.spi.FileSystemProvider;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.io.FilenameUtils;

public final class SchemeOrWildcardPredicate implements Predicate
{
    public final int kind;
    // Scheme string for kind 0, otherwise the path whose file name is matched.
    public final Comparable operand;

    public SchemeOrWildcardPredicate(Comparable operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    @Override
    public final boolean test(final Object o) {
        switch (kind){
            default: {
                // The tested object is the wildcard pattern, and the stored path's file name is
                // the text it is matched against. When the path has no file name, as with a root,
                // Objects.toString passes null rather than the text "null".
                return FilenameUtils.wildcardMatch(Objects.toString(((Path)operand).getFileName(), null), (String)o);
            }
            case 0: {
                // Because case is ignored, an operand of "FILE" matches a provider whose scheme is
                // "file".
                return ((FileSystemProvider)o).getScheme().equalsIgnoreCase((String)operand);
            }
        }
    }
}
