/*
 * Turns a string into an int by matching the whole string against the pattern and parsing capture
 * group 1; a partial or failed match yields 0.
 */
package unnamed;

import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternGroupParser implements ToIntFunction {
    public final Pattern pattern;

    public PatternGroupParser(Pattern pattern2) {
        this.pattern = pattern2;
    }

    @Override
    public final int applyAsInt(Object obj) {
        String str = (String) obj;
        Matcher matcher = this.pattern.matcher(str);
        if (matcher.matches()) {
            // Group text that is not a valid int throws NumberFormatException.
            return Integer.parseInt(matcher.group(1));
        }
        return 0;
    }
}
