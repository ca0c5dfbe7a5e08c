/*
 * Guava function with two modes: kind 0 returns an ordered EndpointPair with the input as source
 * and the stored target as destination, and any other kind casts the target to Types.JavaVersion
 * and returns its name for the input Type.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.EndpointPair;

import java.lang.reflect.Type;

public final class PairFunction implements Function {
   public final int kind;
   public final Object target;

   public PairFunction(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object value) {
      return this.kind != 0 ? ((com.google.common.reflect.Types.JavaVersion)this.target).typeName((Type)value) : EndpointPair.ordered(value, this.target);
   }
}
