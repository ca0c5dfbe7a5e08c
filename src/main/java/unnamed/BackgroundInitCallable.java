/*
 * Lets a conditional Crashlytics background initialization run as a Callable, for example on an
 * executor. The call starts initialization with the stored settings controller only when the flag
 * is true.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsController;

import java.util.concurrent.Callable;

public final class BackgroundInitCallable implements Callable {
    public final boolean initialize;
    public final CrashlyticsCore core;
    public final SettingsController settingsController;

    public BackgroundInitCallable(final boolean initialize, final CrashlyticsCore core, final SettingsController settingsController) {
        this.initialize = initialize;
        this.core = core;
        this.settingsController = settingsController;
    }

    public final Object call() throws Exception {
        if (initialize) {
            core.doBackgroundInitializationAsync(settingsController);
        }
        // The result is always null, so a future from this callable signals completion only.
        return null;
    }
}
