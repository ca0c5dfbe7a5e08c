package unnamed;

import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.types.selectors.TokenizedPath;
import org.apache.tools.ant.types.selectors.TokenizedPattern;

/**
 * Mode 0 tests if a {@link Path} is accepted by the given {@link IOFileFilter};
 * any other mode tests if a {@link TokenizedPath} matches the given {@link TokenizedPattern}.
 */
public final class FileMatchPredicate implements Predicate {

    public final int mode;

    public final Object target;

    public final Object argument;

    /**
     * Mode 0 needs target as a Path and argument as BasicFileAttributes. Other modes need a
     * DirectoryScanner and a TokenizedPath. Wrong types fail only when test runs.
     */
    public FileMatchPredicate(final Object target, final Object argument, final int mode) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final boolean test(final Object matcher) {
        return switch (mode) {
            // Only CONTINUE counts as a match; any other visit result is a rejection.
            case 0 -> ((IOFileFilter) matcher).accept((Path) target, (BasicFileAttributes) argument)
                    == FileVisitResult.CONTINUE;
            default -> ((TokenizedPattern) matcher).matchPath((TokenizedPath) argument,
                    ((DirectoryScanner) target).isCaseSensitive());
        };
    }
}
