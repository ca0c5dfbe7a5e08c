/*
 * Merges two multisets by adding every occurrence in the second to the first, which is changed in
 * place and returned: a twice plus a once gives a three times.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;

import java.util.function.BinaryOperator;

public final class MultisetMerger implements BinaryOperator {
    @Override
    public final Object apply(Object o, Object o2) {

        Multiset<Object> multiset1 = (Multiset<Object>) o;
        Multiset<Object> multiset2 = (Multiset<Object>) o2;
        int ignored = ImmutableSortedMultiset.c;
        multiset1.addAll(multiset2);
        return multiset1;
    }


}
