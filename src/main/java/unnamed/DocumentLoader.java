/*
 * Loads a DOM node into an xmlbeans Locale through the Locale.i callback b and returns the typed
 * XmlObject for the resulting document.
 */
package unnamed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Cur;
import org.apache.xmlbeans.impl.store.Locale;
import org.w3c.dom.Node;

public final class DocumentLoader implements Locale.i {
   public final XmlOptions options;
   public final Node node;
   public final SchemaType schemaType;

   public DocumentLoader(Node node, SchemaType schemaType, XmlOptions options) {
      this.options = options;
      this.node = node;
      this.schemaType = schemaType;
   }

   @Override
   public final Object b(Locale locale) throws XmlException {
      QName name = Locale.w;
      Cur.CurLoadContext curLoadContext = new Cur.CurLoadContext(locale, this.options);
      // The node must be fed into the load context before finish is called; finish yields the
      // cursor over the built document.
      locale.loadNode(this.node, curLoadContext);
      Cur cur = curLoadContext.finish();
      // The source name and schema type are applied to the finished cursor before the object is
      // read from it.
      Locale.associateSourceName(cur, this.options);
      Locale.autoTypeDocument(cur, this.schemaType, this.options);
      XmlObject object = (XmlObject)cur.t();
      // The cursor is released only after its object has been taken.
      cur.release();
      return object;
   }
}
