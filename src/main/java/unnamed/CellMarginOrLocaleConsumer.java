/*
 * Wraps one of two fixed actions as a Consumer, picked by kind: 0 unsets a cell-margin element's
 * left margin, any other value validates a locale spec.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.tools.ant.taskdefs.modules.Link;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class CellMarginOrLocaleConsumer implements Consumer {
  public final int kind;

  public CellMarginOrLocaleConsumer(int kind) {
    this.kind = kind;
  }

  @Override
  public final void accept(Object t) {
    switch (kind) {
    case 0:
      ((CTTblCellMar) t).unsetLeft();
      break;
    default:
      ((Link.LocaleSpec) t).validate();
    }
  }
}
