/*
 * Function over one CTScRgbColorImpl: selector 0 inserts and returns a new shade child at the
 * given position, and any other selector reads the existing blueOff entry there. The Integer
 * argument is unboxed, so null throws.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;

public final class ScRgbColorAccessor implements Function {
    
    public final int selector;
    
    public final CTScRgbColorImpl target;
    
    public ScRgbColorAccessor(CTScRgbColorImpl impl, int selector) {
        
        this.selector = selector;
        this.target = impl;
    }
    
    @Override
    public final Object apply(Object index) {
        
        switch (selector) {
            case 0:{    return target.insertNewShade(((Integer) index));  }
            default:{  return target.getBlueOffArray(((Integer) index).intValue());  }
        }
    }
}
