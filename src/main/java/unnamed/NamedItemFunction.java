/*
 * Function that looks up an attribute by the captured name on the captured DOM node through
 * DomImpl.attributes_getNamedItem.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class NamedItemFunction implements Function {
   public final DomImpl.Dom dom;
   public final String name;
   public NamedItemFunction(DomImpl.Dom dom, String name) {
      this.dom = dom;
      this.name = name;
   }

   public final Object apply(Object node) {
      // The cast throws ClassCastException when the argument is not a DomImpl.Dom.
      node = (DomImpl.Dom)node;
      return DomImpl.attributes_getNamedItem(this.dom, this.name);
   }
}
