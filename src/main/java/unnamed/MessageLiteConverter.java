/*
 * Single-method contract converting a protobuf MessageLite into an arbitrary result object.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.MessageLite;

public interface MessageLiteConverter {
    Object convert(MessageLite message);
}
