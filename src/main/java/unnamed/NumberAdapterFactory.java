/*
 * Gives Gson a factory that supplies the wrapped NumberTypeAdapter only when the requested type is
 * exactly Number.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.NumberTypeAdapter;
import com.google.gson.reflect.TypeToken;

public final class NumberAdapterFactory implements TypeAdapterFactory {

    @SuppressWarnings("rawtypes")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // The check is an identity match on the raw class, so Integer or Double get null, which
        // makes Gson ask its next factory.
        return (rawType == Number.class) ? (TypeAdapter) delegate : null;
    }

    public final NumberTypeAdapter delegate;

    public NumberAdapterFactory(NumberTypeAdapter delegate){this.delegate=delegate;}
}
