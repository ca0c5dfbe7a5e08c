/*
 * Tests an argument against a stored target in one of four ways chosen by the selector. The tests
 * are a regex full match on a path's file name, delegation to an IOPredicate, a case-insensitive
 * comparison with a certificate's subject name, or an Ant resource selector. Any throwable,
 * including a checked IOException, is rethrown unchanged through sneakyThrow, so test can raise
 * checked exceptions that Predicate does not declare.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Path;
import java.security.cert.X509Certificate;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import org.apache.commons.io.function.IOPredicate;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.selectors.ResourceSelector;

public final class SwitchPredicate implements Predicate {
    public final int selector;
    public final Object target;

    public SwitchPredicate(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean test;
        try {
            int i = this.selector;
            Object target = this.target;
            switch (i) {
                case 0:
                    return ((Pattern) target).matcher(((Path) obj).getFileName().toString()).matches();
                case 1:
                    try {
                        return ((IOPredicate) target).test(obj);
                    } catch (IOException e) {
                        // The IOException reaches the outer catch, which rethrows it without
                        // wrapping.
                        throw e;
                    }
                case 2:
                    String timeFormat = SignatureConfig.SIGNATURE_TIME_FORMAT;
                    // Compares against the subject's string form from getName, ignoring case while
                    // spacing and attribute order still matter.
                    return ((String) target).equalsIgnoreCase(((X509Certificate) obj).getSubjectX500Principal().getName());
                default:
                    test = ((ResourceSelector) target).isSelected((Resource) obj);
                    return test;
            }
        } catch (Throwable thrown) {
            // The throw is never reached because sneakyThrow always throws. It lets checked
            // exceptions escape test without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }
}
