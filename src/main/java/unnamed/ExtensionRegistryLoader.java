/*
 * Returns the protobuf empty extension registry when that class is on the classpath, otherwise the
 * fallback zzap.a. The class is looked up once in the static initializer, and each call invokes
 * getEmptyRegistry reflectively.
 */
package unnamed;

import com.google.android.gms.internal.places.zzap;

public final class ExtensionRegistryLoader {
    private static final Class<?> extensionRegistryClass;

    static {
        Class<?> forName;
        try {
            forName = Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ex) {
            forName = null;
        }
        extensionRegistryClass = forName;
    }

    public static zzap getEmptyRegistry() {
        final Class<?> extensionRegistryClass = ExtensionRegistryLoader.extensionRegistryClass;
        if (extensionRegistryClass != null) {
            try {
                // Any reflection failure, including a result that cannot be cast to zzap, is
                // swallowed and falls through to the fallback.
                return (zzap) extensionRegistryClass.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
            } catch (Exception ex) {
            }
        }
        return zzap.a;
    }
}
