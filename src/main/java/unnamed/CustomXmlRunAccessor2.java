/*
 * Wraps a CTCustomXmlRunImpl as a Function that takes an int index, and the variant fixed at
 * construction decides which target method receives that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunAccessor2 implements Function {
    public final int variant;
    public final CTCustomXmlRunImpl target;

    public CustomXmlRunAccessor2(final CTCustomXmlRunImpl target, final int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.variant) {
            default: {
                // Every variant other than 0 lands here, including negative ones; the cast throws
                // on null or non-Integer input.
                return this.target.getOMathParaArray((int)o);
            }
            case 0: {
                return this.target.insertNewDir((int)o);
            }
        }
    }
}
