/*
 * Bundles unrelated Predicate tests in one class, with the test chosen by a selector fixed at
 * construction. The tests are null checks on writers and strings, an image-type check, a locale
 * check, and presence checks for attributes on paragraph or character properties. There is also a
 * shape-kind test and a test for whether a zip entry is the JAR manifest path.
 */
package unnamed;

import java.io.Writer;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.zip.ZipEntry;

import javax.imageio.ImageTypeSpecifier;

import org.apache.poi.sl.draw.BitmapImageRenderer;
import org.apache.poi.sl.usermodel.ObjectShape;
import org.apache.poi.sl.usermodel.Shape;
import org.apache.poi.util.LocaleID;
import org.apache.tools.ant.taskdefs.Jar;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class PropertyPredicate2 implements Predicate {
    public final int selector;

    public PropertyPredicate2(int i) {
        this.selector = i;
    }

    private static boolean checkImageType(Object obj) {
        return BitmapImageRenderer.c((ImageTypeSpecifier) obj);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        switch (this.selector) {
            // Case 0, case 1 and the default only cast and null-check, so a null argument gives
            // false, while a non-null argument of the wrong type throws ClassCastException.
            case 0:
                return Objects.nonNull((Writer) obj);
            case 1:
                return Objects.nonNull((String) obj);
            case 2:
                return checkImageType(obj);
            case 3:
                return LocaleID.a((LocaleID) obj);
            case 4:
                return ((CTTextParagraphProperties) obj).isSetRtl();
            // True when any one of isSetBuSzPct, isSetBuSzPts or isSetBuSzTx holds; the checks
            // stop at the first true, and a properties object with none of the three gives false.
            case 5:
                CTTextParagraphProperties cTTextParagraphProperties = (CTTextParagraphProperties) obj;
                if (cTTextParagraphProperties.isSetBuSzPct() || cTTextParagraphProperties.isSetBuSzPts() || cTTextParagraphProperties.isSetBuSzTx()) {
                    return true;
                }
                return false;
            case 6:
                return ((CTTextCharacterProperties) obj).isSetStrike();
            case 7:
                return ((CTTextCharacterProperties) obj).isSetU();
            // Since instanceof is false for null, a null shape gives false here rather than
            // throwing.
            case 8:
                return ((Shape) obj) instanceof ObjectShape;
            case 9:
                // The name is compared without regard to case, so an entry named
                // meta-inf/manifest.mf also matches. A null entry throws NullPointerException on
                // getName.
                ZipEntry zipEntry = (ZipEntry) obj;
                int jarState = Jar.b;
                return "META-INF/MANIFEST.MF".equalsIgnoreCase(zipEntry.getName());
            // Every unlisted selector, including 10 and negative values, gives the same String
            // null check as case 1.
            default:
                return Objects.nonNull((String) obj);
        }
    }
}
