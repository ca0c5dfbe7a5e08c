/*
 * Turns a table cell into a Function over Integer positions: type 0 inserts a custom XML element,
 * 1 returns a deletion element, 2 inserts an insertion element, and any other type returns the
 * nested table stored there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction2 implements Function {
    public final CTTcImpl tcImpl;
    public final int type;

    public TcFunction2(CTTcImpl tcImpl, int type) {
        this.type = type;
        this.tcImpl = tcImpl;
    }

    @Override
    public final Object apply(Object index) {
        switch (type) {
            case 0:
                 return tcImpl.insertNewCustomXml((Integer) index);
            case 1:
                 return tcImpl.getDelArray((Integer) index);
            case 2:
                 return tcImpl.insertNewIns((Integer) index);
            default:

                return tcImpl.getTblArray((Integer) index);
        }
    }
}
