/*
 * Defers one XmlBeans cursor move until get is called, and get returns the cursor call's result.
 * Kind 0 moves to the next sibling matching the QName held in argument, and any other kind jumps
 * to the bookmark held there.
 */
package unnamed;

import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorSupplier2 implements Supplier {
    public final int kind;
    public final Cursor cursor;
    public final Object argument;

    public CursorSupplier2(final Cursor cursor, final Object argument, final int kind) {
        this.kind = kind;
        this.cursor = cursor;
        this.argument = argument;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            default: {
                return this.cursor._toBookmark((XmlCursor.XmlBookmark)this.argument);
            }
            case 0: {
                return this.cursor._toNextSibling((QName)this.argument);
            }
        }
    }
}
