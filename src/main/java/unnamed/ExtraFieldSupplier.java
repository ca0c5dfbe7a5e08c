/*
 * Supplies a new ZipExtraField on every get() by calling a stored no-argument Constructor through
 * reflection; the paired Class object is used only to label failures.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

import org.apache.commons.compress.archivers.zip.ExtraFieldUtils;
import org.apache.commons.compress.archivers.zip.ZipExtraField;

public final class ExtraFieldSupplier implements Supplier {
    public final Constructor extraFieldConstructor;
    public final Class fieldClass;

    public ExtraFieldSupplier(Constructor constructor, Class cls) {
        this.extraFieldConstructor = constructor;
        this.fieldClass = cls;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        Constructor constructor = this.extraFieldConstructor;
        ZipExtraField[] extraFields = ExtraFieldUtils.a;
        try {
            return (ZipExtraField) constructor.newInstance(new Object[0]);
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as an abstract class, an inaccessible constructor or
            // one that throws, is rethrown unchecked with the class's string form as the message
            // and the original cause kept.
            throw new IllegalStateException(this.fieldClass.toString(), e);
        }
    }
}
