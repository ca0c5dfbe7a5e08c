/*
 * Supplies the current length of one repeated child list of an effect container, boxed as an
 * Integer. Case 0 counts clrChange entries; every other case counts hsl entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectSizeSupplier implements Supplier {
    public final int caseIndex;
    public final CTEffectContainerImpl container;

    public EffectSizeSupplier(final CTEffectContainerImpl container, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.container = container;
    }

    @Override
    public final Object get() {
        final int caseIndex = this.caseIndex;
        final CTEffectContainerImpl container = this.container;
        int size;
        // Any index other than 0, negatives included, takes the default branch, so 1 and 7 both
        // read the hsl count.
        switch (caseIndex) {
            default: {
                size = container.sizeOfHslArray();
                break;
            }
            case 0:{
                size = container.sizeOfClrChangeArray();
                break;
            }
        }
        return size;
    }
}
