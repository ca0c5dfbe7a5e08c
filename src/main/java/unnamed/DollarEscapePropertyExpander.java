package unnamed;

import java.text.ParsePosition;

import org.apache.tools.ant.property.ParseNextProperty;
import org.apache.tools.ant.property.PropertyExpander;

/**
 * Ant property expander that skips the first character of an escaped {@code $$}.
 */
public final class DollarEscapePropertyExpander implements PropertyExpander {
  @Override
  public final String parsePropertyName(final String expression, final ParsePosition pos, final ParseNextProperty parseNextProperty) {
      // Check if this is the escaped case $${foo}
      final int idx = pos.getIndex();
      // The length check runs first so that charAt(idx + 1) stays in range.
      if (expression.length() - idx < 2 || '$' != expression.charAt(idx) || '$' != expression.charAt(idx + 1)) {
          return null;
      }

      // Escaped $$. Just return the first $ as normal text.
      pos.setIndex(idx + 1);
      // Both paths return null, so no property name is ever produced. For "$${x}" at index 0, the
      // only effect is moving pos to 1.
      return null;
  }
}
