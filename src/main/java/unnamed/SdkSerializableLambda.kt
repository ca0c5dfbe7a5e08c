/*
 * Pairs a value with a serializing function so the value can be passed where an SdkSerializable is
 * expected, and serializing calls the function with the given serializer and the stored value.
 */
package unnamed

import aws.smithy.kotlin.runtime.serde.SdkSerializable
import aws.smithy.kotlin.runtime.serde.Serializer

class SdkSerializableLambda<T>(
    private val input: T,
    private val serializeFn: (Serializer, T) -> Unit
) : SdkSerializable {
    override fun serialize(serializer: Serializer) {
        return serializeFn(serializer, input)
    }

    override fun toString(): String {
        return "SdkSerializableLambda(input=$input, serializeFn=$serializeFn)"
    }

    override fun hashCode(): Int {
        // A null input hashes as 0, so with a function hash of 5 the result is 31*0+5 = 5.
        var result = input?.hashCode() ?: 0
        result = 31 * result + serializeFn.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SdkSerializableLambda<*>) return false

        if (input != other.input) return false
        // Compares functions with their own equals, which for lambdas without one means only the
        // same instance matches.
        if (serializeFn != other.serializeFn) return false

        return true
    }
}
