/*
 * Forwards one stored IOException to each ObservableInputStream observer it is applied to, as an
 * IOConsumer.
 */
package unnamed;

import java.io.IOException;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.input.ObservableInputStream;

public final class ErrorNotifier implements IOConsumer {

    public final IOException exception;

    public ErrorNotifier(IOException exception) {
        this.exception = exception;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) throws IOException {
        ObservableInputStream.Observer observer = (ObservableInputStream.Observer) obj;
        int streamValue = ObservableInputStream.a;
        // Any IOException thrown by the observer's error method propagates out of accept to
        // whoever is iterating the observers.
        observer.error(this.exception);
    }
}
