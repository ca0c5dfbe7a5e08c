/*
 * Forwards every Condition operation to the Condition returned by the abstract delegate method and
 * adds no behaviour of its own. Each call asks delegate() afresh, so a subclass may hand back a
 * different Condition over time. The forwarding methods are final, so a subclass can change only
 * which Condition is used, not how the calls are passed on.
 */
package unnamed;

import com.google.common.annotations.J2ktIncompatible;

import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;

@J2ktIncompatible
public abstract class ConditionDelegate implements Condition {
    public final void await() throws InterruptedException {
        delegate().await();
    }

    public final boolean await(long j, TimeUnit timeUnit) throws InterruptedException {
        return delegate().await(j, timeUnit);
    }

    public abstract Condition delegate();

    public final long awaitNanos(long j) throws InterruptedException {
        return delegate().awaitNanos(j);
    }

    public final void awaitUninterruptibly() {
        delegate().awaitUninterruptibly();
    }

    public final boolean awaitUntil(Date date) throws InterruptedException {
        return delegate().awaitUntil(date);
    }

    public final void signal() {
        delegate().signal();
    }

    public final void signalAll() {
        delegate().signalAll();
    }
}
