package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTF;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSimpleField;

/**
 * An anonymous consumer used as a method reference to a member function of {@link #math} setting the element at
 * the given index of one of its child arrays.
 */
public final class MathElementSetter implements BiConsumer<Object, Object> {

    /** The numeric opcode which specifies the member function to be called. */
    public final int opcode;

    /** The math object whose child arrays are set. */
    public final CTOMathImpl math;

    /**
     * Creates a new consumer for the given math object.
     *
     * @param math The math object to set an element in.
     * @param opcode The numeric opcode which indicates the member function.
     */
    public MathElementSetter(final CTOMathImpl math, final int opcode) {
        this.opcode = opcode;
        this.math = math;
    }

    @Override
    public void accept(final Object i, final Object o) {
        // The first argument is the index and must be a non-null Integer. The second is cast to
        // the element type of the chosen array: CTM, CTF or CTSimpleField.
        switch (opcode) {
            case 0 -> this.math.setMArray((Integer) i, (CTM) o);
            case 1 -> this.math.setFArray((Integer) i, (CTF) o);
            // Every opcode other than 0 and 1 lands here, so the value must then be a
            // CTSimpleField or null.
            default -> this.math.setFldSimpleArray((Integer) i, (CTSimpleField) o);
        }
    }
}
