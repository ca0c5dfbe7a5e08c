/*
 * Adapts a Kotlin callback to an RxJava Consumer, passing each item straight through.
 */
package unnamed

import io.reactivex.functions.Consumer

class Function1Consumer(private val callback: (Any?) -> Unit) : Consumer<Any> {
    override fun accept(t: Any) {
        callback.invoke(t)
    }
}
