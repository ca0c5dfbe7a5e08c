/*
 * Defers one of three operations on two untyped operands until get is called; kind picks the
 * operation and fixes what the operands must be. Kind 0 tests whether a file is newer than a zoned
 * time via PathUtils.isNewer. Kind 1 reads a path's size and passes it through the filter's d and
 * then c. Any other kind adds a header to a SOAP envelope through a Dom's locale. Any Throwable
 * raised leaves get unchanged and undeclared, checked or not.
 */
package unnamed;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.chrono.ChronoZonedDateTime;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.filefilter.SizeFileFilter;
import org.apache.commons.io.function.IOSupplier;
import org.apache.xmlbeans.impl.soap.SOAPEnvelope;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class CompositeIoSupplier implements IOSupplier, DomImpl.n {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Operands are not checked here; a mismatch with kind only shows up as a ClassCastException
     * when get runs, and that exception is rethrown as is.
     */
    public CompositeIoSupplier(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object
    get_2() {
        try {
            switch (kind) {
                case 0 -> {
                    File file = (File) first;
                    ChronoZonedDateTime time = (ChronoZonedDateTime) second;
                    BigInteger oneKb = FileUtils.ONE_KB_BI;
                    return PathUtils.isNewer(file.toPath(), time);
                }
                case 1 -> {
                    SizeFileFilter filter = (SizeFileFilter) first;
                    return filter.c(filter.d(Files.size((Path) second)));
                }
                default -> {
                    return ((DomImpl.Dom) first).locale().n.soapEnvelope_addHeader((SOAPEnvelope) second);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the throw keyword here only satisfies the compiler;
            // the caller sees the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object get() {
        return get_2();
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
