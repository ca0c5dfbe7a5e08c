/*
 * Supplies the current length of one repeated child list of a directional content run, boxed as an
 * Integer. Case 0 counts customXmlInsRangeEnd entries; every other case counts bdo entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class SizeSupplier4 implements Supplier {
    public final int caseIndex;
    public final CTDirContentRunImpl content;

    public SizeSupplier4(final CTDirContentRunImpl content, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override
    public final Object get() {
        final int caseIndex = this.caseIndex;
        final CTDirContentRunImpl content = this.content;
        int size;
        // Any index other than 0, negatives included, takes the default branch, so 1 and 5 both
        // read the bdo count.
        switch (caseIndex) {
            default: {
                size = content.sizeOfBdoArray();
                break;
            }
            case 0:{
                size = content.sizeOfCustomXmlInsRangeEndArray();
                break;
            }
        }
        return size;
    }
}
