/*
 * Stateless function object that writes one Tag by passing the serializer and tag to
 * serializeTagDocument.
 */
package unnamed

import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.model.Tag
import aws.sdk.kotlin.runtime.auth.credentials.internal.sts.serde.serializeTagDocument
import aws.smithy.kotlin.runtime.serde.Serializer

object TagSerializerReference : (Serializer, Tag) -> Unit {
    override fun invoke(serializer: Serializer, tag: Tag) {
        serializeTagDocument(serializer,tag)
    }
}
