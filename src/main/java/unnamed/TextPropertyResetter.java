/*
 * Wraps an XmlTokenSource in a Runnable that performs one action chosen by the selector. Selector
 * 0 unsets the u attribute of text character properties, and any other selector calls _push on an
 * XMLBeans store Cursor.
 */
package unnamed;

import org.apache.xmlbeans.XmlTokenSource;
import org.apache.xmlbeans.impl.store.Cursor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class TextPropertyResetter implements Runnable {
    public final int selector;
    public final XmlTokenSource source;

    public TextPropertyResetter(XmlTokenSource source, int selector) {
        this.selector = selector;
        this.source = source;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int selector = this.selector;
        XmlTokenSource source = this.source;
        // The source's runtime type must match the branch, a CTTextCharacterProperties for 0 and a
        // Cursor otherwise, or the cast throws ClassCastException.
        switch (selector) {
            case 0:
                ((CTTextCharacterProperties) source).unsetU();
                return;
            default:
                ((Cursor) source)._push();
                return;
        }
    }
}
