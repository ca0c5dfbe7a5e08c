/*
 * Turns one index-based call on WordprocessingML original run properties into a Function, with the
 * call chosen by kind at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsFunction implements Function {

    public final int kind;
    public final CTRPrOriginalImpl props;

    public RunPropsFunction(CTRPrOriginalImpl props, int kind) {
        this.kind = kind;
        this.props = props;
    }

    @Override
    public final Object apply(Object obj) {
        // 0 inserts an East Asian layout element, 2 inserts a vertical alignment element, 1 reads
        // a color entry, and 3 or any unlisted value reads a double-strike entry; obj must be a
        // non-null Integer.
        switch (kind) {
            case 0:
                return props.insertNewEastAsianLayout((Integer) obj);
            case 2:
                return props.insertNewVertAlign((Integer) obj);
            case 1:
                return props.getColorArray((Integer) obj);
            default:
                return props.getDstrikeArray((Integer) obj);
        }
    }
}
