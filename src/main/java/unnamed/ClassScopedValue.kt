package unnamed

import kotlinx.serialization.internal.SuppressAnimalSniffer

/** Creates a fresh [ClassValueHolder] for each class it is asked about. */
@SuppressAnimalSniffer
class ClassScopedValue<T> : ClassValue<Any>() {
    /**
     * ClassValue caches the result, so each class keeps a single holder.
     */
    override fun computeValue(type: Class<*>): Any {
        return ClassValueHolder<Any>()
    }
}
