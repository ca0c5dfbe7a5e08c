/*
 * Wraps one target object and one reflective Method so an EventBus can deliver events to it.
 * dispatchEvent hands each delivery to the bus's executor, which runs invokeAndHandle. That method
 * calls invokeSubscriber and routes exceptions thrown by the target method to the bus's exception
 * handler. SynchronizedSubscriber locks its own instance, so calls to it run one at a time.
 * Equality combines the target's identity with the method, so the same method on two distinct but
 * equal targets counts as two subscribers.
 */
package unnamed;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.SubscriberExceptionContext;
import com.google.j2objc.annotations.Weak;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.CheckForNull;

public class Subscriber {
	
	/**
	 * Subscriber whose method is invoked under a lock on the subscriber.
	 */
	@VisibleForTesting
	public static final class SynchronizedSubscriber extends Subscriber {

		public SynchronizedSubscriber(EventBus bus, Object target, Method method) {
			super(bus, target, method);
		}

		@Override
		public final void invokeSubscriber(Object event) throws InvocationTargetException {
			// The lock is this subscriber, so two events never run its method at once; different
			// subscribers can still run concurrently.
			synchronized(this) {
				super.invokeSubscriber(event);
			}
		}
	}
	
	@Weak
	private EventBus bus;
	
	@VisibleForTesting
	public final Object target;
	private final Method method;
	/**
	 * Taken once from the bus in the constructor and used for every dispatch.
	 */
	private final Executor executor;
	
	public Subscriber(EventBus bus, Object target, Method method) {
		this.bus = bus;
		this.target = Preconditions.checkNotNull(target);
		this.method = method;
		// Lets the method be invoked even when it is not public.
		method.setAccessible(true);
		this.executor = bus.executor();
	}
	
	/** Invokes the subscriber and hands exceptions thrown by it to the bus. */
	public static void invokeAndHandle(Subscriber subscriber, Object event) {
		try {
			subscriber.invokeSubscriber(event);
		} catch (InvocationTargetException e) {
			// Only the cause is passed, so the handler sees the method's own exception rather than
			// the reflective wrapper.
			subscriber.bus.handleSubscriberException(e.getCause(),
					new SubscriberExceptionContext(subscriber.bus, event, subscriber.target, subscriber.method));
		}
	}
	
	public final void dispatchEvent(final Object event) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				invokeAndHandle(Subscriber.this, event);
			}
		});
	}
	
	@VisibleForTesting
	public void invokeSubscriber(Object event) throws InvocationTargetException {
		try {
			// A null event fails here with NullPointerException before the method runs.
			method.invoke(target, Preconditions.checkNotNull(event));
		} catch (IllegalArgumentException e) {
			// Reflection failures such as a wrong argument type or lost access are raised as Error
			// instead of going to the bus handler.
			throw new Error("Method rejected target/argument: " + event, e);
		} catch (IllegalAccessException e) {
			throw new Error("Method became inaccessible: " + event, e);
		} catch (InvocationTargetException e) {
			// Errors thrown by the method are rethrown unwrapped, so they bypass the bus's
			// exception handler in invokeAndHandle.
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw e;
		}
	}
	
	@Override
	public final boolean equals(@CheckForNull Object obj) {
		if (obj instanceof Subscriber) {
			Subscriber that = (Subscriber) obj;
			// Targets are compared by identity.
			return this.target == that.target && this.method.equals(that.method);
		}
		return false;
	}
	
	/**
	 * Uses the identity hash code of the target, matching the identity comparison in equals.
	 */
	@Override
	public final int hashCode() {
		return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
	}
}
