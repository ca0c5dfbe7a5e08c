/*
 * Reports how many altChunk or sdt children a footnote or endnote element holds, returned as a
 * boxed Integer, with the selector fixed at construction choosing which.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;

public final class FtnEdnSizeSupplier implements Supplier {
    public final int selector;
    public final CTFtnEdnImpl target;

    public FtnEdnSizeSupplier(CTFtnEdnImpl footnote, int i) {
        this.selector = i;
        this.target = footnote;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        int sizeOfAltChunkArray;
        int i = this.selector;
        CTFtnEdnImpl footnote = this.target;
        // Selector 0 counts altChunk and any other value counts sdt.
        switch (i) {
            case 0:
                sizeOfAltChunkArray = footnote.sizeOfAltChunkArray();
                break;
            default:
                sizeOfAltChunkArray = footnote.sizeOfSdtArray();
                break;
        }
        return Integer.valueOf(sizeOfAltChunkArray);
    }
}
