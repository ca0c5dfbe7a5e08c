/*
 * A Guava Ordering that chains comparators: compare asks each one in array order and returns the
 * first nonzero result, so later comparators only break ties left by earlier ones. equals,
 * hashCode and toString all work from the same comparator array, so two instances holding equal
 * comparators in the same order compare equal and hash alike.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

import javax.annotation.CheckForNull;

@GwtCompatible(serializable = true)
public final class CompoundOrdering<T> extends Ordering<T> implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator<? super T>[] comparators;

    public CompoundOrdering(Comparator<? super T> comparator, Comparator<? super T> comparator2) {
        Comparator[] comparatorArr = new Comparator[2];
        this.comparators = comparatorArr;
        comparatorArr[0] = comparator;
        comparatorArr[1] = comparator2;
    }

    public CompoundOrdering(Iterable<? extends Comparator<? super T>> iterable) {
        Collection arrayList;
        Comparator[] comparatorArr = new Comparator[0];
        // A Collection goes straight to toArray; any other Iterable is first drained into a new
        // ArrayList, so it is walked once, here.
        if (iterable instanceof Collection) {
            arrayList = (Collection) iterable;
        } else {
            arrayList = Lists.newArrayList(iterable.iterator());
        }
        this.comparators = (Comparator[]) arrayList.toArray(comparatorArr);
    }

    @Override // java.util.Comparator
    public int compare(T t, T t2) {
        int i = 0;
        while (true) {
            Comparator[] comparatorArr2 = this.comparators;
            // Getting past the last comparator means every one returned 0, so the elements count
            // as equal; with an empty array compare always returns 0. Example: comparators (by
            // length, then natural) on "ab" vs "ac" tie at length 2, and natural order then gives
            // a negative result.
            if (i >= comparatorArr2.length) {
                return 0;
            }
            int compare = comparatorArr2[i].compare(t, t2);
            if (compare != 0) {
                return compare;
            }
            i++;
        }
    }

    @Override // java.util.Comparator
    public boolean equals(@CheckForNull Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is element-wise through Arrays.equals, so the same comparators in a different
        // order make an unequal ordering.
        if (obj instanceof CompoundOrdering) {
            return Arrays.equals(this.comparators, ((CompoundOrdering) obj).comparators);
        }
        return false;
    }

    public int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    /**
     * Yields e.g. Ordering.compound([c1, c2]), using each comparator's own toString.
     */
    public String toString() {
        return new StringBuilder("Ordering.compound(").append(Arrays.toString(this.comparators)).append(")").toString();
    }
}
