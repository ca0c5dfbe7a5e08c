/*
 * Exposes one CTCustomXmlRunImpl call as a Function taking an Integer index, picked by kind: 0
 * inserts a new custom-XML insertion range end there, and any other kind reads the move-to range
 * end at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAdapter implements Function
{
    public final int kind;
    public final CTCustomXmlRunImpl target;
    
    public CustomXmlRunAdapter(final CTCustomXmlRunImpl target, final int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.target.getCustomXmlMoveToRangeEndArray(((Integer)o).intValue());
            }
            case 0: {
                return this.target.insertNewCustomXmlInsRangeEnd((Integer)o);
            }
        }
    }
}
