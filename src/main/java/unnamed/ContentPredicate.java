/*
 * Predicate whose test is picked by a constructor selector and covers unrelated types: delete
 * options, file-system entries, text paragraph and character properties, strings, and schema
 * groups. The argument must match the type for the chosen selector, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

import org.apache.commons.io.file.DeleteOption;
import org.apache.commons.io.file.StandardDeleteOption;
import org.apache.poi.poifs.filesystem.Entry;
import org.apache.xmlbeans.impl.xb.xsdschema.Group;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class ContentPredicate implements Predicate
{
    public final int selector;
    
    public ContentPredicate(final int selector) {
        this.selector = selector;
    }
    
    @Override
    public final boolean test(final Object o) {
        switch (this.selector) {
            case 0: {
                return StandardDeleteOption.a((DeleteOption)o);
            }
            case 1: {
                // The prefix check is case-sensitive, so a name such as mbdX does not match.
                return ((Entry)o).getName().startsWith("MBD");
            }
            case 2: {
                return ((CTTextParagraphProperties)o).isSetDefTabSz();
            }
            case 3: {
                return ((CTTextCharacterProperties)o).isSetBaseline();
            }
            case 4: {
                return ((CTTextCharacterProperties)o).isSetB();
            }
            case 5: {
                // Only a zero-length string passes this check; a string holding only spaces is not
                // empty.
                return ((String)o).isEmpty();
            }
            default: {
                // Any selector above 5, or any negative selector, lands here. This branch only
                // tests that the group is non-null.
                return Objects.nonNull((Group)o);
            }
        }
    }
}
