/*
 * Converts between JSON and Long values for Gson. read turns a JSON null into a Java null and
 * otherwise parses a long; write emits null for null and otherwise writes the number's toString as
 * a JSON string, so 42 becomes "42", which read accepts back because nextLong also parses quoted
 * numbers.
 */
package unnamed;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class LongTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(final JsonReader jsonReader) throws IOException {
        Long nextLong;
        if (jsonReader.peek() == JsonToken.NULL) {
            // The null token must be consumed so the reader moves past it.
            jsonReader.nextNull();
            nextLong = null;
        }
        else {
            nextLong = jsonReader.nextLong();
        }
        return nextLong;
    }
    
    @Override
    public final void write(final JsonWriter jsonWriter, final Object o) throws IOException {
        final Number n = (Number) o;
        if (n == null) {
            jsonWriter.nullValue();
        }
        else {
            jsonWriter.value(n.toString());
        }
    }
}
