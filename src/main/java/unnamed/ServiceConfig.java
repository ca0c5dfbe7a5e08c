/*
 * Immutable holder pairing a name with two zzag values, all set once in the constructor.
 */
package unnamed;

import com.google.android.gms.internal.common.zzag;

public final class ServiceConfig {

    private final String name;

    private final zzag first;

    private final zzag second;

    public ServiceConfig(String str, zzag first, zzag second) {
        this.name = str;
        this.first = first;
        this.second = second;
    }
}
