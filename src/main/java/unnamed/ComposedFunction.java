/*
 * Stores two operands and a kind, and reuses them in whichever role the called method needs. They
 * can be two IO functions chained first-then-second, a stream and string handed to a text
 * extractor provider, or supplier inputs whose kind picks the computation. Every method casts the
 * operands, so a call whose expected types do not match what was stored throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

import org.apache.commons.io.file.PathUtils;
import org.apache.commons.io.filefilter.AgeFileFilter;
import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.IOTriFunction;
import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.extractor.POITextExtractor;

public final class ComposedFunction implements IOSupplier, IOFunction, IOTriFunction, ExtractorFactory.a {
    public final Object first;
    public final Object second;
    public final int kind;

    public ComposedFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object apply(Object fileFileUnaryOperator, Object unaryOperator, Object consumer) throws IOException {
        // The output of the three-argument first becomes the sole input of second; an IOException
        // from either propagates unchanged.
        return ((IOFunction) this.second).apply(((IOTriFunction) this.first).apply(fileFileUnaryOperator, unaryOperator, consumer));
    }

    @Override
    public final Object apply(Object file) throws IOException {
        return ((IOFunction) this.second).apply(((IOFunction) this.first).apply(file));
    }

    @Override
    public final POITextExtractor a(ExtractorProvider extractorProvider) throws IOException {
        return extractorProvider.create((InputStream) this.first, (String) this.second);
    }

    @Override
    public final Object get_2() throws IOException {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kind 0 returns a Boolean saying whether the first file is older than the second,
                // comparing them as paths.
                return PathUtils.isOlder(((File) first).toPath(), ((File) second).toPath());
            default:
                return AgeFileFilter.d((AgeFileFilter) first, (Path) second);
        }
    }

    @Override
    public Object get() throws IOException {
        // Supplier entry point; all the logic lives in get_2.
        return get_2();
    }
}
