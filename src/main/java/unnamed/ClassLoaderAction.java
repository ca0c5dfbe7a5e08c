/*
 * Creates an object whose class name comes from a system property, or from the given default when
 * the property is unset. It loads that class and calls its public no-argument constructor inside a
 * PrivilegedAction.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.Objects;

import org.apache.commons.compress.harmony.archive.internal.nls.Messages;
import org.apache.commons.compress.java.util.jar.Pack200;

public final class ClassLoaderAction implements PrivilegedAction {
    public final String propertyName;
    public final String defaultValue;

    public ClassLoaderAction(String propertyName, String defaultValue) {
        this.propertyName = propertyName;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object run() {
        ClassLoader classLoader;
        String property = System.getProperty(this.propertyName, this.defaultValue);
        try {
            // A null loader means Pack200 came from the bootstrap loader, so the system class
            // loader is used instead.
            ClassLoader pack200Loader = Pack200.class.getClassLoader();
            if (pack200Loader == null) {
                classLoader = ClassLoader.getSystemClassLoader();
                Objects.requireNonNull(classLoader, "ClassLoader.getSystemClassLoader()");
            } else {
                classLoader = pack200Loader;
            }
            return classLoader.loadClass(property).getConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            // Any failure, from an unknown class name to a constructor that throws, becomes an
            // Error whose message carries the class name and which keeps the cause.
            throw new Error(Messages.getString("archive.3E", property), e);
        }
    }
}
