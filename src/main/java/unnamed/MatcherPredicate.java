/*
 * Predicate that compares the tested argument with a stored target in a way chosen by kind. The
 * kinds are: running a stored IO predicate, matching Escher property ids, comparing byte-array
 * contents, testing an Ant type name prefix, or calling a static Concat helper.
 */
package unnamed;

import java.util.Arrays;
import java.util.function.Predicate;

import org.apache.commons.io.function.IOPredicate;
import org.apache.commons.io.function.Uncheck;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.tools.ant.AntTypeDefinition;
import org.apache.tools.ant.taskdefs.Concat;
import org.apache.tools.ant.types.Resource;

public final class MatcherPredicate implements Predicate {
    public final int kind;
    public final Object target;

    public MatcherPredicate(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                IOPredicate iOPredicate = (IOPredicate) this.target;
                // getClass forces a NullPointerException on a null target; Uncheck.test then
                // rethrows any IOException as UncheckedIOException.
                iOPredicate.getClass();
                return Uncheck.test(iOPredicate, obj);
            case 1:
                EscherProperty escherProperty = (EscherProperty) this.target;
                EscherProperty escherProperty2 = (EscherProperty) obj;
                int i = AbstractEscherOptRecord.a;
                return escherProperty2.getId() == escherProperty.getId();
            case 2:
                // Arrays.equals compares contents, so distinct arrays holding the same bytes
                // match, and two nulls match too.
                return Arrays.equals((byte[]) obj, (byte[]) this.target);
            case 3:
                // The prefix test is case-sensitive, and a type whose name is null throws
                // NullPointerException.
                return ((AntTypeDefinition) obj).getName().startsWith((String) this.target);
            default:
                return Concat.c((Concat) this.target, (Resource) obj);
        }
    }
}
