/*
 * Builds datatransport CreationContext objects for named backends from one injected application
 * context, wall clock and monotonic clock, so every backend created here shares the same context
 * and clocks.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContext;
import com.google.android.datatransport.runtime.time.Clock;
import com.google.android.datatransport.runtime.time.Monotonic;
import com.google.android.datatransport.runtime.time.WallTime;

import javax.inject.Inject;

public final class CreationContextFactory {

    private final Context applicationContext;
    private final Clock monotonicClock;
    private final Clock wallClock;

    @Inject
    public CreationContextFactory(Context context, @WallTime Clock wallClock,
            @Monotonic Clock monotonicClock) {
        this.applicationContext = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    public final CreationContext createContext(String backendName) {
        // Only the backend name changes between calls; swapping the two clocks here would still
        // compile, since both are plain Clock values.
        return CreationContext.create(
                this.applicationContext, this.wallClock, this.monotonicClock, backendName);
    }
}
