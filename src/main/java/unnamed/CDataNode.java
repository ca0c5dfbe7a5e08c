package unnamed;

import org.apache.xmlbeans.impl.store.Locale;
import org.w3c.dom.CDATASection;

/**
 * Exposes a CDATA section through the DOM interface.
 */
public class CDataNode extends org.apache.xmlbeans.impl.store.v implements CDATASection {

    public CDataNode(Locale l) {
        super(l);
    }

    @Override
    public final int nodeType() {
        // DOM node type of a CDATA section
        return 4;
    }
}
