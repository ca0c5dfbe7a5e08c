/*
 * Extension helpers that append text to any Appendable; append and appendRange return the receiver
 * so calls can be chained.
 */
package unnamed

inline fun <T : Appendable> T.append(vararg value: CharSequence): T {
    for (chunk in value) {
        append(chunk)
    }
    return this
}

fun <T: Any?> Appendable.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(element))
        // A given transform always wins; null matches here rather than reaching the toString
        // branch.
        element is CharSequence? -> append(element)
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

@SinceKotlin("1.4")
@Suppress("UNCHECKED_CAST")
fun <T : Appendable> T.appendRange(value: CharSequence, startIndex: Int, endIndex: Int): T {
    // The cast restores T for chaining.
    return append(value, startIndex, endIndex) as T
}
