/*
 * Runs one parameterless action on a stored XmlBeans token source. Case 0 treats it as text
 * character properties and removes its hlinkMouseOver child; any other case treats it as a store
 * Cursor and clears its selections.
 */
package unnamed;

import org.apache.xmlbeans.XmlTokenSource;
import org.apache.xmlbeans.impl.store.Cursor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class UnsetRunnable implements Runnable {
    public final int caseIndex;
    public final XmlTokenSource target;

    /**
     * The target's type must match caseIndex; the cast happens only in run, so a mismatch throws
     * ClassCastException there rather than here.
     */
    public UnsetRunnable(final XmlTokenSource target, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        final int caseIndex = this.caseIndex;
        final XmlTokenSource target = this.target;
        switch (caseIndex) {
            default: {
                ((Cursor)target)._clearSelections();
                break;
            }
            case 0: {
                ((CTTextCharacterProperties)target).unsetHlinkMouseOver();
                break;
            }
        }
    }
}
