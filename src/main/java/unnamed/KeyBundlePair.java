/*
 * Holds a string key and a Bundle in final fields so they travel together as one value.
 */
package unnamed;

import android.os.Bundle;

public final class KeyBundlePair {
    public final String key;
    public final Bundle bundle;

    public KeyBundlePair(String key, Bundle bundle) {
        this.key = key;
        this.bundle = bundle;
    }
}
