/*
 * Wraps a system color element as a Function from an Integer index to a child. Mode 0 inserts and
 * returns a new blueOff element at that index; any other mode reads the existing sat entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;

public final class SystemColorAccessor3 implements Function {
  public final int mode;
  public final CTSystemColorImpl systemColor;

  public SystemColorAccessor3(CTSystemColorImpl systemColor, int mode) {
    this.mode = mode;
    this.systemColor = systemColor;
  }

  public final Object apply(Object index) {
    Object result;
    switch(this.mode) {
      case 0:
        // This branch grows the element on every call, unlike the read in the default branch.
        result = this.systemColor.insertNewBlueOff(((Integer)index).intValue());
        break;
      default:
        result = this.systemColor.getSatArray(((Integer)index).intValue());
    }
    return result;
  }
}
