/*
 * Writes the whole held char array to the Writer that each accept call receives. The array is
 * stored by reference, so later changes to it show up in later writes.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.FilterCollectionWriter;

public final class CharArrayWriteConsumer implements IOConsumer {
    public final char[] chars;

    public CharArrayWriteConsumer(char[] chars) {
        this.chars = chars;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) throws IOException {
        // The argument must be a Writer, or the cast throws ClassCastException before anything is
        // written.
        Writer writer = (Writer) obj;
        // the unused static read keeps the class initialization of FilterCollectionWriter
        int ignored = FilterCollectionWriter.a;
        writer.write(this.chars);
    }
}
