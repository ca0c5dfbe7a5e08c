/*
 * A Guava Function that returns a fresh iterator over an Iterable for selector 0. For any other
 * selector it reports, as a Boolean, whether a List contains the Throwable class object itself.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.List;

public final class IterableOrThrowableFunction implements Function {
   public final int selector;

   public IterableOrThrowableFunction(int selector) {
      this.selector = selector;
   }

   @Override
   public final Object apply(Object value) {
      switch (this.selector) {
         case 0:
            return ((Iterable) value).iterator();
         case 1:
         default: {
            List<?> list = (List<?>) value;
            int mode = ThrowableTypeFilter.mode;
            return list.contains(Throwable.class);
         }
      }
   }
}
