package unnamed

import java.util.NoSuchElementException

import kotlin.collections.CharIterator

/**
 * [CharIterator] that steps through every character of the backing `CharArray`.
 *
 * [nextChar] throws [NoSuchElementException] (re-wrapping the
 * [ArrayIndexOutOfBoundsException]) once exhausted, and restores [index] on that
 * failure path.
 */
class CharArrayIterator(private val array: CharArray) : CharIterator() {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size

    override fun nextChar(): Char {
        try {
            // index is incremented before the read fails, so the catch steps it back to stay at
            // array.size.
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
