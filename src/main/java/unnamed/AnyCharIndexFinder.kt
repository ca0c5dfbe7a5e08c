package unnamed

// Finds the next index of any of the chars and reports it with a match length of 1
class AnyCharIndexFinder(val chars: CharArray, val ignoreCase: Boolean) :
    Function2<CharSequence, Int, Pair<Int, Int>?> {
    override fun invoke(charSequence: CharSequence, startIndex: Int): Pair<Int, Int>? {
        val index = charSequence.indexOfAny(chars, startIndex, ignoreCase)
        // A negative index means no match, which is reported as null rather than a pair.
        return if (index < 0) null else index to 1
    }
}
