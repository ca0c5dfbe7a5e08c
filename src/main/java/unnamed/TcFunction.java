/*
 * Index-taking accessor on a table cell element. Case 0 returns the customXml entry at the index,
 * case 1 inserts a new sdt child there and returns it, and any other case returns the ins entry.
 * The argument must be an Integer.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcFunction implements Function {
    public final int caseIndex;
    public final CTTcImpl tc;

    public TcFunction(final CTTcImpl tc, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.tc = tc;
    }

    public final Object apply(final Object o) {
        final int caseIndex = this.caseIndex;
        final CTTcImpl tc = this.tc;
        switch (caseIndex) {
            default: {
                return tc.getInsArray((int)o);
            }
            case 1: {
                return tc.insertNewSdt((int)o);
            }
            case 0: {
                return tc.getCustomXmlArray((int)o);
            }
        }
    }
}
