/*
 * Looks up the app's installer package name once and caches it in this instance. The method is
 * synchronized, so concurrent first calls on one instance query the PackageManager only once.
 */
package unnamed;

import android.content.Context;

public final class InstallerPackageCache {
  private static final String NO_INSTALLER_PACKAGE_NAME = "";
  private String installerPackageName;

  // an empty string caches that no installer was reported
  public final synchronized String getInstallerPackageName(Context context) {
    String packageName;
    if (this.installerPackageName == null) {
      String installer =
        context.getPackageManager().getInstallerPackageName(context.getPackageName());
      if (installer == null) {
         installer = NO_INSTALLER_PACKAGE_NAME;
      }
         this.installerPackageName = installer;
    }
      // Once a value is cached, the context passed to later calls is ignored; the sentinel maps
      // back to null.
      packageName = NO_INSTALLER_PACKAGE_NAME.equals(this.installerPackageName) ?
              null : this.installerPackageName;
    return packageName;
  }
}
