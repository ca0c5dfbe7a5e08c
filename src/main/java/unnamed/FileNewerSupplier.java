/*
 * Defers a check of whether the file is newer than timestamp until get() runs. The answer comes
 * back boxed as a Boolean, and any IOException from Commons IO passes through.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.LinkOption;
import java.nio.file.Path;

import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.function.IOSupplier;

public final class FileNewerSupplier implements IOSupplier {
    public final File file;
    public final long timestamp;

    public FileNewerSupplier(File file, long timestamp) {
        this.file = file;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() throws IOException {
        Path path = this.file.toPath();
        // With an empty option array, symbolic links are followed when the modification time is
        // read.
        LinkOption[] linkOptions = new LinkOption[0];
        return Boolean.valueOf(PathUtils.isNewer(path, this.timestamp, linkOptions));
    }
}
