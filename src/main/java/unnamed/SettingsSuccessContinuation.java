package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.settings.model.AppSettingsData;

import java.util.concurrent.Executor;

/**
 * A continuation that logs a warning if the incoming {@link AppSettingsData} is null, otherwise waits for the
 * owner's reports task and for the sending of reports.
 */
public final class SettingsSuccessContinuation implements SuccessContinuation {

    /** The {@link CrashReportHandler.ReportSenderTask} that holds the crash report handler to be used. */
    public final CrashReportHandler.ReportSenderTask owner;

    /** The executor to be used during the sending of reports by the {@link #owner}'s crash report handler. */
    public final Executor executor;

    /**
     * Creates a new instance of the continuation.
     *
     * @param owner The {@link CrashReportHandler.ReportSenderTask} holding the crash report handler to be used.
     * @param executor The {@link Executor} to be used to send reports.
     */
    public SettingsSuccessContinuation(final CrashReportHandler.ReportSenderTask owner, final Executor executor) {
        this.owner = owner;
        this.executor = executor;
    }

    @NonNull
    @Override
    public Task then(@Nullable final Object settingsData) throws Exception {
        // Null settings end with a successful null result rather than a failed task, so anything
        // chained after this continues without reports being sent.
        if ((AppSettingsData) settingsData == null) {
            Logger.getLogger().w(
                    "Received null app settings, cannot send reports at crash time."
            );
            return Tasks.forResult(null);
        }

        // Tasks.whenAll completes once both tasks finish, and it fails if either of them fails.
        final var reportsTask = CrashReportHandler.getReportsTask(this.owner.crashReportHandler);
        // Reports are sent using the executor passed at construction, not the thread running this
        // continuation.
        final var sendReportsTask = CrashReportHandler.getReportSender(this.owner.crashReportHandler).sendReports(
                executor
        );
        return Tasks.whenAll(reportsTask, sendReportsTask);
    }
}
