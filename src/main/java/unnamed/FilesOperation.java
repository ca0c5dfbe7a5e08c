/*
 * Wraps two java.nio.file.Files calls as an IOBiFunction. Kind 0 sets the owner of a Path and
 * returns that Path, and any other kind returns the Stream from Files.walk.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.UserPrincipal;

import org.apache.commons.io.function.IOBiFunction;

public final class FilesOperation implements IOBiFunction {
    public final int kind;

    public FilesOperation(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                return Files.setOwner((Path) obj, (UserPrincipal) obj2);
            default:
                // The caller must close the returned Stream, because it keeps directories open
                // while it is being walked.
                return Files.walk((Path) obj, (FileVisitOption[]) obj2);
        }
    }
}
