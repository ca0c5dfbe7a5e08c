/*
 * BiConsumer bound to one CTSchemeColorImpl that replaces an indexed child chosen by the selector:
 * 0 writes the alphaMod list and any other value writes the inverse-gamma list. The index is cast
 * to Integer and unboxed, so a null index throws NullPointerException.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTInverseGammaTransform;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositivePercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

public final class SchemeColorSetter implements BiConsumer {
    
    public final int selector;
    
    public final CTSchemeColorImpl target;
    
    public SchemeColorSetter(CTSchemeColorImpl impl, int selector) {
        
        this.selector = selector;
        this.target = impl;
    }
    
    /**
     * Used by every non-zero selector, negatives included; the value must be a
     * CTInverseGammaTransform or the cast fails.
     */
    private final void setInvGamma(Object index, Object value) {
        
        Integer integer = (Integer) index;
        int i = integer.intValue();
        CTInverseGammaTransform trans = (CTInverseGammaTransform) value;
        CTSchemeColorImpl field = target;
        field.setInvGammaArray(i, trans);
    }
    
    @Override
    public final void accept(Object index, Object value) {
        
        Integer integer;
        switch (selector) {
            case 0:{
                integer = (Integer) index;
                CTPositivePercentage per = (CTPositivePercentage) value;
                CTSchemeColorImpl field = target;
                // The position must already exist in the list, since XMLBeans set methods replace
                // an entry and do not append.
                field.setAlphaModArray(integer.intValue(), per);
                return;
            }
            default:{    setInvGamma (index, value); return;  }
        }
    }
}
