/*
 * Given an index, inserts or fetches a child of an unsigned signature properties element, chosen
 * by a kind fixed at construction.
 */
package unnamed;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

/**
 * Wraps a UnsignedSignaturePropertiesTypeImpl.insertNewXYZ()/getXYZArray() method call into a Function.
 *
 */
public final class SignaturePropertiesFunction  implements Function {
    public final UnsignedSignaturePropertiesTypeImpl target;
    public final int kind;

    public SignaturePropertiesFunction(UnsignedSignaturePropertiesTypeImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Kind 0 adds a new AttrAuthoritiesCertValues element at the index; every other kind reads
        // the SignatureTimeStamp entry at that index. The index must be a boxed Integer.
        return switch (this.kind){
            case 0 -> this.target.insertNewAttrAuthoritiesCertValues((int)t);
            default -> this.target.getSignatureTimeStampArray((int)t);
        };
    }
}
