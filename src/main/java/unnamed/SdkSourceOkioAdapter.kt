/*
 * Exposes an SdkSource as an okio Source: reads wrap the okio buffer in an SdkBuffer, close is
 * forwarded, and no timeout applies.
 */
package unnamed

import aws.smithy.kotlin.runtime.io.SdkBuffer
import aws.smithy.kotlin.runtime.io.SdkSource

import okio.Buffer
import okio.Source
import okio.Timeout

/**
 * Adapt an [SdkSource] to [okio.Source]
 */
public class SdkSourceOkioAdapter(public val delegate: SdkSource) : Source {
    override fun close() {
        delegate.close()
    }

    override fun read(sink: Buffer, byteCount: Long): Long = delegate.read(SdkBuffer(sink), byteCount)

    override fun timeout(): Timeout = Timeout.NONE
}
