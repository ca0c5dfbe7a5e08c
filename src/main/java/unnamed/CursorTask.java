/*
 * Runs one deferred action, chosen by kind, on the objects captured at construction.
 */
package unnamed;

import androidx.core.location.LocationManagerCompat;

import java.util.concurrent.Executor;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
    
    public CursorTask(final Object o, final Object o2, final int kind, final Object o3) {
        this.kind = kind;
        this.target = o;
        this.argument = o2;
        this.extra = o3;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            // Any kind other than 0 inserts an attribute at the cursor held in target, passing
            // argument and extra as its two strings.
            default: {
                ((Cursor)this.target)._insertAttribute((String)this.argument, (String)this.extra);
                break;
            }
            // Kind 0 only calls getClass on target and argument. This throws NullPointerException
            // if either is null and otherwise has no effect.
            case 0: {
                ((LocationManagerCompat.j)this.target).getClass();
                ((Executor)this.argument).getClass();
                break;
            }
        }
    }
}
