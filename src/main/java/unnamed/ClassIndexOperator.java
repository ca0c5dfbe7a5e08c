/*
 * Int operator whose behavior is fixed by a selector set at construction. With selector 0, it maps
 * a list position to the index of the class-pool entry stored at that position. With any other
 * selector, it forwards the int to a stream builder and returns it unchanged.
 */
package unnamed;

import java.util.List;
import java.util.function.IntUnaryOperator;

import org.apache.commons.compress.harmony.pack200.CPClass;
import org.apache.commons.io.build.AbstractStreamBuilder;

public final class ClassIndexOperator implements IntUnaryOperator
{
    public final int selector;
    public final Object target;
    
    public ClassIndexOperator(final Object target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final int applyAsInt(final int operand) {
        final int selector = this.selector;
        final Object target = this.target;
        switch (selector) {
            case 0: {
                // The operand must be a valid list position, or get throws
                // IndexOutOfBoundsException. For example, operand 2 returns the index of the third
                // entry.
                return ((CPClass)((List)target).get(operand)).getIndex();
            }
            default: {
                // Hands the value to the builder and passes it through unchanged.
                AbstractStreamBuilder.a((AbstractStreamBuilder)target, operand);
                return operand;
            }
        }
    }
}
