/*
 * Maps an integer position to a child of one schema element. Kind 0 inserts a new import element
 * at that position, and any other kind reads the include entry already there.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;

public final class SchemaImportIncludeFunction implements Function {
    public final int kind;
    public final SchemaDocumentImpl.SchemaImpl target;

    public SchemaImportIncludeFunction(SchemaDocumentImpl.SchemaImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object i) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewImport((int)i);
            default:
                return this.target.getIncludeArray((int)i);
        }
    }
}
