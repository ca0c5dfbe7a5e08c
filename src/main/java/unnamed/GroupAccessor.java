/*
 * Exposes a VML CTGroupImpl as a Function of an Integer index. Mode 0 inserts a new textpath at
 * that index, mode 1 returns the existing fill there, and any other mode inserts a new rect.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Function;

public final class GroupAccessor implements Function {
    public final int mode;
    public final CTGroupImpl target;

    public GroupAccessor(CTGroupImpl cTGroupImpl, int i) {
        this.mode = i;
        this.target = cTGroupImpl;
    }

    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                return this.target.insertNewTextpath(((Integer) obj).intValue());
            case 1:
                return this.target.getFillArray(((Integer) obj).intValue());
            default:
                return this.target.insertNewRect(((Integer) obj).intValue());
        }
    }
}
