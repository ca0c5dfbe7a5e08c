/*
 * Holds an intent and a lifecycle fragment so that the activity launch runs only when zaa is
 * called, with request code 2 marking the returned result.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;
import com.google.android.gms.common.internal.zag;

public final class IntentStarter extends zag {

    public final Intent intent;
    public final LifecycleFragment fragment;

    public IntentStarter(LifecycleFragment fragment, Intent intent) {
        this.intent = intent;
        this.fragment = fragment;
    }

    @Override
    public final void zaa() {
        // With a null intent, zaa starts nothing, so no result with code 2 will come back.
        if (intent != null) {
            fragment.startActivityForResult(intent, 2);
        }
    }
}
