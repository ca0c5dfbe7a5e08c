/*
 * Builds a sorted map of archive format names by handing the default ArchiveStreamFactory's output
 * format names, then each ArchiveStreamProvider found through the system class loader, to
 * registrars that share one TreeMap. As a PrivilegedAction, run can be called through
 * AccessController.doPrivileged.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;
import java.util.TreeMap;

import org.apache.commons.compress.archivers.ArchiveStreamFactory;
import org.apache.commons.compress.archivers.ArchiveStreamProvider;

public final class ArchiveFormatsLoader implements PrivilegedAction {
   @Override
   public final Object run() {
      ArchiveStreamFactory defaultFactory = ArchiveStreamFactory.DEFAULT;
      TreeMap names = new TreeMap();
      ArchiveStreamFactory factory = ArchiveStreamFactory.DEFAULT;
      factory.getOutputStreamArchiveNames().forEach(new ArchiveNameRegistrar(names, factory, 0));
      ClassLoader classLoader = ClassLoader.getSystemClassLoader();
      ServiceLoader.load(ArchiveStreamProvider.class, classLoader).forEach(new ArchiveProviderRegistrar(names, 9));
      return names;
   }
}
