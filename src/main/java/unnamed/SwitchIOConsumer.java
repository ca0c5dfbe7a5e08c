/*
 * Passes one argument to one of three actions chosen by the selector. The actions are appending a
 * String to a StringBuilder target, writing a CharSequence target into a Writer argument, or
 * passing a char array to UncheckedFilterWriter.g with the target writer.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;

import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.FilterCollectionWriter;
import org.apache.commons.io.output.UncheckedFilterWriter;

public final class SwitchIOConsumer implements IOConsumer {
    public final int selector;
    public final Object target;

    public SwitchIOConsumer(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override // org.apache.commons.io.function.IOConsumer
    public final void accept(Object obj) throws IOException {
        int i = this.selector;
        Object target = this.target;
        switch (i) {
            case 0:
                ((StringBuilder) target).append((String) obj);
                return;
            // The roles swap here: the stored target is the text and the argument is the Writer,
            // so one stored text can be written to many writers.
            case 1:
                CharSequence charSequence = (CharSequence) target;
                Writer writer = (Writer) obj;
                int ignored = FilterCollectionWriter.a;
                // append may throw IOException, which accept declares and passes on unchanged.
                writer.append(charSequence);
                return;
            default:
                UncheckedFilterWriter.g((UncheckedFilterWriter) target, (char[]) obj);
                return;
        }
    }
}
