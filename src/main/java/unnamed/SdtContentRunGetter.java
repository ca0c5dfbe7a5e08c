/*
 * A Function from an Integer position over run-level structured document tag content. Kind 0 reads
 * a custom XML deletion range start, kind 1 inserts a new Bdo element, and any other kind reads a
 * comment range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunGetter implements Function {
    public final int kind;
    public final CTSdtContentRunImpl content;
    
    public SdtContentRunGetter(final CTSdtContentRunImpl ctSdtContentRunImpl, final int kind) {
        this.kind = kind;
        this.content = ctSdtContentRunImpl;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.content.getCommentRangeEndArray((int)o);
            }
            case 0: {
                return this.content.getCustomXmlDelRangeStartArray((int)o);
            }
            case 1: {
                return this.content.insertNewBdo((int)o);
            }
        }
    }
}
