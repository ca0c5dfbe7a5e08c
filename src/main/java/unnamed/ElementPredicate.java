/*
 * Tests one object with a check chosen by kind at construction, so one class serves several
 * filters. obj must have the type that the chosen branch casts to, or a ClassCastException is
 * thrown.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

import org.apache.commons.compress.archivers.sevenz.SevenZArchiveEntry;
import org.apache.logging.log4j.spi.Provider;
import org.apache.logging.log4j.util.ProviderUtil;
import org.apache.tools.ant.taskdefs.modules.Jmod;
import org.apache.tools.ant.types.Resource;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class ElementPredicate implements Predicate {
  public final int kind;

  public ElementPredicate(int n) {
    this.kind = n;
  }

  @Override
  public final boolean test(Object obj) {
    boolean result;
    int unused;
    switch (this.kind) {
      case 0:
        // XOR with true negates, so this passes entries that have no stream.
        result = ((((SevenZArchiveEntry) obj).hasStream() ^ true));
        break;
      case 1:
        Provider provider = (Provider) obj;
        unused = ProviderUtil.a;
        result = ProviderUtil.a(provider.getVersions());
        break;
      case 2:
        // Cases 2 to 4 pass when the named optional attribute is set on the properties element.
        result = ((CTTextParagraphProperties) obj).isSetEaLnBrk();
        break;
      case 3:
        result = ((CTTextCharacterProperties) obj).isSetCap();
        break;
      case 4:
        result = ((CTTextCharacterProperties) obj).isSetCs();
        break;
      case 5:
        result = Jmod.c((Resource) obj);
        break;
      // Any kind other than 0 to 5 tests whether the file exists.
      default:
        result = ((File) obj).exists();
        break;
    }
    return result;
  }
}
