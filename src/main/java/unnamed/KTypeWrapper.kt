/*
 * Wraps a reflection KType and forwards its annotations, arguments, classifier and nullability to
 * it, while defining its own equality and string form. Two wrappers are equal only when their
 * wrapped types are equal and both classifiers are classes with the same Java class. Hashing uses
 * the wrapped type alone.
 */
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class KTypeWrapper(private val origin: KType) : KType {

    override val annotations: List<Annotation>
        get() = origin.annotations

    override val arguments: List<KTypeProjection>
        get() = origin.arguments

    override val classifier: KClassifier?
        get() = origin.classifier

    override val isMarkedNullable: Boolean
        get() = origin.isMarkedNullable

    override fun equals(other: Any?): Boolean {
        when (other) {
            null -> {
                return false
            }
            !is KTypeWrapper -> {
                return false
            }
        }
        // The null and non-wrapper cases already returned above, so this cast cannot fail.
        if (origin != (other as KTypeWrapper).origin) {
            return false
        }
        (classifier as? KClass<*>)?.let {
            (other as? KType)?.classifier?.let { anotherClassifier ->
                return if (anotherClassifier is KClass<*>) {
                    it.java == anotherClassifier.java
                } else {
                    false
                }
            }
        }

        // Reached when either classifier is null or is not a KClass.
        return false
    }

    override fun hashCode(): Int {
        // Equal wrappers have equal origins, so hashing the origin alone keeps hashCode consistent
        // with equals.
        return origin.hashCode()
    }

    override fun toString(): String {
        return "KTypeWrapper: $origin"
    }
}
