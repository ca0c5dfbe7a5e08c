/*
 * Opens a classpath resource by name. It tries the thread's context class loader, then this
 * class's own loader, then the system loader, and returns the first non-null stream. Errors from
 * any loader are swallowed, and if all three give nothing, IllegalStateException is thrown.
 */
package unnamed;

import java.io.InputStream;

public final class ResourceLoader {
	public static InputStream openResource(String name) {
		InputStream is = null;
		try {
			is = getResourceThroughClassLoader(name, Thread.currentThread().getContextClassLoader());
		} catch (Throwable ignored) {}
		if (is != null) {
			return is;
		}
		try {
			is = getResourceThroughClassLoader(name, ResourceLoader.class.getClassLoader());
		} catch (Throwable ignored) {}
		if (is != null) {
			return is;
		}
		try {
			is = getResourceThroughClassLoader(name, ClassLoader.getSystemClassLoader());
		} catch (Throwable ignored) {}
		if (is != null) {
			return is;
		}
		throw new IllegalStateException("Could not get resource as stream");
	}
	
	private static InputStream getResourceThroughClassLoader(String name, ClassLoader cl) {
		try {
			if (cl != null) {
				return cl.getResourceAsStream (name);
			}
		} catch (Throwable ignored) {}
		return null;
	}
}
