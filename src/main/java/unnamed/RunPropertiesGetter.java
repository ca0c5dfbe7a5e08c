/*
 * Gives one indexed operation on paragraph-mark run properties as a Function of an Integer
 * position. Kind 0 reads an East Asian layout element, kind 1 inserts a new Shd element, and any
 * other kind reads a Bdr element.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunPropertiesGetter implements Function {
    public final int kind;
    public final CTParaRPrImpl properties;
    
    public RunPropertiesGetter(final CTParaRPrImpl ctParaRPrImpl, final int kind) {
        this.kind = kind;
        this.properties = ctParaRPrImpl;
    }
    
    @Override
    public final Object apply(final Object o) {
        switch (this.kind) {
            default: {
                return this.properties.getBdrArray((int)o);
            }
            case 0: {
                return this.properties.getEastAsianLayoutArray((int)o);
            }
            case 1: {
                return this.properties.insertNewShd((int)o);
            }
        }
    }
}
