/*
 * Wraps a file and a time in milliseconds as a Commons IO IOSupplier. Each call reports, through
 * PathUtils.isOlder on the file's Path, whether the file is older than that time.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.LinkOption;
import java.nio.file.Path;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.function.IOSupplier;

public final class FileOlderThanCheck implements IOSupplier {
    public final File file;
    public final long millis;

    public FileOlderThanCheck(File file, long j) {
        this.file = file;
        this.millis = j;
    }

    @Override
    public final Object get() throws IOException {
        BigInteger bigInteger = FileUtils.ONE_KB_BI;
        Path path = this.file.toPath();
        // No LinkOption is passed, so NOFOLLOW_LINKS is not requested.
        return Boolean.valueOf(PathUtils.isOlder(path, this.millis, new LinkOption[0]));
    }
}
