/*
 * Holds a fixed two-element array with the primary spec first and the secondary spec second.
 */
package unnamed;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class DefaultSpecHolder {
    public static final DefaultSpec[] entries = {DefaultSpecs.PRIMARY, DefaultSpecs.SECONDARY};
}
