/*
 * Given an index, inserts or fetches a run property child of a paragraph, chosen by a kind fixed
 * at construction.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

/**
 * Wraps a CTParaRPrImpl.insertNewXYZ()/getXYZArray() method call into a Function.
 *
 */
public final class ParaRunPropertyFunction implements Function {
    public final CTParaRPrImpl target;
    public final int kind;

    public ParaRunPropertyFunction(CTParaRPrImpl target, int kind){
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object t) {
        // Kinds 0 and 2 insert a new element at the index and return it, while kind 1 and any
        // other kind return the existing one. The index must be a boxed Integer.
        return switch (this.kind) {
            case 0 -> this.target.insertNewImprint((int) t);
            case 1 -> this.target.getEmbossArray((int) t);
            case 2 -> this.target.insertNewSnapToGrid((int) t);
            default -> this.target.getSzArray((int) t);
        };
    }
}
