/*
 * Gson object constructor that allocates instances of one fixed class through UnsafeAllocator,
 * which skips every constructor, so fields start at their default values.
 */
package unnamed;

import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;

public final class UnsafeInstanceCreator implements ObjectConstructor<Object> {
    public final Class type;

    public UnsafeInstanceCreator(Class type) {
        this.type = type;
    }

    @Override
    public final Object construct() {
        try {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        } catch (Exception e) {
            throw new RuntimeException("Unable to create instance of " + type + ". Registering an InstanceCreator"
                + " or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."
                , e);
        }
    }
}
