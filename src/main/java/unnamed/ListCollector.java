/*
 * Appends each accepted object to a list given at construction; the kind only picks the cast
 * applied first, so an object of another class throws ClassCastException and is not added.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.sl.usermodel.SlideShowProvider;

public final class ListCollector implements Consumer {
    
    public final int kind;
    public final List list;
    
    public ListCollector(final List list, final int kind) {
        this.kind = kind;
        this.list = list;
    }
    
    @Override
    public final void accept(final Object o) {
        // Any kind other than 0 or 1 expects a SlideShowProvider.
        switch (this.kind) {
            case 0: {
                this.list.add((ClassNameInfo)o);
                return;
            }
            case 1: {
                this.list.add((ColumnInfoRecord)o);
                return;
            }
            default: {
                this.list.add((SlideShowProvider)o);
            }
        }
    }
}
