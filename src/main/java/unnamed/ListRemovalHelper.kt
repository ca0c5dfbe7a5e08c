package unnamed

object ListRemovalHelper {

    /**
     * Removes every element that the predicate accepts, as MutableList.removeAll does.
     */
    @JvmStatic
    fun <T> removeAll(list: MutableList<T>, predicate: (T) -> Boolean): Boolean = list.removeAll(predicate)
}
