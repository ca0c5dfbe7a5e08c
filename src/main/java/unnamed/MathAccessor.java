/*
 * Function bound to one CTOMathImpl whose selector picks an indexed operation on its child lists:
 * selectors 0, 2 and any value outside 0 to 3 read an existing child, while 1 and 3 create and
 * return a new child at the given position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;

public final class MathAccessor implements Function {
    
    public final int selector;
    
    public final CTOMathImpl target;
    
    public MathAccessor(CTOMathImpl impl, int selector) {
        
        this.selector = selector;
        this.target = impl;
    }
    
    @Override
    public final Object apply(Object index) {
        
        // Reads throw when the index is beyond the list; inserts move later children up by one.
        switch (selector) {
            case 0:{    return target.getMArray(((Integer) index).intValue());  }
            case 1:{    return target.insertNewProofErr(((Integer) index));  }
            case 2:{    return target.getFArray(((Integer) index).intValue());  }
            case 3:{    return target.insertNewIns(((Integer) index));  }
            default:{  return target.getFldSimpleArray(((Integer) index).intValue());  }
        }
    }
}
