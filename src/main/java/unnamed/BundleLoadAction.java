/*
 * Loads a resource bundle by name and locale through the system class loader, packaged as a
 * PrivilegedAction so it can be run through AccessController.doPrivileged.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.commons.compress.harmony.archive.internal.nls.Messages;

public final class BundleLoadAction implements PrivilegedAction {
    public final String name;
    public final Locale locale;

    public BundleLoadAction(String str, Locale loc) {
        name = str;
        locale = loc;
    }
    @Override
    public final Object run() {
        ClassLoader loader;
        int init = Messages.a;
        loader = ClassLoader.getSystemClassLoader();
        // Throws MissingResourceException if no bundle matches.
        return ResourceBundle.getBundle(name, locale, loader);
    }
}
