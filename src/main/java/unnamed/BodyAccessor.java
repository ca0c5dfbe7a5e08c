/*
 * Adapts a CTBodyImpl to a Function over integer indexes, where the mode fixed at construction
 * picks which body call receives the index and whose result is returned.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyAccessor implements Function {
    public final int mode;
    public final CTBodyImpl body;

    public BodyAccessor(CTBodyImpl body, int mode) {
        this.mode = mode;
        this.body = body;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTBodyImpl body = this.body;
        // mode 0 leaves the switch and runs the call after it
        switch (mode) {
            default: {
                // Any mode other than 0 reads an existing OMathPara element; the index must be an
                // Integer or the cast throws.
                return body.getOMathParaArray((Integer)index);
            }
            case 0: 
        }
        // Creates a new custom XML element rather than reading one.
        return body.insertNewCustomXml((Integer)index);
    }
}
