package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;

/**
 * An anonymous consumer used as a method reference to a member function of {@link #mathArg} removing an element from
 * one of its child arrays. The element to remove is determined by the argument passed to the consumer.
 */
public final class MathArgRemoveConsumer implements Consumer<Object> {

    /** The numeric opcode which specifies the member function to be called. */
    public final int opcode;

    /** The math argument from whose child arrays elements are removed. */
    public final CTOMathArgImpl mathArg;

    /**
     * Creates a new consumer for the given math argument.
     *
     * @param mathArg The math argument to remove an element from.
     * @param opcode The numeric opcode which indicates the member function.
     */
    public MathArgRemoveConsumer(final CTOMathArgImpl mathArg, final int opcode) {
        this.opcode = opcode;
        this.mathArg = mathArg;
    }

    @Override
    public void accept(final Object o) {
        // The argument is an index and must be a non-null Integer. Opcode 0 calls removeSSubSup,
        // and every other value, negatives included, calls removeCustomXmlMoveToRangeStart.
        switch (opcode) {
            case 0 -> this.mathArg.removeSSubSup((Integer) o);
            default -> this.mathArg.removeCustomXmlMoveToRangeStart((Integer) o);
        }
    }
}
