/*
 * Adapts one of three indexed operations on a table cell element to a Function, casting the
 * argument to Integer and using it as an int index, with kind selecting which operation runs.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcRangeFunction2 implements Function
{
    public final int kind;
    public final CTTcImpl table;

    public TcRangeFunction2(CTTcImpl table, int kind) {
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object apply(final Object object) {
        switch (kind){
            // Default is written first but only catches kinds other than 0 and 1, which keep their
            // own cases.
            default: {
                return table.insertNewOMath((int)object);
            }
            case 1: {
                return table.getMoveFromRangeStartArray((int)object);
            }
            case 0: {
                return table.insertNewCustomXmlDelRangeEnd((int)object);
            }
        }
    }
}
