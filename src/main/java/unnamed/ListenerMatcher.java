/*
 * Predicate whose test is picked by kind: kind 0 checks that the input listener equals the target,
 * and any other kind compares Class objects.
 */
package unnamed;

import java.util.function.Predicate;

import org.apache.commons.io.monitor.FileAlterationListener;

public final class ListenerMatcher implements Predicate
{
    public final int kind;
    public final Object target;
    
    public ListenerMatcher(final Object target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final boolean test(final Object o) {
        switch (this.kind) {
            default: {
                // True when the input class is the target class or one of its subtypes.
                return ((Class)this.target).isAssignableFrom((Class)o);
            }
            case 0: {
                return ((FileAlterationListener)this.target).equals((FileAlterationListener)o);
            }
        }
    }
}
