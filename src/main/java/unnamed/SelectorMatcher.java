/*
 * Predicate whose meaning depends on mode. With 0 the target is a Class, and the test passes when
 * the argument, cast to an Ant FileSelector, is an instance of it. Otherwise the target is a QName
 * set, and the test checks whether the argument, as a QName, is a member.
 */
package unnamed;

import java.util.function.Predicate;

import javax.xml.namespace.QName;

import org.apache.tools.ant.types.selectors.FileSelector;
import org.apache.xmlbeans.QNameSetSpecification;

public final class SelectorMatcher implements Predicate {
    public final int mode;
    public final Object target;

    public SelectorMatcher(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public final boolean test(Object obj) {
        switch (this.mode) {
            case 0:
                return ((Class) this.target).isInstance((FileSelector) obj);
            default:
                return ((QNameSetSpecification) this.target).contains((QName) obj);
        }
    }
}
