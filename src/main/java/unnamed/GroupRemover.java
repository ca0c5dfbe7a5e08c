/*
 * Exposes a VML CTGroupImpl as a Consumer of an Integer index that removes one child there. It
 * removes a skew when mode is 0 and a nested group for any other mode.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTGroupImpl;

import java.util.function.Consumer;

public final class GroupRemover implements Consumer {
    public final int mode;
    public final CTGroupImpl target;

    public GroupRemover(CTGroupImpl cTGroupImpl, int i) {
        this.mode = i;
        this.target = cTGroupImpl;
    }

    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                this.target.removeSkew(((Integer) obj).intValue());
                return;
            default:
                this.target.removeGroup(((Integer) obj).intValue());
                return;
        }
    }
}
