/*
 * Represents a sequence with no elements as one shared instance. Its iterator is the shared empty
 * iterator. drop and take return that same instance, since dropping from or limiting an empty
 * sequence still leaves it empty.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;
import kotlin.sequences.DropTakeSequence;
import kotlin.sequences.Sequence;

import org.jetbrains.annotations.NotNull;

public final class EmptySequence implements Sequence, DropTakeSequence {

    @NotNull
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override // kotlin.sequences.Sequence
    @NotNull
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override // kotlin.sequences.DropTakeSequence
    public final Sequence drop(int count) {
        // count is never examined, so every value, zero included, yields INSTANCE.
        return INSTANCE;
    }

    @Override // kotlin.sequences.DropTakeSequence
    public final Sequence take(int count) {
        return INSTANCE;
    }
}
