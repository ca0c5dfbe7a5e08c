/*
 * Maps an index to a printable form of the element at that position in the held array, for use
 * wherever an IntFunction<String> is expected.
 */
package unnamed;

import java.util.Objects;
import java.util.function.IntFunction;

import org.apache.commons.compress.harmony.archive.internal.nls.Messages;

public final class ArrayElementStringifier implements IntFunction<String> {
    public final Object[] array;
    public ArrayElementStringifier(Object[] array) {this.array=array;}

    @Override public final String apply(int index) {
        int messagesFlag = Messages.a;
        // A null element yields the literal "<null>", and an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return Objects.toString(array[index], "<null>");
    }
}
