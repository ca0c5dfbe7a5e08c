/*
 * Presents a Commons IO IOSpliterator as a standard Spliterator. Size, characteristic and
 * comparator queries pass straight through. forEachRemaining, tryAdvance and trySplit run through
 * Uncheck, so an IOException from the delegate surfaces as an UncheckedIOException instead of a
 * checked exception.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.function.IOSpliterator;
import org.apache.commons.io.function.Uncheck;

public final class SpliteratorDelegate<T> implements Spliterator<T> {
   private final IOSpliterator<T> delegate;

   public SpliteratorDelegate(IOSpliterator<T> spliterator) {
      // Rejects a null delegate at construction with a NullPointerException carrying the message
      // delegate, so later calls need no null check.
      this.delegate = (IOSpliterator<T>)Objects.requireNonNull(spliterator, "delegate");
   }

   @Override
   public final int characteristics() {
      return this.delegate.characteristics();
   }

   @Override
   public final long estimateSize() {
      return this.delegate.estimateSize();
   }

   @Override
   public final void forEachRemaining(Consumer<? super T> consumer) {
      Uncheck.accept(this.delegate::forEachRemaining, (IOConsumer<T>)consumer::accept);
   }

   @Override
   public final Comparator<? super T> getComparator() {
      return this.delegate.getComparator().asComparator();
   }

   @Override
   public final long getExactSizeIfKnown() {
      return this.delegate.getExactSizeIfKnown();
   }

   @Override
   public final boolean hasCharacteristics(int characteristics) {
      return this.delegate.hasCharacteristics(characteristics);
   }

   @Override
   public final boolean tryAdvance(Consumer<? super T> consumer) {
      // The consumer is re-expressed as an IOConsumer so the delegate can accept it, and the
      // Boolean that Uncheck returns is unboxed as the advance result.
      return ((Boolean)Uncheck.apply(this.delegate::tryAdvance, (IOConsumer<T>)consumer::accept)).booleanValue();
   }

   @Override
   public final Spliterator<T> trySplit() {
      IOSpliterator<T> split = (IOSpliterator<T>)Uncheck.get(this.delegate::trySplit);
      // A null split means the delegate declined to split and is passed on as null; otherwise the
      // split is unwrapped into a plain Spliterator.
      return split == null ? null : split.unwrap();
   }
}
