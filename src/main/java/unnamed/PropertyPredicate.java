/*
 * Predicate whose test depends on the selector fixed at construction: 0 checks whether a
 * SeekableByteChannel is open, 1 and 2 check whether paragraph properties set font alignment or
 * line spacing, and 3 checks whether character properties set a solid fill.
 */
package unnamed;

import java.nio.channels.SeekableByteChannel;
import java.util.function.Predicate;

import org.apache.tools.ant.taskdefs.modules.Jmod;
import org.apache.tools.ant.types.Resource;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class PropertyPredicate implements Predicate {
    public final int selector;

    public PropertyPredicate(int kind) {
        selector = kind;
    }
    @Override
    public final boolean test(Object object) {
        switch (selector) {
            case (0): return ((SeekableByteChannel) object).isOpen();
            case (2): return ((CTTextParagraphProperties) object).isSetLnSpc();
            case (1): return ((CTTextParagraphProperties) object).isSetFontAlgn();
            case (3): return ((CTTextCharacterProperties) object).isSetSolidFill();
        }
        // Every other selector casts the object to Resource and passes it to Jmod.c.
        return Jmod.c(((Resource) object));
    }
}
