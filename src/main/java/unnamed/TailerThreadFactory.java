/*
 * Supplies named daemon threads, so the threads it creates do not keep the JVM alive after the
 * other threads end.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

import org.apache.commons.io.input.Tailer;

public final class TailerThreadFactory implements ThreadFactory {
	@Override
	public final Thread newThread(Runnable r) {
		final int anInt = Tailer.Builder.a;
		final Thread thread = new Thread(r, "commons-io-tailer");
		thread.setDaemon(true);
		return thread;
	}
}
