/*
 * Compares two iterables element by element using a wrapped element equivalence, and hashes them
 * in a way that agrees with that comparison. doEquivalent and doHash both walk the elements in
 * iteration order, so order matters. equals, hashCode and toString describe the wrapper only
 * through its element equivalence. Two wrappers around equal element equivalences therefore count
 * as equal.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.base.Equivalence;
import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Iterator;

import javax.annotation.CheckForNull;

@GwtCompatible(serializable = true)
public final class PairwiseEquivalence<E, T extends E> extends Equivalence implements Serializable {
    private static final long serialVersionUID = 1;
    public final Equivalence<E> elementEquivalence;

    public PairwiseEquivalence(Equivalence<E> equivalence) {
        // A null equivalence is rejected here, so the element calls below never run on null.
        Preconditions.checkNotNull(equivalence);
        this.elementEquivalence = equivalence;
    }

    @Override // com.google.common.base.Equivalence
    public final boolean doEquivalent(Object first, Object second) {
        boolean equivalent;
        Iterable firstIterable = (Iterable) first;
        Iterable secondIterable = (Iterable) second;
        Iterator firstIterator = firstIterable.iterator();
        Iterator secondIterator = secondIterable.iterator();
        // Stops at the first pair that is not equivalent. For [a, b] against [a], a matches, then
        // the first still has an element and the second does not, so the result is false.
        do {
            equivalent = false;
            if (firstIterator.hasNext() && secondIterator.hasNext()) {
                equivalent = this.elementEquivalence.equivalent((E) firstIterator.next(), (E) secondIterator.next());
            } else {
                // equal only when both sequences end together
                if (!firstIterator.hasNext() && !secondIterator.hasNext()) {
                    equivalent = true;
                }
                return equivalent;
            }
        } while (equivalent);
        return false;
    }

    @Override // com.google.common.base.Equivalence
    public final int doHash(Object obj) {
        // Folds each element hash in order with int arithmetic that wraps on overflow. An empty
        // iterable hashes to 78721, and [x, y] and [y, x] usually hash differently.
        int i = 78721;
        for (Object element : (Iterable) obj) {
            i = (i * 24943) + this.elementEquivalence.hash((E) element);
        }
        return i;
    }

    @Override // java.lang.Object
    public final boolean equals(@CheckForNull Object obj) {
        if (obj instanceof PairwiseEquivalence) {
            return this.elementEquivalence.equals(((PairwiseEquivalence) obj).elementEquivalence);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The XOR keeps hashCode in step with equals, since both depend only on the element
        // equivalence.
        return this.elementEquivalence.hashCode() ^ 0x46a3eb07;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.elementEquivalence + ".pairwise()";
    }
}
