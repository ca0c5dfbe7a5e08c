/*
 * Appends each consumed object to a list supplied at construction, after casting it to the type
 * the kind selects: an extern-sheet RefSubRecord for kind 0, and a String for any other kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.poi.hssf.record.ExternSheetRecord;

public final class ListAdder implements Consumer {
    // selects the element type that is added to the list
    public final int kind;
    public final List list;

    public ListAdder(ArrayList arrayList, int i) {
        this.kind = i;
        this.list = arrayList;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Object element;
        switch (this.kind) {
            case 0:
                // A failed cast throws before add, leaving the list unchanged.
                element = (ExternSheetRecord.RefSubRecord) obj;
                break;
            default:
                element = (String) obj;
                break;
        }
        this.list.add(element);
    }
}
