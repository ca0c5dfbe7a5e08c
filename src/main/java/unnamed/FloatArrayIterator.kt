/*
 * Iterates a FloatArray from front to back as a FloatIterator.
 */
package unnamed

import java.util.NoSuchElementException

import kotlin.collections.FloatIterator

class FloatArrayIterator(private val array: FloatArray) : FloatIterator() {
    private var index = 0
    override fun hasNext() = index < array.size

    override fun nextFloat(): Float {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the increment so index stays at array.size, which keeps hasNext false after a
            // failed call.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
