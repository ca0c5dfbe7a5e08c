/*
 * Adapts a CTDirContentRunImpl to a Function of an Integer index, with the branch fixed by the
 * selector given at construction. Selector 0 inserts a new OMathPara at that index and returns it,
 * which changes the target. Any other selector returns the Del element already at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction5 implements Function {
    public final int selector;
    public final CTDirContentRunImpl target;

    public DirContentRunFunction5(CTDirContentRunImpl cTDirContentRunImpl, int i) {
        this.selector = i;
        this.target = cTDirContentRunImpl;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        CTDirContentRunImpl cTDirContentRunImpl = this.target;
        switch (i) {
            case 0:
                return cTDirContentRunImpl.insertNewOMathPara(((Integer) obj).intValue());
            // Every selector other than 0 lands here, negative values included.
            default:
                return cTDirContentRunImpl.getDelArray(((Integer) obj).intValue());
        }
    }
}
