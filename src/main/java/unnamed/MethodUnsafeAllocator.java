/*
 * Gson allocator that creates an object of the requested class by reflectively invoking a stored
 * method on a stored receiver, with the class as its only argument.
 */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Method;

public final class MethodUnsafeAllocator
extends UnsafeAllocator {
    public final Method method;
    public final Object receiver;

    public MethodUnsafeAllocator(Object object, Method method) {
        this.method = method;
        this.receiver = object;
    }

    @Override
    public final <T> T newInstance(Class<T> clazz) throws Exception {
        UnsafeAllocator.a(clazz);
        return (T) this.method.invoke(this.receiver, clazz);
    }
}
