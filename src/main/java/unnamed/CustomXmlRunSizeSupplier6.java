/*
 * Supplies an element count from a custom XML run, boxed as an Integer: kind 0 counts ins elements
 * and any other kind counts bdo elements.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier6 implements Supplier
{
    public final int kind;
    public final CTCustomXmlRunImpl run;

    public CustomXmlRunSizeSupplier6(CTCustomXmlRunImpl run, int kind) {
        this.kind = kind;
        this.run = run;
    }

    /**
     * Nothing is cached, so each call reflects the run's contents at that moment.
     */
    @Override
    public final Object get() {
        switch (kind){
            case 0: {
                return run.sizeOfInsArray();
            }
            default: {
                return run.sizeOfBdoArray();
            }
        }
    }
}
