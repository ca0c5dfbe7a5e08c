/*
 * Wraps a hashing source so that reads pass data through unchanged while the digest builds up. At
 * end of stream the digest is base64-encoded and checked against the expected checksum.
 */
package unnamed

import aws.smithy.kotlin.runtime.http.interceptors.validateAndThrow
import aws.smithy.kotlin.runtime.io.HashingSource
import aws.smithy.kotlin.runtime.io.SdkBuffer
import aws.smithy.kotlin.runtime.io.SdkSource
import aws.smithy.kotlin.runtime.text.encoding.encodeBase64String

public class ChecksumVerifyingSource(
    private val expectedChecksum: String,
    private val hashingSource: HashingSource,
) : SdkSource {
    override fun read(sink: SdkBuffer, limit: Long): Long = hashingSource.read(sink, limit).also {
        // A result of -1 marks end of stream, so the check runs only after every byte has been
        // hashed.
        if (it == -1L) {
            validateAndThrow(expectedChecksum, hashingSource.digest().encodeBase64String())
        }
    }

    override fun close(): Unit = hashingSource.close()
}
