/*
 * Two-argument file operation chosen by kind, which may throw IOException. Kind 0 opens a buffered
 * writer on path o using the OpenOption array o2, and UTF-8 because no charset is passed. Any
 * other kind returns a boxed Boolean telling whether the two paths locate the same file.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

import org.apache.commons.io.function.IOBiFunction;

public final class FileOpsFunction implements IOBiFunction
{
    public final int kind;

    public FileOpsFunction(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object apply(final Object o, final Object o2) throws IOException {
        switch (this.kind) {
            default: {
                return Files.isSameFile((Path)o, (Path)o2);
            }
            case 0: {
                return Files.newBufferedWriter((Path)o, (OpenOption[])o2);
            }
        }
    }
}
