/*
 * Runs one check on the object handed to accept. Variant 0 treats it as a commons-io
 * FileAlterationObserver and calls checkAndNotify. Any other variant treats it as an Ant
 * Link.PatternListEntry and calls validate.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.tools.ant.taskdefs.modules.Link;

public final class ObserverOrEntryChecker implements Consumer {
    public final int variant;

    @Override
    public final void accept(final Object o) {
        final int variant = this.variant;
        switch (variant) {
            case 0: {
                ((FileAlterationObserver)o).checkAndNotify();
                return;
            }
            default: {
                ((Link.PatternListEntry)o).validate();
                return;
            }
        }
    }

    public ObserverOrEntryChecker(final int variant) {
        this.variant = variant;
    }
}
