/*
 * Bundles unrelated Predicate tests behind a selector fixed at construction. Two are presence
 * checks on character properties, and one tests a constructor's shape. The others are string and
 * array checks, and a test that a schema property is not an attribute.
 */
package unnamed;

import java.io.Reader;
import java.lang.reflect.Constructor;
import java.util.Objects;
import java.util.function.Predicate;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.impl.schema.StscComplexTypeResolver;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class SchemaPredicate implements Predicate {
    public final int selector;

    public SchemaPredicate(int i) {
        this.selector = i;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.selector) {
            case 0:
                return ((CTTextCharacterProperties) obj).isSetU();
            case 1:
                return ((CTTextCharacterProperties) obj).isSetBmk();
            case 2:
                // True only for a one-parameter constructor whose parameter type can hold a
                // Reader. For example, (Reader) or (Object) passes, but (Reader, int) and (String)
                // do not.
                Constructor constructor = (Constructor) obj;
                if (constructor.getParameterCount() != 1 || !constructor.getParameterTypes()[0].isAssignableFrom(Reader.class)) {
                    return false;
                }
                return true;
            case 3:
                // Unlike the null test in case 4, this reads the string, so null throws
                // NullPointerException; it is false only for a zero-length string.
                return !((String) obj).isEmpty();
            case 4:
                return Objects.nonNull((String[]) obj);
            default:
                // Every selector above 4, and every negative one, reaches this branch.
                SchemaProperty schemaProperty = (SchemaProperty) obj;
                int resolverState = StscComplexTypeResolver.a;
                return !schemaProperty.isAttribute();
        }
    }
}
