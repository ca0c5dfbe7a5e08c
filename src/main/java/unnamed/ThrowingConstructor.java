/*
 * An object constructor that never builds anything: every construct() call throws JsonIOException
 * with the message given when it was created.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

public final class ThrowingConstructor implements ObjectConstructor<Object> {
    public final String message;

    public ThrowingConstructor(String str) {
        this.message = str;
    }

    @Override // com.google.gson.internal.ObjectConstructor
    public final Object construct() {
        throw new JsonIOException(this.message);
    }
}
