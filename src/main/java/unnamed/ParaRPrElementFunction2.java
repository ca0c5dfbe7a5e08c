/*
 * Maps an index to a child of an original paragraph run-properties object. Kinds 0 and 2 insert a
 * new language or spacing element at that index and return it. Kind 1 and any other value fetch an
 * existing outline or East Asian layout element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;

public final class ParaRPrElementFunction2 implements Function {
    
    public final int kind;
    public final CTParaRPrOriginalImpl target;
    
    public ParaRPrElementFunction2(final CTParaRPrOriginalImpl ctParaRPrOriginal, final int kind) {
        this.kind = kind;
        this.target = ctParaRPrOriginal;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            case 0: {
                return this.target.insertNewLang((int)o);
            }
            case 1: {
                return this.target.getOutlineArray((int)o);
            }
            case 2: {
                return this.target.insertNewSpacing((int)o);
            }
            default: {
                return this.target.getEastAsianLayoutArray((int)o);
            }
        }
    }
}
