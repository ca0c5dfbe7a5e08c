/*
 * Lifecycle observer that removes one menu provider from its menu host once the observed lifecycle
 * reports ON_DESTROY.
 */
package unnamed;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderObserver
implements LifecycleEventObserver {
    public final MenuProvider menuProvider;
    public final MenuHostHelper menuHostHelper;

    public MenuProviderObserver(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other event is ignored, so the provider stays registered through pause, stop and
        // restart until destruction.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.menuHostHelper.removeMenuProvider(this.menuProvider);
        }
    }
}
