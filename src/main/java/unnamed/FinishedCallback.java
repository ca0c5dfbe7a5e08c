/*
 * Adapts the platform PendingIntent.OnFinished callback by passing every completion argument
 * unchanged to the static PendingIntentCompat.c.a, with the stored callback prepended as its first
 * argument.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.PendingIntentCompat;

public final class FinishedCallback implements PendingIntent.OnFinished {
    public final PendingIntentCompat.c callback;

    public FinishedCallback(PendingIntentCompat.c callback) {
        this.callback = callback;
    }

    public final void onSendFinished(PendingIntent pendingIntent, Intent intent, int i, String str, Bundle bundle) {
        PendingIntentCompat.c.a(this.callback, pendingIntent, intent, i, str, bundle);
    }
}
