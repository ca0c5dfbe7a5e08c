/*
 * Returns true only when the list holds the String class object itself, compared with equals.
 */
package unnamed;

import com.google.common.base.Function;

import java.util.List;

public final class ListContainsStringFunction implements Function
{
    @Override
    public final Object apply(final Object o)
    {
        return ((List<?>) o).contains(String.class);
    }
}
