/*
 * Forwards one buffer slice to an ObservableInputStream observer by calling its data callback with
 * the captured array, offset and length, so the same slice can be handed to each observer it is
 * applied to.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;

public final class ObserverDataConsumer implements IOConsumer {
    /**
     * The field holds the caller's array by reference, so observers see its contents as they are
     * when accept runs.
     */
    public final byte[] data;
    public final int offset;
    public final int length;

    public ObserverDataConsumer(byte[] data, int offset, int length) {
        this.data = data;
        this.offset = offset;
        this.length = length;
    }

    /**
     * An IOException thrown by the observer passes straight to the caller.
     */
    @Override
    public final void accept(Object input) throws IOException {
        ((ObservableInputStream.Observer) input).data(data, offset, length);
    }
}
