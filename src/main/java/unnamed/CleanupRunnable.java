/*
 * Runs one of four deferred actions, chosen by kind, on a stored target and argument. Kind 0
 * passes a pool and a Uri to a static helper of the pool class. Kind 1 calls onStarted on the
 * target's a field only while its b field is the stored executor. Kind 2 waits for a process to
 * end and then deletes a file, and any other kind sets the text value at an XmlBeans cursor.
 */
package unnamed;

import android.net.Uri;

import androidx.browser.trusted.TrustedWebActivityServiceConnectionPool;
import androidx.core.location.LocationManagerCompat;

import java.io.File;
import java.util.concurrent.Executor;

import org.apache.tools.ant.taskdefs.launcher.VmsCommandLauncher;
import org.apache.tools.ant.util.FileUtils;
import org.apache.xmlbeans.impl.store.Cursor;

public final class CleanupRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public CleanupRunnable(Object target, Object arg, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                TrustedWebActivityServiceConnectionPool.a((TrustedWebActivityServiceConnectionPool)this.target, (Uri)this.arg);
                return;
            }
            case 1: {
                LocationManagerCompat.n transport = (LocationManagerCompat.n)this.target;
                Executor executor = (Executor)this.arg;
                // The comparison is by identity, so a different executor instance, even an
                // equivalent one, means nothing is called.
                if (transport.b != executor) return;
                transport.a.onStarted();
                return;
            }
            case 2: {
                Process process = (Process)this.target;
                File file = (File)this.arg;
                int launcherField = VmsCommandLauncher.b;
                // waitFor blocks this thread until the process exits, so the file is deleted only
                // after the process has ended, unless the wait is interrupted first.
                try {
                    process.waitFor();
                }
                catch (InterruptedException ignored) {
                    // delete the file even if interrupted
                }
                FileUtils.delete(file);
                return;
            }
        }
        ((Cursor)this.target)._setTextValue((String)this.arg);
    }
}
