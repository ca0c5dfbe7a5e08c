/*
 * Defines a GservicesValue whose default is a Boolean; the constructor hands the key string and
 * that default unchanged to the superclass.
 */
package unnamed;

import com.google.android.gms.common.config.GservicesValue;
import com.google.android.gms.common.internal.Preconditions;

public final class BooleanGservicesValue extends GservicesValue {
    public BooleanGservicesValue(String str, Boolean bool) {
        super(str, bool);
    }

    @Override
    public final Object zza(String str) {
        Preconditions.checkNotNull((Object) null);
        Boolean bool = (Boolean) this.zzb;
        throw null;
    }
}
