/*
 * Decodes a JSON array through the tree decoder base and names each element by its index.
 * decodeElementIndex yields 0 to size-1, one per call, and getElementByTag parses that name back
 * into an array index.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

class JsonArrayDecoder(json: Json, value: JsonArray) : BaseJsonTreeDecoder(json, value) {

    private val value: JsonArray = value
    private val size: Int = value.size
    private var currentIndex: Int = -1

    override fun getElementByTag(tag: String): JsonElement {
        return value[tag.toInt()]
    }

    public override fun decodeElementIndex(descriptor: SerialDescriptor): Int {
        // The loop body runs at most once per call, so an empty array returns DECODE_DONE at once.
        while (currentIndex < (size - 1)) {
            return ++currentIndex
        }
        return CompositeDecoder.DECODE_DONE
    }

    override fun getCurrent(): JsonElement {
        return value
    }

    override fun elementName(descriptor: SerialDescriptor, index: Int): String {
        return index.toString()
    }
}
