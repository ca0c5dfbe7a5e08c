/*
 * A Provider whose get returns null on every call.
 */
package unnamed;

import com.google.firebase.inject.Provider;

public final class NullProvider implements Provider
{
    @Override
    public final Object get() {
        return null;
    }
}
