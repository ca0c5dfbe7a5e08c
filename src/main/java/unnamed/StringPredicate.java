/*
 * Tests an object against a stored string, with caseIndex choosing how. Case 0 compares a String
 * ignoring case, case 1 compares an Ant Task's name, and any other case checks List membership.
 */
package unnamed;

import java.util.List;
import java.util.function.Predicate;

import org.apache.tools.ant.Task;

public final class StringPredicate implements Predicate {
    public final int caseIndex;
    public final String operand;

    public StringPredicate(String str, int i) {
        this.caseIndex = i;
        this.operand = str;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = this.caseIndex;
        String str = this.operand;
        switch (i) {
            case 0:
                return ((String) obj).equalsIgnoreCase(str);
            case 1:
                // The operand is the receiver here, so a null task name gives false but a null
                // operand throws NullPointerException.
                return str.equals(((Task) obj).getTaskName());
            default:
                return ((List) obj).contains(str);
        }
    }
}
