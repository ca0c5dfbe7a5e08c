/*
 * Maps an Integer index to a result on one held Excel client-data element, with the operation
 * chosen by a code fixed at construction. Codes 0 to 2 read the child at that index, 3 to 6 insert
 * a new child there and return it, and any other code reads the move-with-cells child.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataFunction2 implements Function {
    public final int kind;
    public final CTClientDataImpl target;

    public ClientDataFunction2(CTClientDataImpl object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                return this.target.getMinArray((Integer)value);
            }
            case 1: {
                // The xget variants return the XmlBeans typed value rather than the plain Java
                // value.
                return this.target.xgetCFArray((Integer)value);
            }
            case 2: {
                return this.target.xgetScriptLanguageArray((Integer)value);
            }
            case 3: {
                return this.target.insertNewChecked((Integer)value);
            }
            case 4: {
                return this.target.insertNewNoThreeD2((Integer)value);
            }
            case 5: {
                return this.target.insertNewColumn((Integer)value);
            }
            case 6: {
                return this.target.insertNewJustLastX((Integer)value);
            }
        }
        return this.target.xgetMoveWithCellsArray((Integer)value);
    }
}
