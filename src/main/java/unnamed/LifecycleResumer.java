/*
 * Lifecycle step reporting code 5 whose resume calls onResume on the result of
 * DeferredLifecycleHelper.a applied to the held helper.
 */
package unnamed;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

public final class LifecycleResumer implements LifecycleCallback2 {
    public final DeferredLifecycleHelper helper;

    public LifecycleResumer(DeferredLifecycleHelper deferredLifecycleHelper) {
        this.helper = deferredLifecycleHelper;
    }

    public final int getLifecycleCode() {
        return 5;
    }

    public final void resume() {
        DeferredLifecycleHelper.a(this.helper).onResume();
    }
}
