/*
 * Function over a VML CTGroupImpl that takes an Integer index. Mode 0 inserts a new skew and mode
 * 2 a new group at that position, each returning the new element. Mode 1 reads the path at that
 * index, and any other value reads the formulas entry there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupFunction
implements Function {
    public final int mode;
    public final CTGroupImpl target;

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTGroupImpl target = this.target;
        switch (mode) {
            default: {
                return target.getFormulasArray(((Integer)index).intValue());
            }
            case 2: {
                return target.insertNewGroup((Integer)index);
            }
            case 1: {
                return target.getPathArray(((Integer)index).intValue());
            }
            case 0: 
        }
        return target.insertNewSkew((Integer)index);
    }

    public GroupFunction(CTGroupImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
