/*
 * Packs one of two deferred actions into a Supplier, reading the untyped target and argument
 * according to the selector. Selector 0 renders the target cursor's XML text with the given
 * options and returns it; any other selector passes the argument, as a DOM node, to the target
 * consumer and yields null.
 */
package unnamed;

import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class CursorXmlSupplier implements Supplier {
    public final int selector;
    public final Object target;
    public final Object argument;

    public CursorXmlSupplier(final Object inner, final Object inner2, final int selector) {
        this.selector = selector;
        this.target = inner;
        this.argument = inner2;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            // The casts run only inside get, so a target or argument that does not match its
            // selector fails with ClassCastException at call time, not at construction.
            default: {
                ((Consumer)this.target).accept((DomImpl.Dom)this.argument);
                return null;
            }
            case 0: {
                return ((Cursor)this.target)._xmlText((XmlOptions)this.argument);
            }
        }
    }
}
