/*
 * Function bound to one CTOMathArgImpl where selectors 0 and 2 create and return a new child at
 * the given position, while 1 and every other value read the existing child there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

public final class MathArgAccessor implements Function {
    
    public final int selector;
    
    public final CTOMathArgImpl target;
    
    public MathArgAccessor(CTOMathArgImpl impl, int selector) {
        
        this.selector = selector;
        this.target = impl;
    }
    
    @Override
    public final Object apply(Object index) {
        
        // A null argument fails on unboxing; an out-of-range read throws
        // IndexOutOfBoundsException.
        switch (selector) {
            case 0:{    return target.insertNewSSubSup(((Integer) index));  }
            case 1:{    return target.getDArray(((Integer) index).intValue());  }
            case 2:{    return target.insertNewCustomXmlMoveToRangeStart(((Integer) index));  }
            default:{  return target.getBorderBoxArray(((Integer) index).intValue());  }
        }
    }
}
