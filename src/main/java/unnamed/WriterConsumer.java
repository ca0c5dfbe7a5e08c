/*
 * Runs one of two writer actions as an IOConsumer, and the two kinds swap roles: kind 0 writes the
 * String payload to the Writer argument, others pass an Integer argument to a static helper along
 * with the payload.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class WriterConsumer implements IOConsumer {
  public final int kind;

  public final Object payload;

  public WriterConsumer(Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final void accept(Object e) throws IOException {
    switch (kind) {
    case 0:
      ((Writer) e).write((String) payload);
      break;
    default:
      UncheckedFilterWriter.d((UncheckedFilterWriter) payload, (Integer) e);
    }
  }
}
