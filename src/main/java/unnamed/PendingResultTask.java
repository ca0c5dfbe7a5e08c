/*
 * A worker-thread task that passes a finished Result to onSuccess on the object zada.a returns. It
 * posts the outcome through the object zada.b returns: message 0 carries the next PendingResult
 * and message 1 carries a RuntimeException. BasePendingResult.a is true only during that work.
 * Afterwards zada.j receives the result, and a client from zada.e still present gets zap with the
 * dispatcher.
 */
package unnamed;

import androidx.annotation.WorkerThread;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.zada;
import com.google.android.gms.common.internal.Preconditions;

public final class PendingResultTask implements Runnable {
    public final zada dispatcher;
    public final Result result;

    public PendingResultTask(zada dispatcher, Result result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }

    @Override // java.lang.Runnable
    @WorkerThread
    public final void run() {
        Result result = this.result;
        zada dispatcher = this.dispatcher;
        try {
            try {
                BasePendingResult.a.set(Boolean.TRUE);
                // If zada.a returns null, checkNotNull throws a NullPointerException. That is a
                // RuntimeException, so it is caught below and sent as message 1.
                PendingResult onSuccess = Preconditions.checkNotNull(zada.a(dispatcher)).onSuccess(result);
                zada.b(dispatcher).sendMessage(zada.b(dispatcher).obtainMessage(0, onSuccess));
            } catch (RuntimeException e) {
                zada.b(dispatcher).sendMessage(zada.b(dispatcher).obtainMessage(1, e));
            }
        } finally {
            // Resetting in finally keeps the flag from staying true when onSuccess or sending the
            // message throws.
            BasePendingResult.a.set(Boolean.FALSE);
            zada.j(result);
            GoogleApiClient googleApiClient = (GoogleApiClient) zada.e(dispatcher).get();
            // The client may be gone by this point, so zap is called only when get returns
            // non-null.
            if (googleApiClient != null) {
                googleApiClient.zap(dispatcher);
            }
        }
    }
}
