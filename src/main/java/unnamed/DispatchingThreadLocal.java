/*
 * Per-thread flag that reads false until a thread sets it.
 */
package unnamed;

public final class DispatchingThreadLocal
extends ThreadLocal<Boolean> {
    public DispatchingThreadLocal() {
    }

    @Override
    public final Boolean initialValue() {
        return false;
    }
}
