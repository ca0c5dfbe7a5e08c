package unnamed;

public final class ExtensionRegistryProbe {
    // Null when the shaded protobuf ExtensionRegistry is not on the classpath
    public static final Class<?> extensionRegistryClass;

    static {
        Class<?> clazz = null;
        try {
            clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException ignored) {}
        // Assigned through a local so the final field is set once, even when the lookup fails.
        extensionRegistryClass = clazz;
    }
}
