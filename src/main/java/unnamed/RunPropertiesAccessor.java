/*
 * Adapts a CTParaRPrImpl to a Function over integer indexes, where the mode fixed at construction
 * picks whether a new element is inserted or an existing one is read.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class RunPropertiesAccessor implements Function {
    public final int mode;
    public final CTParaRPrImpl properties;

    public RunPropertiesAccessor(CTParaRPrImpl properties, int mode) {
        this.mode = mode;
        this.properties = properties;
    }

    @Override
    public final Object apply(Object index) {
        int mode = this.mode;
        CTParaRPrImpl properties = this.properties;
        // Modes 0 and 2 insert new East Asian layout and border elements, mode 1 reads a cs entry,
        // and any other mode falls through to read a w entry.
        switch (mode) {
            case 0: {
                return properties.insertNewEastAsianLayout((Integer)index);
            }
            case 1: {
                return properties.getCsArray((Integer)index);
            }
            case 2: {
                return properties.insertNewBdr((Integer)index);
            }
        }
        return properties.getWArray((Integer)index);
    }
}
