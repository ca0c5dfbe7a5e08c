/*
 * Abstract matcher whose toString returns the fixed text CharMatcher.none(), set once in the
 * constructor.
 */
package unnamed;

public abstract class NoneMatcher extends MatcherBase
{
    private final String description;

    public NoneMatcher() {
        this.description = "CharMatcher.none()";
    }

    @Override
    public final String toString() {
        return this.description;
    }
}
