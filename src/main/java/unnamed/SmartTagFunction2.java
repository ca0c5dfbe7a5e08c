/*
 * Maps an index to a child of a smart tag run: kind 0 inserts a new custom XML move-from range
 * start there and returns it, and any other kind fetches an existing nested smart tag.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagFunction2 implements Function {
    
    public final int kind;
    public final CTSmartTagRunImpl target;
    
    public SmartTagFunction2(final CTSmartTagRunImpl ctSmartTagRun, final int kind) {
        this.kind = kind;
        this.target = ctSmartTagRun;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewCustomXmlMoveFromRangeStart((int)o);
            }
            default: {
                return this.target.getSmartTagArray((int)o);
            }
        }
    }
}
