/*
 * Consumer that visits each element child of a given DOM element. It hands each child to a static
 * listener helper along with two shared maps and a document traversal, then runs a per-entry
 * setter over the target map for that child. Both maps are shared across calls, so entries added
 * for earlier elements stay visible to later ones.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.poi.poifs.crypt.dsig.SignatureMarshalDefaultListener;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.traversal.DocumentTraversal;

public final class SignatureElementVisitor implements Consumer
{
    public final SignatureMarshalDefaultListener listener;
    public final DocumentTraversal traversal;
    public final Map sourceMap;
    public final Map targetMap;
    
    public SignatureElementVisitor(final SignatureMarshalDefaultListener listener, final DocumentTraversal traversal, final Map sourceMap, final HashMap targetMap) {
        this.listener = listener;
        this.traversal = traversal;
        this.sourceMap = sourceMap;
        this.targetMap = targetMap;
    }
    
    @Override
    public final void accept(final Object o) {
        final Element element = (Element)o;
        // This call only checks that the listener is non-null; its result is discarded.
        this.listener.getClass();
        final NodeList childNodes = element.getChildNodes();
        for (int length = childNodes.getLength(), i = 0; i < length; ++i) {
            final Node item = childNodes.item(i);
            // Text, comment and other non-element children are skipped.
            if (item instanceof Element) {
                final Element element2 = (Element)item;
                final Map sourceMap = this.sourceMap;
                final Map targetMap = this.targetMap;
                SignatureMarshalDefaultListener.a(sourceMap, targetMap, element2, this.traversal);
                // The setter sees every entry in the target map, including entries added while
                // handling earlier children.
                targetMap.forEach(new ArraySetter3(element2, 7));
            }
        }
    }
}
