/*
 * Saves the user id and user metadata for the crash report session that is open when the task
 * runs. With no open session it only logs a debug message. Otherwise it stores the user id first
 * and then writes the metadata through a store built on the handler's file store. It always
 * returns null.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.UserMetadata;

import java.util.concurrent.Callable;

public final class UserIdCacheTask implements Callable
{
    public final CrashReportHandler crashReportHandler;
    public final UserMetadata userMetadata;
    
    public UserIdCacheTask(final CrashReportHandler crashReportHandler, final UserMetadata userMetadata) {
        this.crashReportHandler = crashReportHandler;
        this.userMetadata = userMetadata;
    }
    
    @Override
    public final Object call() throws Exception {
        final CrashReportHandler crashReportHandler = this.crashReportHandler;
        final String sessionId = crashReportHandler.getCurrentSessionId();
        if (sessionId == null) {
            Logger.getLogger().d("Tried to cache user data while no session was open.");
        }
        else {
            CrashReportHandler.getUserIdStore(crashReportHandler).persistUserId(sessionId);
            new UserDataStore(CrashReportHandler.getFileStore(crashReportHandler)).writeUserData(sessionId, this.userMetadata);
        }
        return null;
    }
}
