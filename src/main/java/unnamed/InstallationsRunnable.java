/*
 * Packages a deferred call to d on a FirebaseInstallations instance, with the boolean captured at
 * construction, so the call can go to anything that takes a Runnable.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

public final class InstallationsRunnable implements Runnable {
    public final boolean flag;
    public final FirebaseInstallations instance;

    public InstallationsRunnable(FirebaseInstallations instance, boolean flag) {
        this.instance = instance;
        this.flag = flag;
    }

    @Override
    public final void run() {
        instance.d(flag);
    }
}
