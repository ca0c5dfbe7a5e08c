/*
 * Adapts a pair of file filters into an IOFunction. Each call casts its argument to File and
 * passes it, both filters and the FOLLOW_LINKS visit option to FileUtils.b, then returns that
 * call's result unchanged. Any IOException propagates to the caller.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.FileVisitOption;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.function.IOFunction;

public final class FileFilterFunction implements IOFunction {
    /**
     * Passed as the first filter argument to FileUtils.b.
     */
    public final IOFileFilter fileFilter;
    /**
     * Passed as the second filter argument to FileUtils.b.
     */
    public final IOFileFilter dirFilter;

    public FileFilterFunction(IOFileFilter iOFileFilter, IOFileFilter iOFileFilter2) {
        this.fileFilter = iOFileFilter;
        this.dirFilter = iOFileFilter2;
    }

    @Override
    public final Object apply(Object obj) throws IOException {
        IOFileFilter iOFileFilter = this.fileFilter;
        IOFileFilter iOFileFilter2 = this.dirFilter;
        BigInteger bigInteger = FileUtils.ONE_KB_BI;
        // FOLLOW_LINKS makes any file-tree walk follow symbolic links instead of treating them as
        // plain entries.
        return FileUtils.b((File) obj, iOFileFilter, iOFileFilter2, new FileVisitOption[]{FileVisitOption.FOLLOW_LINKS});
    }
}
