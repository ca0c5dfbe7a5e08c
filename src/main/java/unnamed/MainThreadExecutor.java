/*
 * Executor that hands each task to the handler returned by ExecutersKt.getMainThreadHandler()
 * through post.
 */
package unnamed;

import com.talveza.nfctap.util.ExecutersKt;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        ExecutersKt.getMainThreadHandler().post(runnable);
    }
}
