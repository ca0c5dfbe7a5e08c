/*
 * Removes one child element by index from the held XmlBeans object, with kind picking both the
 * list and the cast: 0 casts to CTTcImpl, 1 to CTTrPrBaseImpl, and any other value to
 * CTTxbxContentImpl.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ComplexContentRemover5 implements Consumer
{
    public final int kind;
    public final XmlComplexContentImpl content;

    public ComplexContentRemover5(final XmlComplexContentImpl content, final int kind) {
        super();
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final void accept(final Object o) {
        // The cast happens only when accept runs, so a content object that does not match kind
        // fails here with ClassCastException. A null index fails when it is unboxed.
        switch (this.kind) {
            default: {
                ((CTTxbxContentImpl)this.content).removeSdt((int)o);
                return;
            }
            case 1: {
                ((CTTrPrBaseImpl)this.content).removeTblCellSpacing((int)o);
                return;
            }
            case 0: {
                ((CTTcImpl)this.content).removeCustomXmlMoveFromRangeStart((int)o);
            }
        }
    }
}
