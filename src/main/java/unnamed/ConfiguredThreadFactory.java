package unnamed;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * {@link ThreadFactory} that delegates thread creation to a backing factory and then
 * applies the configured name, daemon flag, priority and uncaught exception handler.
 */
public final class ConfiguredThreadFactory implements ThreadFactory {
    /** Delegate which creates a {@link Thread}. */
    public final ThreadFactory backingThreadFactory;
    
    /**
     * {@link String#format(java.util.Locale, java.lang.String, java.lang.Object...) 
     * Format-string} for the name of the new {@link Thread}.
     */
    public final String nameFormat;
    /** Atomic variable to generate unique number for each thread name. */
    public final AtomicLong counter;
    /** Daemon flag for new threads, or {@code null} to leave it unchanged. */
    public final Boolean daemon;
    /** {@link Thread} priority for new threads, or {@code null} to leave it unchanged. */
    public final Integer priority;
    /** Uncaught exception handler for the thread. */
    public final Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
    
    
    
    /**
     * Fields are stored as given with no checks. A null backing factory fails only in newThread,
     * and counter may be null while nameFormat is null.
     */
    public ConfiguredThreadFactory(final ThreadFactory backingThreadFactory,
                                   final String nameFormat,
                                   final AtomicLong counter,
                                   final Boolean daemon,
                                   final Integer priority,
                                   final Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.backingThreadFactory = backingThreadFactory;
        this.nameFormat = nameFormat;
        this.counter = counter;
        this.daemon = daemon;
        this.priority = priority;
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
    }
    
    /**
     * Creates a new {@link Thread} which encapsulates the specified {@link Runnable}.
     * @param runnable a runnable to be executed by new thread instance
     *
     * @return constructed thread; a {@link NullPointerException} is thrown if the
     *         backing factory returns {@code null}
     */
    @Override
    public final Thread newThread(final Runnable runnable) {
        // The backing factory creates the thread, and the settings below overwrite whatever it
        // chose. A factory that returns an already started thread makes setDaemon throw
        // IllegalThreadStateException.
        final Thread newThread = backingThreadFactory.newThread(runnable);
        Objects.requireNonNull(newThread);
        // The counter is read and advanced only when a name format is set. With format "worker-%d"
        // and counter at 5, the thread is named "worker-5" and the counter becomes 6. Locale.ROOT
        // keeps the digits the same in every default locale.
        if (nameFormat != null) {
            newThread.setName(
                String.format(Locale.ROOT, nameFormat, Objects.requireNonNull(counter).getAndIncrement())
            );
        }
      
        if (daemon != null) {
            newThread.setDaemon(daemon);
        }
      
        // Thread.setPriority throws IllegalArgumentException for values outside
        // MIN_PRIORITY..MAX_PRIORITY.
        if (priority != null) {
            newThread.setPriority(priority);
        }
      
        if (uncaughtExceptionHandler != null) {
            newThread.setUncaughtExceptionHandler(uncaughtExceptionHandler);
        }

        return newThread;
    }
}
