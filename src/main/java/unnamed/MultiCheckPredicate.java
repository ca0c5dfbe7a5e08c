/*
 * Tests one condition on the argument, picked by kind. Kinds 0 and 1 ask paragraph properties
 * whether an attribute is set, and kinds 2 and 3 ask the same of character properties. Kind 4
 * matches a zip entry's name, and any other kind only checks that the argument is non-null. The
 * argument must have the type its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

import org.apache.tools.ant.util.FileNameMapper;
import org.apache.tools.zip.ZipEntry;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class MultiCheckPredicate implements Predicate {
    public final int kind;

    public MultiCheckPredicate(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return ((CTTextParagraphProperties) obj).isSetMarL();
            case 1:
                return ((CTTextParagraphProperties) obj).isSetHangingPunct();
            case 2:
                return ((CTTextCharacterProperties) obj).isSetHlinkMouseOver();
            case 3:
                return ((CTTextCharacterProperties) obj).isSetCap();
            case 4:
                ZipEntry zipEntry = (ZipEntry) obj;
                // Both checks are case-sensitive. "META-INF/CERT.SF" and "META-INF/sub/A.SF" pass,
                // while "meta-inf/cert.sf" fails.
                return zipEntry.getName().startsWith("META-INF/") && zipEntry.getName().endsWith(".SF");
            default:
                return Objects.nonNull((FileNameMapper) obj);
        }
    }
}
