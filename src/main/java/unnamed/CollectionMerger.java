/*
 * Merges two collections by adding all of the second into the first and returning that first
 * collection, which is changed in place.
 */
package unnamed;

import java.util.Collection;
import java.util.function.BinaryOperator;

public final class CollectionMerger implements BinaryOperator {
    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        Collection collection = (Collection) obj;
        collection.addAll((Collection) obj2);
        return collection;
    }
}
