/*
 * Gives each thread its own empty ArrayDeque of pending dispatch entries; the deque is
 * unsynchronized, which holds because no other thread reads it.
 */
package unnamed;

import com.google.common.collect.Queues;

import java.util.Queue;

public final class QueueThreadLocal
extends ThreadLocal<Queue<EventDispatcher.PerThreadDispatcher.DispatchQueueEntry>> {
    public QueueThreadLocal() {
    }

    @Override
    public final Queue<EventDispatcher.PerThreadDispatcher.DispatchQueueEntry> initialValue() {
        return Queues.newArrayDeque();
    }
}
