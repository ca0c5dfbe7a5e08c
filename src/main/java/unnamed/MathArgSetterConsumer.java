/*
 * Sets a child of one math argument element at a boxed index, chosen by kind: kind 0 stores a CTM
 * as the m child, and any other kind stores a CTMarkup as the customXmlInsRangeEnd child. The
 * second argument must match the branch's type.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.math.CTM;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTOMathArgImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;

public final class MathArgSetterConsumer implements BiConsumer {
  public final int kind;
  public final CTOMathArgImpl target;

  public MathArgSetterConsumer(CTOMathArgImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        target.setMArray(((Integer) obj).intValue(), (CTM) obj2);
        return;
      default:
        target.setCustomXmlInsRangeEndArray(((Integer) obj).intValue(), (CTMarkup) obj2);
        return;
    }
  }
}
