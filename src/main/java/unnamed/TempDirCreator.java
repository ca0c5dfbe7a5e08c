/*
 * Creates directories from a first argument and a FileAttribute array. The kind chooses between a
 * fresh temporary directory built from a name prefix and a given path created together with any
 * missing parents.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.apache.commons.io.function.IOBiFunction;

public final class TempDirCreator implements IOBiFunction {
    public final int kind;

    public TempDirCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object prefix, Object attrs) throws IOException {
        Object result;
        switch (kind) {
            case 0:
                result = Files.createTempDirectory((String) prefix, (FileAttribute[]) attrs);
                break;
            default:
                // Unlike createTempDirectory, this returns normally when the directory already
                // exists.
                result = Files.createDirectories((Path) prefix, (FileAttribute<?>[]) attrs);
                break;
        }
        return result;
    }
}
