/*
 * Reads the channel until it closes, passing each element with its zero-based position to
 * transform and sending results into the producer scope in order.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel

class IndexedProducerLambda<T, R >(
    private val channel: ReceiveChannel<T>,
    private val transform: suspend (Int, T) -> R
) {
    suspend operator fun invoke(scope: ProducerScope<R>) {
        var index = 0
        for (e in channel) {
            val result = transform(index++, e)
            scope.send(result)
        }
    }
}
