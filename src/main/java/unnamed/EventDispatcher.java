/*
 * Delivers one event to each subscriber from an iterator, using one of two strategies.
 * PerThreadDispatcher keeps a queue and a busy flag per thread. An event posted by a subscriber
 * while an earlier event is still being delivered is therefore queued and handled after it, on the
 * same thread. QueuedDispatcher shares one concurrent queue among all threads: it adds one entry
 * per subscriber, then drains whatever the queue holds, including entries that other threads
 * added.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Queues;

import java.util.Iterator;
import java.util.Objects;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class EventDispatcher {
    public EventDispatcher() {
    }

    public abstract void dispatch(Iterator<Subscriber> subscribers, Object event);

    public static final class PerThreadDispatcher
    extends EventDispatcher {
        private final ThreadLocal<Queue<DispatchQueueEntry>> queue = new QueueThreadLocal();
        private final ThreadLocal<Boolean> dispatching = new DispatchingThreadLocal();

        public PerThreadDispatcher() {
        }

        @Override
        public final void dispatch(Iterator<Subscriber> iterator, Object object) {
            Preconditions.checkNotNull(object);
            Preconditions.checkNotNull(iterator);
            Queue<DispatchQueueEntry> queue = this.queue.get();
            Objects.requireNonNull(queue);
            // The entry is enqueued before the flag is read, so a nested call leaves its entry for
            // the outer loop and returns.
            queue.offer(new DispatchQueueEntry(object, iterator));
            if (!this.dispatching.get().booleanValue()) {
                this.dispatching.set(true);
                try {
                    DispatchQueueEntry dispatchQueueEntry;
                    while ((dispatchQueueEntry = queue.poll()) != null) {
                        // Each entry's subscribers all run before the next entry starts; if a
                        // subscriber of E1 posts E2, E2 waits until every E1 subscriber is done.
                        while (dispatchQueueEntry.subscribers.hasNext()) {
                            dispatchQueueEntry.subscribers.next().dispatch(dispatchQueueEntry.event);
                        }
                    }
                }
                finally {
                    // Both per-thread values are cleared here even when a subscriber throws, which
                    // resets the flag and drops any entries still queued.
                    this.dispatching.remove();
                    this.queue.remove();
                }
            }
        }

        public static final class DispatchQueueEntry {
            private final Object event;
            private final Iterator<Subscriber> subscribers;

            public DispatchQueueEntry(Object object, Iterator<Subscriber> iterator) {
                this.event = object;
                this.subscribers = iterator;
            }
        }
    }

    public static final class QueuedDispatcher
    extends EventDispatcher {
        private final ConcurrentLinkedQueue<QueuedEvent> queue = Queues.newConcurrentLinkedQueue();

        public QueuedDispatcher() {
        }

        @Override
        public final void dispatch(Iterator<Subscriber> iterator, Object object) {
            Preconditions.checkNotNull(object);
            while (iterator.hasNext()) {
                this.queue.add(new QueuedEvent(object, iterator.next()));
            }
            QueuedEvent queuedEvent;
            // Drains the shared queue, so this call may deliver events queued by other threads,
            // and several threads may drain at once with no order across threads.
            while ((queuedEvent = this.queue.poll()) != null) {
                queuedEvent.subscriber.dispatch(queuedEvent.event);
            }
        }

        public static final class QueuedEvent {
            private final Object event;
            private final Subscriber subscriber;

            public QueuedEvent(Object object, Subscriber subscriber) {
                this.event = object;
                this.subscriber = subscriber;
            }
        }
    }
}
