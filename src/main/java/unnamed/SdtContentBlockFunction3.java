/*
 * Adapts one Sdt content block to a Function over Integer indexes: kind 0 inserts a new custom-XML
 * del range start at the index, and any other kind reads the comment range start there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;

public final class SdtContentBlockFunction3 implements Function {

    public final int kind;
    public final CTSdtContentBlockImpl contentBlock;

    public SdtContentBlockFunction3(CTSdtContentBlockImpl contentBlock, int kind) {
        this.kind = kind;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object apply(Object index) {
        switch (kind) {
            case 0:
                return contentBlock.insertNewCustomXmlDelRangeStart((Integer) index);
        }
        return contentBlock.getCommentRangeStartArray(((Integer) index).intValue());
    }
}
