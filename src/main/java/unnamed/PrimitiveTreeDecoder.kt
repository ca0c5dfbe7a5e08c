package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

// Decodes a single primitive element that is always read under the "primitive" tag.
class PrimitiveTreeDecoder(json: Json, private val value: JsonElement) : k0(json, value) {
    init {
        // The tag is pushed up front, so the first element read is looked up under "primitive".
        pushTag("primitive")
    }

    override fun b(tag: String): JsonElement {
        // Any other tag fails with IllegalArgumentException.
        require(tag === "primitive") { "This input can only handle primitives with 'primitive' tag" }
        return value
    }

    /**
     * Always index 0, because the input holds exactly one element.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor) = 0
    override fun e(): JsonElement = value
}
