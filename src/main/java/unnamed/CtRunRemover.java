/*
 * Exposes removeBookmarkEnd or removePermStart on a CTDirContentRunImpl as a Consumer of Integer
 * indexes. Kind 0 chooses the first, and the choice is fixed for the object's life.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class CtRunRemover implements Consumer {
    public final int kind;
    public final CTDirContentRunImpl target;

    public CtRunRemover(CTDirContentRunImpl contentRun, int i) {
        this.kind = i;
        this.target = contentRun;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.target.removeBookmarkEnd(((Integer) obj).intValue());
                return;
            // Any kind other than 0, including a negative one, removes a perm start.
            default:
                this.target.removePermStart(((Integer) obj).intValue());
                return;
        }
    }
}
