/*
 * Adapts an XML Schema restriction element to a Function over an Integer index: kind 0 inserts a
 * new maxInclusive entry at that index, and any other kind returns the minLength entry there.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;

public final class RestrictionFunction2 implements Function {

    public final int kind;
    public final RestrictionTypeImpl restriction;

    public RestrictionFunction2(RestrictionTypeImpl restriction, int kind) {
        this.kind = kind;
        this.restriction = restriction;
    }

    @Override
    public final Object apply(Object obj) {
        // A null or non-Integer obj fails on the cast or unboxing before the restriction is
        // touched.
        switch (kind) {
            case 0:
                return restriction.insertNewMaxInclusive((Integer) obj);
            default:
                return restriction.getMinLengthArray((Integer) obj);
        }
    }
}
