/*
 * Wraps a table cell (CTTcImpl) as a function from a boxed index to an element. The kind fixed at
 * construction picks the call: 0 inserts a new math paragraph, 1 reads a permission start, 2
 * inserts a new permission end, and any other kind reads a custom-XML deletion range start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcArrayAccessor implements Function {
    public final int kind;
    public final CTTcImpl target;

    public TcArrayAccessor(CTTcImpl cTTcImpl, int i) {
        this.kind = i;
        this.target = cTTcImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        CTTcImpl cTTcImpl = this.target;
        switch (i) {
            case 0:
                // Cases 0 and 2 change the cell by inserting at the index, while cases 1 and the
                // default only read.
                return cTTcImpl.insertNewOMathPara(((Integer) obj).intValue());
            case 1:
                return cTTcImpl.getPermStartArray(((Integer) obj).intValue());
            case 2:
                return cTTcImpl.insertNewPermEnd(((Integer) obj).intValue());
            default:
                return cTTcImpl.getCustomXmlDelRangeStartArray(((Integer) obj).intValue());
        }
    }
}
