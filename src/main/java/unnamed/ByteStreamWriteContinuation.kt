/*
 * Invoking writes all content into sink, which must be set first.
 */
package unnamed

import aws.smithy.kotlin.runtime.content.writeAll
import aws.smithy.kotlin.runtime.io.SdkSink

class ByteStreamWriteContinuation {
    var sink: SdkSink? = null
    var result: Any? = null

    suspend operator fun invoke() = writeAll(sink!!)
}
