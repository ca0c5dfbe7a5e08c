/*
 * Applies one indexed operation, chosen by kind, to run-level structured document tag content,
 * with the Integer argument as the position. Kind 0 inserts an Office Math element, 1 reads a
 * move-to range end, and any other kind inserts a custom XML deletion range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFactory implements Function {
    public final int kind;
    public final CTSdtContentRunImpl content;
    
    public SdtContentRunFactory(final CTSdtContentRunImpl ctSdtContentRunImpl, final int kind) {
        this.kind = kind;
        this.content = ctSdtContentRunImpl;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.content.insertNewCustomXmlDelRangeEnd((int)o);
            }
            case 0: {
                return this.content.insertNewOMath((int)o);
            }
            case 1: {
                return this.content.getMoveToRangeEndArray((int)o);
            }
        }
    }
}
