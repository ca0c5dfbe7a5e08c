package unnamed

import aws.smithy.kotlin.runtime.io.SdkBuffer
import aws.smithy.kotlin.runtime.io.SdkSink
import aws.smithy.kotlin.runtime.io.internal.toOkio
import okio.Sink

/**
 * A [SdkSink] that is backed by an okio [Sink]
 * @param delegate The [Sink] to write to
 */
class OkioSdkSink(public val delegate: Sink) : SdkSink {
    override fun close() {
        // Closing this sink also closes the underlying okio sink.
        delegate.close()
    }

    override fun flush() {
        delegate.flush()
    }

    override fun write(source: SdkBuffer, byteCount: Long) {
        // The source is written through its okio view, using the same byteCount.
        delegate.write(source.toOkio(), byteCount)
    }
}
