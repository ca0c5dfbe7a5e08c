/*
 * Runs one of three stored actions as a plain Runnable, chosen by selector. 0 calls a static
 * helper on a ListenableFutureAdapter, 1 runs an IORunnable, and any other value moves a Cursor to
 * the start of its document. Any Throwable, including a checked IOException, propagates out of run
 * without being wrapped.
 */
package unnamed;

import com.google.common.util.concurrent.JdkFutureAdapters;

import java.io.IOException;

import org.apache.commons.io.function.IORunnable;
import org.apache.xmlbeans.impl.store.Cursor;

public final class TaskRunnable implements Runnable {
   public final int selector;
   public final Object target;

   public TaskRunnable(Object target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final void run() {
      try {
         int selector = this.selector;
         Object target = this.target;

         switch (selector) {
            case 0:
               JdkFutureAdapters.ListenableFutureAdapter.f((JdkFutureAdapters.ListenableFutureAdapter)target);
               break;
            case 1:
               // The target's type must match the selector, or the cast throws ClassCastException,
               // which is rethrown like any other failure.
               IORunnable runnable = (IORunnable)target;

               try {
                  runnable.run();
               } catch (IOException e) {
                  throw e;
               }
               break;
            default:
               ((Cursor)target)._toStartDoc();
         }
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions escape run, which cannot declare them, without
         // wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original object is thrown as it is; the return type exists
      // only so callers can write throw.
      throw (T) thrown;
   }
}
