/*
 * Wraps an UnsignedSignaturePropertiesTypeImpl as a Function over Integer indexes: kind 0 inserts
 * a new AttributeRevocationValues element at the index and returns it, and every other kind
 * returns the RefsOnlyTimeStamp element there.
 */
package unnamed;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class UnsignedSigPropsFunction implements Function
    {
    public final int kind;
    public final UnsignedSignaturePropertiesTypeImpl properties;

    public UnsignedSigPropsFunction(UnsignedSignaturePropertiesTypeImpl properties, int kind)
        {
        this.kind = kind;
        this.properties = properties;
        }

    @Override
    public Object apply(Object index)
        {
        Object  result;
        switch (this.kind)
            {
            case 0:
                result = this.properties.insertNewAttributeRevocationValues((Integer)index);
                break;
            default:
                result = this.properties.getRefsOnlyTimeStampArray((Integer)index);
            }

        return  result;
        }
    }
