/*
 * Iterates a DoubleArray front to back, turning a read past the end into NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

/**
 * An iterator over the values of a `DoubleArray`.
 */
public class DoubleArrayIterator(private val array: DoubleArray) : DoubleIterator() {
    private var index = 0

    public override fun hasNext(): Boolean = index < array.size

    public override fun nextDouble(): Double {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the post-increment, so index stays at array.size after a failed read.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
