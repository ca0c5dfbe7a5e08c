/*
 * Runs CrashReportHandler.process for the held handler as a Callable that returns null, so any
 * exception it throws reaches the caller of call.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final CrashReportHandler delegate;

    public TaskCallable(CrashReportHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object call() throws Exception {
        CrashReportHandler.process(this.delegate);
        return null;
    }
}
