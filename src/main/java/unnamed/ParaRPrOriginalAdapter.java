/*
 * Exposes a CTParaRPrOriginalImpl as a Function from an Integer index to a child element, with the
 * kind code choosing among four accessors.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrOriginalAdapter implements Function {
    public final int kind;
    public final CTParaRPrOriginalImpl target;

    public ParaRPrOriginalAdapter(CTParaRPrOriginalImpl target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        // Kinds 0 and 2 insert new Shd or WebHidden children and kind 1 reads FitText; anything
        // else, such as 3, reads the Sz array at that index.
        switch (kind) {
            case 0:
                return target.insertNewShd((Integer) input);
            case 1:
                return target.getFitTextArray((Integer) input);
            case 2:
                return target.insertNewWebHidden((Integer) input);
        }
        return target.getSzArray((Integer) input);
    }
}
