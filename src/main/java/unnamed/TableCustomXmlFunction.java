/*
 * Maps a boxed int index to a child of the held CTTblImpl. Kind 0 creates and inserts a new custom
 * XML element at that index and returns it, while any other kind only reads the custom-XML
 * move-from range-end element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class TableCustomXmlFunction implements Function
{
    public final int kind;
    public final CTTblImpl table;

    public TableCustomXmlFunction(final CTTblImpl table, final int kind) {
        super();
        this.kind = kind;
        this.table = table;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.table.getCustomXmlMoveFromRangeEndArray((int)o);
            }
            case 0: {
                return this.table.insertNewCustomXml((int)o);
            }
        }
    }
}
