/*
 * Serves as one of three callbacks: a scheduler step under a synchronization guard, a file tree
 * deletion that returns counts, or a filter check. The three fields are cast to different types
 * depending on which method runs, so an instance must be built with the types its one callback
 * expects.
 */
package unnamed;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.PosixFileAttributes;

import org.apache.commons.io.file.Counters;
import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.DeletingPathVisitor;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.filefilter.PathVisitorFileFilter;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;

/**
 * Holds three values for one of several callbacks; the callback that is invoked decides
 * how the values are read.
 *
 */
public final class TaskBundle implements SynchronizationGuard.CriticalSection, IOFunction, IOSupplier {
    /**
     * Scheduler, LinkOption array or PathVisitorFileFilter, depending on the callback.
     */
    public final Object first;
    /**
     * TransportContext, DeleteOption array or Path.
     */
    public final Object second;
    /**
     * EventInternal, Path to delete or BasicFileAttributes.
     */
    public final Object third;

    public TaskBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object execute(){
        // Returns null, as the guarded section produces no value.
        DefaultScheduler.b((DefaultScheduler) this.first, (TransportContext) this.second, (EventInternal) this.third);
        return null;
    }

    @Override
    public Object apply(Object object) throws IOException {
        // The argument must be null or PosixFileAttributes, or its cast throws.
        LinkOption[] linkOptions  = (LinkOption[]) this.first;
        DeleteOption[] deleteOptions  = (DeleteOption[]) this.second;
        Path path  = (Path) this.third;

        final PosixFileAttributes atts = (PosixFileAttributes) object;
        final CopyOption[] copyOptions = PathUtils.EMPTY_COPY_OPTIONS;
        // Fresh counters on each call mean the result counts only this walk, in long values.
        final Counters.PathCounters pathCounts = Counters.longPathCounters();

        // Deletes the tree under the path and reports what was counted.
        final DeletingPathVisitor visitor = PathUtils.visitFileTree(new DeletingPathVisitor(pathCounts,
                linkOptions, deleteOptions), path);
        return visitor.getPathCounters();
    }

    @Override
    public Object get() {
        // Hands the three fields to the filter's static helper and returns its answer.
        return PathVisitorFileFilter.d((PathVisitorFileFilter) this.first, (Path) this.second, (BasicFileAttributes)this.third);
    }
}
