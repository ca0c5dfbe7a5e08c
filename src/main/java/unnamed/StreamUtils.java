package unnamed;

import java.io.IOException;
import java.util.stream.Stream;

import org.apache.commons.io.function.IOConsumer;

public final class StreamUtils {
    public static final Object lock = new Object();

    // A null stream is treated as empty and a null consumer as a no-op.
    public static <T> void forEachSafely(Stream<T> stream, IOConsumer<T> consumer) throws IOException {
        IOConsumer<T> safeConsumer = consumer == null ? IOConsumer.noop() : consumer;
        (stream == null ? Stream.<T>empty() : stream).forEach(new ConsumerAdapter(safeConsumer, 8));
    }
}
