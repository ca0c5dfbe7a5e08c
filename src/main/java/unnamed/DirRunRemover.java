/*
 * Removes the child at a given Integer index from one bound CTDirContentRunImpl. Kind 0 calls
 * removeCustomXmlInsRangeEnd and any other kind calls removeBdo. Unboxing makes a null index throw
 * NullPointerException.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirRunRemover implements Consumer {
    public final CTDirContentRunImpl contentRun;
    public final int kind;

    public DirRunRemover(CTDirContentRunImpl contentRun, int kind) {
        this.kind = kind;
        this.contentRun = contentRun;
    }

    @Override
    public final void accept(Object integer) {
        int kind = this.kind;
        CTDirContentRunImpl contentRun = this.contentRun;
        switch (kind) {
            case 0:
                contentRun.removeCustomXmlInsRangeEnd((Integer) integer);
                return;
            default:
                contentRun.removeBdo((Integer) integer);
        }
    }
}
