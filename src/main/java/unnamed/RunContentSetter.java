/*
 * Each accept call replaces the child at an Integer index in the wrapped run with the supplied
 * CTBr or CTPTab element, chosen by the fixed selector.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPTab;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;

// Indexed setters on a CTRImpl, chosen by caseIndex
public final class RunContentSetter implements BiConsumer {
    public final int caseIndex;
    public final CTRImpl objection;

   public RunContentSetter( CTRImpl target,  int caseIndex) {
        this.caseIndex = caseIndex;
        this.objection = target;
    }

    @Override
    public final void accept(Object target, Object source) {
        switch (caseIndex){
            case 0:
                objection.setBrArray(((Integer)target).intValue(), (CTBr)source);
                break;
            case 1:
            default:
                objection.setPtabArray(((Integer)target).intValue(), (CTPTab)source);
        }
    }
}
