/*
 * Builds a tree of FileEntry objects. apply creates the child of entry for files[i] and refreshes
 * it from that file. It then passes that file to the observer's c and runs a new builder over the
 * array c returns, so Arrays.setAll carries the recursion down one level per call. The finished
 * children array is set on the new entry before it is returned.
 */
package unnamed;

import java.io.File;
import java.util.Arrays;
import java.util.function.IntFunction;

import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.commons.io.monitor.FileEntry;

public final class FileEntryBuilder implements IntFunction {
    public final FileAlterationObserver observer;
    public final File[] files;
    public final FileEntry entry;

    public FileEntryBuilder(FileAlterationObserver fileAlterationObserver, FileEntry fileEntry, File[] fileArr)
    {
        this.observer = fileAlterationObserver;
        this.entry = fileEntry;
        this.files = fileArr;
    }

    // Builds the entry for files[i] and, recursively, the entries of its children
    @Override
    public final Object apply(int i)
    {
        FileAlterationObserver fileAlterationObserver = observer;
        File file = files[i];
        FileEntry newChildInstance = entry.newChildInstance(file);
        newChildInstance.refresh(file);
        File[] childFiles = fileAlterationObserver.c(file);
        // When c returns no files, FileEntry.a is used instead of a new zero-length array; setAll
        // then makes no calls, so recursion stops at this entry.
        FileEntry[] fileEntryArr = childFiles.length > 0 ? new FileEntry[childFiles.length] : FileEntry.a;
        // The nested builder gets newChildInstance as its parent, so every grandchild is created
        // through newChildInstance.newChildInstance rather than through the original entry.
        Arrays.setAll(fileEntryArr, new FileEntryBuilder(fileAlterationObserver, newChildInstance, childFiles));
        newChildInstance.setChildren(fileEntryArr);
        return newChildInstance;
    }
}
