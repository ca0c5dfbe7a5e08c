package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The child gets a snapshot. Later changes to the parent's map are not visible in the child.
 */
public final class CopyOnInheritLocal extends InheritableThreadLocal {
   public final boolean copyOnInherit;

   public CopyOnInheritLocal(boolean copyOnInherit) {
      this.copyOnInherit = copyOnInherit;
   }

   // A child thread gets a read-only copy of the parent's map, or nothing when copying is off.
   @Override
   public final Object childValue(Object parentValue) {
      Map map = (Map)parentValue;
      // A null parent map stays null even when copying is on.
      return map != null && this.copyOnInherit ? Collections.unmodifiableMap(new HashMap<>(map)) : null;
   }
}
