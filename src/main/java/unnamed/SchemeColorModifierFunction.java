package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;

/**
 * An anonymous function used as a method reference to a member function of a wrapped object which takes an integer
 * position as an argument and returns an XML type to be modified further.
 */
public final class SchemeColorModifierFunction implements Function<Object, Object> {

    /** The numeric opcode which specifies the member function to be called. */
    public final int opcode;

    /** The scheme color whose child elements are accessed. */
    public final CTSchemeColorImpl color;

    /**
     * Creates a new function for the given scheme color.
     *
     * @param color The scheme color whose child elements are accessed.
     * @param opcode The numeric opcode which indicates the member function.
     */
    public SchemeColorModifierFunction(final CTSchemeColorImpl color, final int opcode) {
        this.opcode = opcode;
        this.color = color;
    }

    @Override
    public Object apply(final Object o) {
        // Opcode 0 and the default insert a new child at the index and return it, while opcode 1
        // returns the existing alpha element there. The argument must be a non-null Integer.
        return switch (opcode) {
            case 0 -> this.color.insertNewAlphaMod((Integer) o);
            case 1 -> this.color.getAlphaArray((Integer) o);
            // Any opcode other than 0 and 1 lands here, negatives included.
            default -> this.color.insertNewInvGamma((Integer) o);
        };
    }
}
