/*
 * A Consumer that passes a boxed Integer index to one of two removal calls on the wrapped
 * CTCustomXmlRunImpl, chosen by the caseIndex fixed at construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunRemovalConsumer implements Consumer {

    public CustomXmlRunRemovalConsumer(CTCustomXmlRunImpl impl, int i) {
        this.caseIndex = i;
        this.target = impl;
    }

    @Override
    public final void accept(Object object) {

        // A null argument fails here with NullPointerException when it is unboxed.
        int index = (Integer) object;

        int caseIdx = this.caseIndex;
        CTCustomXmlRunImpl target = this.target;

        switch (caseIdx) {
            case 0 -> target.removeBookmarkEnd(index);
            // Any caseIndex other than 0, including negatives, takes this branch.
            default -> target.removeCustomXmlMoveFromRangeEnd(index);
        }
    }

    public final CTCustomXmlRunImpl target;

    public final int caseIndex;

}
