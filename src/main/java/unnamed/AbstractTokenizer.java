/*
 * Abstract contract for a tokenizer: a length limit, encoding text into a result, and a name.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
public abstract class AbstractTokenizer
{
    public abstract int maxLength();
    
    public abstract Encoding.Result encode(final CharSequence input);
    
    public abstract String name();
}
