/*
 * Lifecycle observer that forwards each lifecycle event to a static helper on ComponentActivity,
 * together with a stored back-press dispatcher and activity.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BackPressedLifecycleObserver implements LifecycleEventObserver
{
    public final OnBackPressedDispatcher dispatcher;
    public final ComponentActivity activity;
    
    public BackPressedLifecycleObserver(final ComponentActivity activity, final OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
    
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        // Every state change goes to the same helper, whatever the event is. The observer keeps no
        // state beyond its two final references.
        ComponentActivity.e(this.dispatcher, this.activity, lifecycleOwner, event);
    }
}
