/*
 * Gson UnsafeAllocator that obtains each new instance by invoking a stored static Method, passing
 * the requested class and the stored int as its two arguments.
 */
package unnamed;

import com.google.gson.internal.UnsafeAllocator;

import java.lang.reflect.Method;

public final class MethodUnsafeAllocator2 extends UnsafeAllocator {
    public final Method method;
    public final int kind;

    public MethodUnsafeAllocator2(int kind, Method method) {
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final <T> T newInstance(Class<T> clazz) throws Exception {
        // Rejects interfaces and abstract classes before the reflective call is attempted.
        UnsafeAllocator.assertInstantiable(clazz);
        Object[] args = new Object[]{clazz, this.kind};
        return (T)this.method.invoke(null, args);
    }
}
