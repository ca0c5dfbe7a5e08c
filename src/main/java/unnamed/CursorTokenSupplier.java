/*
 * Supplies a reading from an XMLBeans Cursor on demand. Kind 0 returns _isFinish() and any other
 * kind returns _currentTokenType(), both boxed as Object.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorTokenSupplier
        implements Supplier<Object>
{
    public final int kind;
    public final Cursor target;

    /**
     * Takes the kind before the cursor, the reverse of the argument order the sibling classes use.
     */
    public CursorTokenSupplier(int kind, Cursor target) {
        this.kind = kind;
        this.target = target;
    }

    public final Object get()
    {
        int kind = this.kind;
        Cursor cursor = this.target;
        switch(kind)
        {
            case 0:
                return cursor._isFinish();

            default:
                return cursor._currentTokenType();
        }
    }
}
