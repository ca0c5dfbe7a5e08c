/*
 * Turns one index-based call on WordprocessingML original run properties into a Function chosen by
 * kind.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;

public final class RunPropsEffectFunction implements Function {

    public final int kind;
    public final CTRPrOriginalImpl props;

    public RunPropsEffectFunction(CTRPrOriginalImpl props, int kind) {
        this.kind = kind;
        this.props = props;
    }

    @Override
    public final Object apply(Object obj) {
        // 0 inserts an effect element, 1 calls getIArray, and any other value calls insertNewW;
        // obj must be a non-null Integer.
        switch (kind) {
            case 0:
                return props.insertNewEffect((Integer) obj);
            case 1:
                return props.getIArray((Integer) obj);
            default:
                return props.insertNewW((Integer) obj);
        }
    }
}
