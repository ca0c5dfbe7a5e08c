/*
 * Removes one indexed child from a CTSmartTagRunImpl as a Consumer of Integer, choosing
 * BookmarkEnd or Ins by the kind code.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunEditRemover implements Consumer {
    public final int kind;
    public final CTSmartTagRunImpl target;

    public SmartTagRunEditRemover(CTSmartTagRunImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object index) {
        // Kind 0 removes the BookmarkEnd and returns early so the Ins removal below is skipped;
        // any other kind removes the Ins entry.
        switch (kind) {
            case 0:
                target.removeBookmarkEnd((Integer) index);
                return;
        }
        target.removeIns((Integer) index);
    }
}
