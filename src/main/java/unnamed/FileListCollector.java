/*
 * Lists the files under a directory by collecting commons-io's FileUtils.streamFiles into a List,
 * recursing only when asked and filtering by the given suffixes.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.function.IOFunction;

public final class FileListCollector implements IOFunction {
    public final boolean recursive;
    public final String[] suffixes;

    public FileListCollector(boolean recursive, String[] suffixes) {
        this.recursive = recursive;
        this.suffixes = suffixes;
    }

    @Override
    public final Object apply(Object obj) throws IOException {
        // An IOException from the file walk propagates through IOFunction's checked signature.
        return (List) FileUtils.streamFiles((File) obj, this.recursive, this.suffixes).collect(Collectors.toList());
    }
}
