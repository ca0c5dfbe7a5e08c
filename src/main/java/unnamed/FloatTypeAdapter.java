/*
 * Gson adapter that reads any JSON number as a float and writes any Number narrowed to float. JSON
 * null maps to Java null both ways. Narrowing happens before the NaN/infinity check, so writing
 * 1e40 becomes Infinity and is rejected.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class FloatTypeAdapter extends TypeAdapter {

    @Override
    public Object read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return (float)jsonReader.nextDouble();
    }

    @Override
    public void write(JsonWriter jsonWriter, Object o) throws IOException {
        Number n = (Number)o;
        if (n == null) {
            jsonWriter.nullValue();
        } else {
            float f = n.floatValue();
            Gson.checkValidFloatingPoint((double)f);
            jsonWriter.value((!(n instanceof Float)) ? Float.valueOf(f) : n);
        }
    }
}
