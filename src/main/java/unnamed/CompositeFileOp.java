/*
 * Combines two operands into a paired consumer, an either-or predicate or a single file query,
 * depending on which interface method the caller invokes. The operands are typed only by the casts
 * inside each method, so an instance must be built with operands suited to the method it will
 * receive. Only get reads the selector.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.time.Instant;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.filefilter.AbstractFileFilter;
import org.apache.commons.io.filefilter.HiddenFileFilter;
import org.apache.commons.io.filefilter.IOFileFilter;
import org.apache.commons.io.function.IOBiConsumer;
import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.IOSupplier;

public final class CompositeFileOp implements IOSupplier, IOBiConsumer, IOPredicate {
    public final int selector;
    public final Object first;
    public final Object second;

    public CompositeFileOp(Object obj, Object obj2, int i) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Runs the first consumer and then the second with the same two arguments; if the first
     * throws, the exception propagates and the second is never run.
     */
    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        ((IOBiConsumer) this.first).accept(obj, obj2);
        ((IOBiConsumer) this.second).accept(obj, obj2);
    }

    @Override
    // IOPredicate
    public final boolean test(Object obj) throws IOException {
        // Short-circuits, so the second predicate is tested only when the first returns false.
        return ((IOPredicate) this.first).test(obj) || ((IOPredicate) this.second).test(obj);
    }

    @Override
    public final Object get() throws IOException {
        // Selector 0 asks whether the file is newer than the instant; any other selector passes
        // the result of Files.isHidden on the path to the hidden-file filter's c.
        switch (this.selector) {
            case 0:
                BigInteger oneKb = FileUtils.ONE_KB_BI;
                // The empty LinkOption array means symbolic links are followed when the
                // modification time is read.
                return Boolean.valueOf(PathUtils.isNewer(((File) this.first).toPath(), (Instant) this.second, new LinkOption[0]));
            default:
                AbstractFileFilter abstractFileFilter = (HiddenFileFilter) this.first;
                IOFileFilter hiddenFileFilter = HiddenFileFilter.HIDDEN;
                return abstractFileFilter.c(Files.isHidden((Path) this.second));
        }
    }
}
