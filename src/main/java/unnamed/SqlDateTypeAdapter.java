/*
 * Converts java.sql.Date to and from JSON strings in the pattern MMM d, yyyy, and FACTORY hands
 * out a new adapter only for that exact class. read and write share one SimpleDateFormat per
 * adapter and lock on the adapter around each use; JSON null maps to Java null in both directions.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateTypeAdapter extends TypeAdapter {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override // com.google.gson.TypeAdapterFactory
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // An exact class check, so any other type, subclasses included, gets null here and
            // Gson goes on looking for another adapter.
            if (typeToken.getRawType() != Date.class) {
                return null;
            }
            return new SqlDateTypeAdapter();
        }
    };
    /**
     * With no Locale given, month names follow the default locale, and the day is written without
     * padding.
     */
    private final DateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override // com.google.gson.TypeAdapter
    public final Object read(JsonReader jsonReader) throws IOException {
        Date date;
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        try {
            // SimpleDateFormat keeps mutable state, so parse and format both hold this adapter's
            // lock.
            synchronized (this) {
                // The milliseconds of the parsed java.util.Date become the SQL Date.
                date = new Date(this.format.parse(nextString).getTime());
            }
            return date;
        } catch (ParseException e) {
            // The message carries the raw text and the JSON path of the value just read, taken
            // from getPreviousPath.
            StringBuilder m = new StringBuilder("Failed parsing '").append(nextString).append("' as SQL Date; at path ");
            m.append(jsonReader.getPreviousPath());
            throw new JsonSyntaxException(m.toString(), e);
        }
    }

    @Override // com.google.gson.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        String format;
        Date date = (Date) obj;
        if (date == null) {
            jsonWriter.nullValue();
            return;
        }
        // Only the fields in the pattern are written, so the time of day inside the value is not
        // kept.
        synchronized (this) {
            format = this.format.format(date);
        }
        jsonWriter.value(format);
    }
}
