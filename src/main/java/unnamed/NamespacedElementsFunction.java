/*
 * Finds the descendant elements matching one fixed namespace URI and local name, for any DOM node
 * passed in.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.NodeList;

public final class NamespacedElementsFunction implements Function<DomImpl.Dom, NodeList> {
    /**
     * Both names are set once, so the same instance can run the same query against many nodes.
     */
    public final String namespaceUri;
    public final String localName;
    public NamespacedElementsFunction(String namespaceUri,String localName) {this.namespaceUri=namespaceUri;this.localName=localName;}

    @Override public final NodeList apply(DomImpl.Dom dom) {
        return DomImpl.element_getElementsByTagNameNS(dom, namespaceUri, localName);
    }
}
