/*
 * Adapts a custom XML run to a Function taking an Integer index: with kind 0, apply inserts a new
 * comment range start at that index, and with any other kind it returns the moveTo element there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunFunction4 implements Function {
    public final int kind;
    public final CTCustomXmlRunImpl run;



    public CustomXmlRunFunction4(CTCustomXmlRunImpl cTCustomXmlRunImpl, int ordinal)
    {
        this.kind = ordinal;
        this.run = cTCustomXmlRunImpl;
    }
    @Override
    public final Object apply(Object obj)
    {
        return switch (kind) {
            case 0 -> run.insertNewCommentRangeStart((Integer) obj);
            default -> run.getMoveToArray(((Integer) obj).intValue());
        };
    }
}
