/*
 * One two-argument IO function whose behaviour is fixed by a variant set at construction. Variant
 * 0 acts as a file-walk failure handler and always answers CONTINUE. Any other variant creates a
 * new file at the given path with the given attributes.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOBiFunction;

public final class FileCreateFunction implements IOBiFunction {
    public final int variant;

    public FileCreateFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object first, Object second) throws IOException {
        switch (this.variant) {
            case 0: {
                // Visit-failure handler: ignore the error and keep walking
                Path path = (Path) first;
                // These casts throw ClassCastException if the arguments are not a Path and an
                // IOException.
                IOException exception = (IOException) second;
                BigInteger oneKb = FileUtils.ONE_KB_BI;
                return FileVisitResult.CONTINUE;
            }
            default:
                // Files.createFile throws FileAlreadyExistsException if the path exists, and the
                // second argument must be a FileAttribute array or the cast fails.
                return Files.createFile((Path) first, (FileAttribute[]) second);
        }
    }
}
