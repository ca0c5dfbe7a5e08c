/*
 * Reflection GenericArrayType for one element type: its name appends "[]" to the element's
 * rendered name, and equality and hashing depend only on the element type, so it equals any
 * GenericArrayType with an equal component.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import kotlin.ExperimentalStdlibApi
import kotlin.reflect.typeToString

@ExperimentalStdlibApi
class GenericArrayTypeImpl(
    private val elementType: Type
) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType
    override fun getTypeName(): String = elementType.typeToString() + "[]"
    override fun equals(other: Any?): Boolean =
        other is GenericArrayType && elementType == other.genericComponentType

    override fun hashCode(): Int = elementType.hashCode()
    override fun toString(): String = typeName
}
