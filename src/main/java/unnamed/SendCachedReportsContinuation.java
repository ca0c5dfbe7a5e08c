/*
 * Runs once app settings have loaded at startup. When settings are present, it prepares and sends
 * cached crash reports on the given executor, then completes the shared reportsSent signal.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.Logger;

import java.util.concurrent.Executor;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class SendCachedReportsContinuation implements SuccessContinuation {
    public final ReportSettingsHolder owner;
    public final Executor executor;

    @NonNull
    @Override
    public Task then(@Nullable Object appSettingsData) throws Exception {
        // With null settings, sending is skipped and reportsSent is left unset, yet the returned
        // task still succeeds with a null result.
        if (appSettingsData == null) {
            Logger.getLogger().w("Received null app settings at app startup. Cannot send cached reports");
            return Tasks.forResult(null);
        }

        // Preparation runs before the sender is fetched and used, so reports are ready before
        // sending starts.
        CrashReportHandler.prepareToSendReports(this.owner.parent.outer);
        CrashReportHandler.getReportSender(this.owner.parent.outer).sendReports(this.executor);
        // reportsSent is completed only after sendReports has been called.
        this.owner.parent.outer.reportsSent.trySetResult(null);

        return Tasks.forResult(null);
    }
}
