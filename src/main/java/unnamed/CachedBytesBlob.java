/*
 * Lazily computes its byte array through the subclass's compute() and holds it only by weak
 * reference. getBytes locks on the instance, so compute runs at most once at a time and runs again
 * after the collector clears the array.
 */
package unnamed;

import java.lang.ref.WeakReference;

// Computes its bytes lazily and keeps them only weakly reachable.
public abstract class CachedBytesBlob extends ByteSource2 {
    /**
     * Shared reference whose get() is null, so the first getBytes call always computes.
     */
    private static final WeakReference EMPTY_REF = new WeakReference(null);

    private WeakReference cachedRef;

    public CachedBytesBlob(byte[] bytes) {
        super(bytes);
        this.cachedRef = EMPTY_REF;
    }

    public abstract byte[] compute();

    @Override
    public final byte[] getBytes() {
        synchronized (this) {
            byte[] bytes = (byte[]) this.cachedRef.get();
            if (bytes == null) {
                bytes = this.compute();
                this.cachedRef = new WeakReference(bytes);
            }

            return bytes;
        }
    }
}
