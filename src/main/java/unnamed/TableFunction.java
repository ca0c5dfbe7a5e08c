/*
 * Turns one of three indexed calls on a table object into a Function, with the key given at
 * construction picking the call and the argument unboxed to the int index it receives.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableFunction implements Function
{
    public final int switching_field;
    public final CTTblImpl table;
    
    public TableFunction(final CTTblImpl table, final int switching_field) {
        this.switching_field = switching_field;
        this.table = table;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Key 0 calls getCustomXmlDelRangeEndArray, key 1 calls insertNewCustomXmlInsRangeStart,
        // and any other key calls getMoveToRangeStartArray.
        switch (this.switching_field) {
            default: {
                return this.table.getMoveToRangeStartArray((int)o);
            }
            case 0: {
                return this.table.getCustomXmlDelRangeEndArray((int)o);
            }
            case 1: {
                return this.table.insertNewCustomXmlInsRangeStart((int)o);
            }
        }
    }
}
