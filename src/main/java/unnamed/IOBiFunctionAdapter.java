/*
 * Lets an IOBiFunction be used where a plain BiFunction is expected; Uncheck.apply calls it and
 * rethrows any IOException as UncheckedIOException.
 */
package unnamed;

import java.util.function.BiFunction;

import org.apache.commons.io.function.IOBiFunction;
import org.apache.commons.io.function.Uncheck;

public final class IOBiFunctionAdapter implements BiFunction {
   public final IOBiFunction function;

   public IOBiFunctionAdapter(IOBiFunction function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object obj1, Object obj2) {
      IOBiFunction function = this.function;
      return Uncheck.apply(function, obj1, obj2);
   }
}
