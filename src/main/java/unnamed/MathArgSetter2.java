/*
 * BiConsumer that replaces an element of a math argument at a given position. The first argument
 * is the position and the second is the new element. Selector 0 sets a group-character element,
 * and any other selector sets a custom-XML move-to range end.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTGroupChr;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class MathArgSetter2 implements BiConsumer
{
    public final int selector;
    public final CTOMathArgImpl target;
    
    public MathArgSetter2(final CTOMathArgImpl target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    /**
     * Casts the pair and replaces the group-character entry at that position. Wrong argument types
     * fail with ClassCastException, and a null position fails on unboxing.
     */
    private final void setGroupChr(final Object o, final Object o2) {
        this.target.setGroupChrArray((int)o, (CTGroupChr)o2);
    }
    
    @Override
    public final void accept(final Object o, final Object o2) {
        switch (this.selector) {
            case 0: {
                this.setGroupChr(o, o2);
                return;
            }
            default: {
                this.target.setCustomXmlMoveToRangeEndArray((int)o, (CTMarkup)o2);
                return;
            }
        }
    }
}
