/*
 * Calls a.m on the stored object between lock and unlock calls on the object that a.g returns for
 * it.
 */
package unnamed;

public final class LockedRunnable implements Runnable {
    public final com.google.android.gms.common.api.internal.a manager;

    public LockedRunnable(com.google.android.gms.common.api.internal.a manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.android.gms.common.api.internal.a manager = this.manager;
        com.google.android.gms.common.api.internal.a.g(manager).lock();
        try {
            com.google.android.gms.common.api.internal.a.m(manager);
        } finally {
            // Unlocking in finally releases the lock even when a.m throws, so other threads
            // waiting on it are not blocked forever.
            com.google.android.gms.common.api.internal.a.g(manager).unlock();
        }
    }
}
