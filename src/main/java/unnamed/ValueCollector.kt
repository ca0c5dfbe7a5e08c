/*
 * Stores each emitted value in the shared ref, so after collection it holds the last one.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ValueCollector<T>(private val result: Ref.ObjectRef<T>) : FlowCollector<T> {

  override suspend fun emit(value: T) {
    result.element = value
  }
}
