/*
 * Runnable holding one list; each run passes that same list and the constant 4 to
 * androidx.fragment.app.y.l.
 */
package unnamed;

import java.util.ArrayList;

public final class ListRunnable implements Runnable
{
    public final ArrayList list;
    
    public ListRunnable(final ArrayList list) {
        this.list = list;
    }
    
    @Override
    public final void run() {
        androidx.fragment.app.y.l(this.list, 4);
    }
}
