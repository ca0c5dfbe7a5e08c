/*
 * Wraps a smart tag run as a Function from an Integer index to one of its children. Mode 0 reads
 * the sdt entry at that index, mode 1 inserts a new customXmlMoveFromRangeEnd element there, and
 * any other mode reads the r entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunAccessor implements Function {
  public final int mode;
  public final CTSmartTagRunImpl smartTagRun;

  public SmartTagRunAccessor(CTSmartTagRunImpl smartTagRun, int mode) {
    this.mode = mode;
    this.smartTagRun = smartTagRun;
  }

  public final Object apply(Object index) {
    int mode = this.mode;
    CTSmartTagRunImpl smartTagRun = this.smartTagRun;
    Object result;
    switch (mode) {
      case 0:
        result = smartTagRun.getSdtArray(((Integer) index).intValue());
        break;
      case 1:
        // Each call in this mode adds an element, so later indexes shift.
        result = smartTagRun.insertNewCustomXmlMoveFromRangeEnd(((Integer) index).intValue());
        break;
      default:
        result = smartTagRun.getRArray(((Integer) index).intValue());
    }
    return result;
  }
}
