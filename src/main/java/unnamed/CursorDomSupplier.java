/*
 * Defers one of two calls until get(). Kind 0 calls _toChild on the Cursor held in first with the
 * QName in second and returns its result, while any other kind applies the Function in first to
 * the DomImpl.Dom in second. Both fields are cast on each call, so a wrong pairing fails only when
 * get() runs.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class CursorDomSupplier implements Supplier
{
    public final int kind;
    public final Object first;
    public final Object second;
    
    public CursorDomSupplier(final Object first, final Object second, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return ((Function)this.first).apply((DomImpl.Dom)this.second);
            }
            case 0: {
                return ((Cursor)this.first)._toChild((QName)this.second);
            }
        }
    }
}
