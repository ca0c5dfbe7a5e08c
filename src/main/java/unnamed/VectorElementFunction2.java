/*
 * Function reading one indexed entry of a CTVectorImpl: kind 0 uses the xget form for clsid, kind
 * 1 reads ui8, and any other kind reads i1.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class VectorElementFunction2 implements Function {
    public final int kind;
    public final CTVectorImpl impl;

    public VectorElementFunction2(CTVectorImpl impl, int kind) {
        this.kind = kind;
        this.impl = impl;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The xget accessor returns the XML-typed object rather than a converted Java
                // value.
                return this.impl.xgetClsidArray(((Integer) obj).intValue());

            case 1:
                return this.impl.getUi8Array(((Integer) obj).intValue());

            default:
                return this.impl.getI1Array(((Integer) obj).intValue());
        }
    }
}
