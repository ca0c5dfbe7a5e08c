/*
 * Gives indexed access to an XML Schema document's schema element through a raw Function: mode 0
 * inserts a new attribute declaration at index p and returns it, and other modes return the
 * simpleType at p.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaAccessor implements Function {
    public final int mode;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaAccessor(SchemaDocumentImpl.SchemaImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p) {
        switch(mode) {
            case 0:  return target.insertNewAttribute((Integer) p);
            default: return target.getSimpleTypeArray((Integer) p);
        }
    }
}
