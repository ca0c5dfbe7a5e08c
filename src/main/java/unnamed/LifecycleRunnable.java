/*
 * Replays lifecycle calls on a callback in their usual order, stopping at a threshold set by the
 * integer that zzb.a returns for manager.
 */
package unnamed;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;

public final class LifecycleRunnable implements Runnable {

    public final zzb manager;
    public final LifecycleCallback callback;
    public final String bundleKey;

    public LifecycleRunnable(zzb manager, LifecycleCallback callback, String bundleKey) {
        this.manager = manager;
        this.callback = callback;
        this.bundleKey = bundleKey;
    }

    @Override
    public final void run() {
        // Each check rereads zzb.a, so a value of 3 gives onCreate, onStart and onResume, while 0
        // or less gives no calls at all.
        if (zzb.a(manager) > 0) {
            // onCreate gets null when zzb.b yields null, otherwise the bundle stored under
            // bundleKey.
            callback.onCreate(zzb.b(manager) != null ? zzb.b(manager).getBundle(bundleKey) : null);
        }
        if (zzb.a(manager) >= 2) {
            callback.onStart();
        }
        if (zzb.a(manager) >= 3) {
            callback.onResume();
        }
        if (zzb.a(manager) >= 4) {
            callback.onStop();
        }
        if (zzb.a(manager) >= 5) {
            callback.onDestroy();
        }
    }
}
