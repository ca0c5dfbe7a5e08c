/*
 * Tests objects of several unrelated types against one stored string, as a Predicate. The kind,
 * fixed at construction, picks both the expected type of the argument and the comparison made.
 */
package unnamed;

import java.util.function.Predicate;

import org.apache.commons.io.FilenameUtils;
import org.apache.poi.sl.draw.BitmapImageRenderer;
import org.apache.poi.sl.usermodel.PictureData;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.taskdefs.Ant;
import org.apache.tools.ant.types.ResourceLocation;
import org.apache.tools.ant.types.XMLCatalog;
import org.apache.xmlbeans.impl.config.PrePostExtensionImpl;

public final class StringPredicate2 implements Predicate {
    public final int kind;
    public final String value;

    public StringPredicate2(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int kind = this.kind;
        String str = this.value;
        switch (kind) {
            case 0:
                // The stored string is passed as the filename and the tested object as the
                // wildcard pattern. Each tested value is therefore a pattern matched against this
                // one name.
                return FilenameUtils.wildcardMatch(str, (String) obj);
            case 1:
                int rendererValue = BitmapImageRenderer.a;
                // Content types are compared ignoring case, so "IMAGE/PNG" matches "image/png".
                return ((PictureData.PictureType) obj).contentType.equalsIgnoreCase(str);
            case 2:
                int antValue = Ant.a_3;
                return ((Target) obj).dependsOn(str);
            case 3:
                String resolverName = XMLCatalog.APACHE_RESOLVER;
                // This equality is exact and case-sensitive, and a location whose public id is
                // null throws NullPointerException here.
                return ((ResourceLocation) obj).getPublicId().equals(str);
            default:
                return ((PrePostExtensionImpl) obj).contains(str);
        }
    }
}
