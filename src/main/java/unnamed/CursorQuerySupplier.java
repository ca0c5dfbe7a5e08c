/*
 * Defers one XmlBeans cursor operation until get is called. The constructor used fixes kind: 0
 * runs a query with options, and 1 sets an attribute's text.
 */
package unnamed;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorQuerySupplier implements Supplier
{
    public final int kind;
    public final Cursor cursor;
    public final String text;
    /**
     * Holds the XmlOptions for kind 0 and the QName for kind 1; Serializable is the type the two
     * share.
     */
    public final Serializable arg;
    
    public CursorQuerySupplier(Cursor cursor, String text, XmlOptions options)
    {
        this.kind = 0;
        this.cursor = cursor;
        this.text = text;
        this.arg = options;
    }
    
    public CursorQuerySupplier(Cursor cursor, QName name, String value)
    {
        this.kind = 1;
        this.cursor = cursor;
        this.arg = name;
        this.text = value;
    }
    
    @Override
    public final Object get()
    {
        // Each cast matches what the constructor that set this kind stored in arg.
        switch (kind)
        {
            case 0: return cursor._execQuery(text, (XmlOptions)arg);
            default: return cursor._setAttributeText((QName)arg, text);
        }
    }
}
