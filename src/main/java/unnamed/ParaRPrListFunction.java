package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrListFunction implements Function {

    public final int index;

    public final CTParaRPrImpl target;

    @Override
    public final Object apply(final Object o) {
        switch (this.index) {
            // Index 1 inserts a new element at position o. Index 0 and any other index only read
            // an existing element.
            case 0:
                return this.target.getImprintArray((int) o);
            case 1:
                return this.target.insertNewI((int) o);
            default:
                return this.target.getSnapToGridArray((int) o);
        }
    }

    public ParaRPrListFunction(final CTParaRPrImpl target, final int index) {
        this.index = index;
        this.target = target;
    }
}
