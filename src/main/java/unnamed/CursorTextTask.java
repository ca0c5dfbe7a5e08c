/*
 * Defers one insertion of an element with text at an XmlBeans Cursor, performed when run is
 * called. The constructor used fixes kind and how payload is read: the QName form gives kind 0,
 * and the String form gives kind 1.
 */
package unnamed;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorTextTask implements Runnable {
    public final int kind;
    public final Cursor cursor;
    public final String text;
    public final Serializable payload;

    public CursorTextTask(Cursor cursor, String text, String payload) {
        this.kind = 1;
        this.cursor = cursor;
        this.text = text;
        this.payload = payload;
    }

    public CursorTextTask(Cursor cursor, QName qName, String text) {
        this.kind = 0;
        this.cursor = cursor;
        this.payload = qName;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.cursor._insertElementWithText((QName) this.payload, this.text);
                return;
            default:
                // Kind 1 passes text first and the String payload second, the reverse of the
                // argument order used by the QName form.
                this.cursor._insertElementWithText(this.text, (String) this.payload);
                return;
        }
    }
}
