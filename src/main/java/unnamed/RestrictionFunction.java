/*
 * Adapts an XML Schema restriction bean to a one-argument function: kind 0 inserts a new
 * enumeration at the Integer index, and any other kind returns the pattern element at that index.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionFunction implements Function {

    public RestrictionFunction(final RestrictionTypeImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(final Object param) {
        switch (this.kind) {
            case 0:
                return this.target.insertNewEnumeration((Integer)param);
            default:
                return this.target.getPatternArray((Integer)param);
        }

    }

    public final int kind;
    public final RestrictionTypeImpl target;
}
