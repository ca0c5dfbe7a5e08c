/*
 * Removes one child element from a fixed custom XML run each time accept is called with its index.
 * Kind 0 removes a custom XML insertion range start, and any other kind removes a structured
 * document tag.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemover4 implements Consumer {
    public final int kind;
    public final CTCustomXmlRunImpl customXmlRun;
    public CustomXmlRunRemover4(CTCustomXmlRunImpl object, int kind) {
        customXmlRun = object;
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {
        int kind = this.kind;
        CTCustomXmlRunImpl customXmlRun = this.customXmlRun;
        switch(kind) {
            case 0:
                // The input must be an Integer, and a null input throws NullPointerException when
                // it is unboxed.
                Integer insRangeIndex = (Integer)input;
                customXmlRun.removeCustomXmlInsRangeStart(insRangeIndex.intValue());
                return;
            case 1:
            default:
                Integer sdtIndex = (Integer)input;
                customXmlRun.removeSdt(sdtIndex.intValue());
        }
    }
}
