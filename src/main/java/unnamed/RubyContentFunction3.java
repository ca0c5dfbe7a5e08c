/*
 * Maps an Integer index to a ruby-content child. Kind 0 inserts a new custom-XML insertion range
 * start at that index, and any other kind returns the deletion range start already there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;

public final class RubyContentFunction3 implements Function
{
    public final int kind;
    public final CTRubyContentImpl target;

    public RubyContentFunction3(final CTRubyContentImpl target, final int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object o)
    {
        switch (this.kind)
        {
            case 0:
                return target.insertNewCustomXmlInsRangeStart(((Integer) o));
            case 1:
            default:
                // Unboxing the argument makes a null index throw NullPointerException.
                return target.getCustomXmlDelRangeStartArray(((Integer) o));
        }
    }
}
