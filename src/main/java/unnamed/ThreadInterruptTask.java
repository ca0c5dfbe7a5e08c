/*
 * Waits for the given duration and then interrupts the target thread, acting as a timeout. If this
 * task's own thread is interrupted during the wait, the target is left alone.
 */
package unnamed;

import java.time.Duration;

import org.apache.commons.io.ThreadUtils;

public final class ThreadInterruptTask implements Runnable {
    private final Thread thread;
    private final Duration timeout;

    public ThreadInterruptTask(Thread thread, Duration timeout) {
        this.thread = thread;
        this.timeout = timeout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            ThreadUtils.sleep(this.timeout);
            this.thread.interrupt();
        } catch (InterruptedException e) {
        }
    }
}
