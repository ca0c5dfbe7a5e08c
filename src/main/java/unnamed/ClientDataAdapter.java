/*
 * Adapts one CTClientDataImpl element into a Function from an Integer index to a child element,
 * with the kind code fixed at construction choosing which accessor runs.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataAdapter implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataAdapter(CTClientDataImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Kinds 0, 1 and 3 insert a new CF, ScriptLanguage or MoveWithCells child, and kind 2
        // reads the Dismiss entry as an XML value; any other kind, such as 7, reads the MultiLine
        // entry.
        switch (kind) {
            case 0:
                return target.insertNewCF((Integer) input);
            case 1:
                return target.insertNewScriptLanguage((Integer) input);
            case 2:
                return target.xgetDismissArray((Integer) input);
            case 3:
                return target.insertNewMoveWithCells((Integer) input);
        }
        return target.getMultiLineArray((Integer) input);
    }
}
