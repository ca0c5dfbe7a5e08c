/*
 * Wraps Class.cast as a Function whose kind picks the path: kind 0 casts a parser type declaration
 * to ClassOrInterfaceDeclaration, and any other kind casts an XML bean object and returns it as
 * SimpleValue.
 */
package unnamed;

import com.github.javaparser.ast.body.ClassOrInterfaceDeclaration;
import com.github.javaparser.ast.body.TypeDeclaration;

import java.util.function.Function;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class CastFunction implements Function {
    public final Class cls;
    public final int kind;

    public CastFunction(Class cls, int kind) {
        this.kind = kind;
        this.cls = cls;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                return this.toClassOrInterfaceDeclaration(o);
            default:
                 // A non-XmlObjectBase argument, or one that cls does not accept, throws
                 // ClassCastException; a null argument comes back as null.
                 return (SimpleValue) cls.cast((XmlObjectBase) o);
        }
    }
    private ClassOrInterfaceDeclaration toClassOrInterfaceDeclaration(Object o) {
        return (ClassOrInterfaceDeclaration) this.cls.cast((TypeDeclaration) o);
    }
}
