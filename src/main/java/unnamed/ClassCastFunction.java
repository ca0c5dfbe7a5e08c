/*
 * Adapts Class.cast to a Function: apply casts its argument to a fixed static type picked by
 * caseIndex, then checks it against the runtime type held in type and returns it unchanged.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class ClassCastFunction implements Function
{
    public final int caseIndex;
    public final Class type;

    public ClassCastFunction(final Class type, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.type = type;
    }

    @Override
    public final Object apply(final Object o) {
        // Only 0 takes the certificate branch; every other value takes the default. A null
        // argument passes every cast and comes back null.
        switch (this.caseIndex) {
            case 0: {
                return (X509Certificate)this.type.cast((Certificate)o);
            }
            default: {
                return (SimpleValue)this.type.cast((XmlObjectBase)o);
            }
        }
    }
}
