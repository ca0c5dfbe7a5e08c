/*
 * Adapts any Appendable to commons-io's UncheckedAppendable. Each append call hands the wrapped
 * target and its arguments to Uncheck.apply, which runs the function and rethrows any IOException
 * as an UncheckedIOException. Each call then returns this wrapper, so calls can chain.
 */
package unnamed;

import java.util.Objects;

import org.apache.commons.io.function.Uncheck;
import org.apache.commons.io.output.UncheckedAppendable;

public final class AppendableWrapper implements UncheckedAppendable
{
    private final Appendable appendable;
    
    public AppendableWrapper(final Appendable appendable) {
        // A null target fails here with a NullPointerException naming appendable, rather than at
        // the first append.
        this.appendable = Objects.requireNonNull(appendable, "appendable");
    }
    
    @Override
    public UncheckedAppendable append(final char c) {
        final Appendable appendable = this.appendable;
        Uncheck.apply(new AppendableFunction(appendable, 4), c);
        return this;
    }
    
    @Override
    public UncheckedAppendable append(final CharSequence charSequence) {
        final Appendable appendable = this.appendable;
        Uncheck.apply(new AppendSequenceFunction(appendable), charSequence);
        return this;
    }
    
    @Override
    public UncheckedAppendable append(final CharSequence charSequence, final int n, final int n2) {
        final Appendable appendable = this.appendable;
        Uncheck.apply(new AppendableTriFunction(appendable, 5), charSequence, n, n2);
        return this;
    }
    
    @Override
    public String toString() {
        return this.appendable.toString();
    }
}
