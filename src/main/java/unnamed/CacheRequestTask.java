/*
 * Puts a Volley request onto the queue that CacheDispatcher.a yields for the dispatcher. As a
 * Runnable, the possibly blocking put runs on whichever thread executes it.
 */
package unnamed;

import com.android.volley.CacheDispatcher;
import com.android.volley.Request;

public final class CacheRequestTask implements Runnable {
    public final CacheDispatcher dispatcher;
    public final Request request;

    public CacheRequestTask(CacheDispatcher cacheDispatcher, Request request) {
        this.dispatcher = cacheDispatcher;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            CacheDispatcher.a(this.dispatcher).put(this.request);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which is cleared when InterruptedException is thrown,
            // so code further up this thread still sees the interrupt.
            Thread.currentThread().interrupt();
        }
    }
}
