/*
 * Defers one of three calls into a Runnable, chosen by the selector stored with the target and its
 * argument. The calls are delivering a cache removal notification to a listener, or running one of
 * two xmlbeans Cursor operations.
 */
package unnamed;

import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;

import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorTask2 implements Runnable {
    public final int selector;
    public final Object target;
    public final Object argument;

    public CursorTask2(Object target, Object argument, int i) {
        this.selector = i;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.selector;
        Object argument = this.argument;
        Object target = this.target;
        // Selector 0 expects a RemovalListener target and a RemovalNotification argument, 1 a
        // Cursor and a QName, and any other value a Cursor and a Map. Mismatched types fail with
        // ClassCastException when the task runs, not when it is built.
        switch (i) {
            case 0:
                ((RemovalListener) target).onRemoval((RemovalNotification) argument);
                return;
            case 1:
                ((Cursor) target)._beginElement((QName) argument);
                return;
            default:
                ((Cursor) target)._getAllNamespaces((Map) argument);
                return;
        }
    }
}
