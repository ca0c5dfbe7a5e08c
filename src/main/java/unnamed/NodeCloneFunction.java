/*
 * Clones a DomImpl.Dom node through DomImpl.node_cloneNode, applying the deep flag fixed at
 * construction to every call.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class NodeCloneFunction implements Function {
   public final boolean deep;

   public NodeCloneFunction(boolean deep) {
      this.deep = deep;
   }

   @Override
   public final Object apply(Object node) {
      return DomImpl.node_cloneNode((DomImpl.Dom)node, this.deep);
   }
}
