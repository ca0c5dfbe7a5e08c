/*
 * Creates threads that all share one fixed name and the given daemon flag.
 */
package unnamed

import java.util.concurrent.ThreadFactory

class NamedThreadFactory(val name: String, val daemon: Boolean) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread =
        Thread(runnable, name).apply { isDaemon = daemon }
}
