/*
 * Defers creation of a namespaced element: the namespace URI and qualified name are fixed at
 * construction, and apply passes them, with the DOM node it receives, to DomImpl's createElementNS
 * helper.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class CreateElementNsFunction implements Function {
  public final String namespaceUri;
  public final String qualifiedName;

  public CreateElementNsFunction(String namespaceUri, String qualifiedName) {
    this.namespaceUri = namespaceUri;
    this.qualifiedName = qualifiedName;
  }

  @Override
  public Object apply(Object t) {
    return DomImpl.document_createElementNS((DomImpl.Dom) t, namespaceUri, qualifiedName);
  }
}
