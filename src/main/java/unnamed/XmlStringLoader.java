/*
 * Parses an XML string into an XmlObject when called back with a Locale: the string, schema type
 * and options captured at construction drive the parse, and the parsed document is then typed
 * against that schema type.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cur;
import org.apache.xmlbeans.impl.store.Locale;
import org.xml.sax.InputSource;

public final class XmlStringLoader implements Locale.i
    {
    public final String xml;
    public final XmlOptions options;
    public final SchemaType schemaType;

    public XmlStringLoader(String xml, SchemaType schemaType, XmlOptions options)
        {
        this.xml = xml;
        this.options = options;
        this.schemaType = schemaType;
        }

    @Override
    public Object b(Locale locale) throws IOException, XmlException
        {
        XmlOptions options = this.options;
        SchemaType schemaType = this.schemaType;
        QName qname = Locale.w;

        XmlObject result;
        // The StringReader is closed by try-with-resources even when parsing throws; XmlException
        // and IOException then reach the caller.
        try (Reader reader = new StringReader(xml))
            {
            Cur cur = Locale.q(options).b(locale, new InputSource(reader), options);
            // Assigns the requested schema type to the parsed document before its object is taken
            // from the cursor and the cursor is released.
            Locale.autoTypeDocument(cur, schemaType, options);
            result = (XmlObject) cur.t();
            cur.release();
            }

        return result;
        }
    }
