/*
 * Wraps one int as an IOConsumer that, given a Writer, writes that int as a single character.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;

public final class CharWriter implements IOConsumer
{

    public final int selector;

    //~--- constructors --------------------------------------------------

    public CharWriter(final int selector)
    {
        this.selector = selector;
    }

    private final void writeChar(final Writer constWriter) throws IOException
    {
        // Writer.write(int) keeps only the low 16 bits, so a selector of 65 writes 'A' and 65601
        // writes 'A' too.
        constWriter.write(selector);
    }

    @Override
    public final void accept(final Object t) throws IOException
    {
        writeChar((Writer) t);
    }
}
