/*
 * Turns a preset color element into a Function from an Integer index to one of its children, with
 * the kind chosen by mode. Mode 0 reads the comp entry, mode 1 inserts a new gamma element, and
 * any other value reads the hueOff entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class PresetColorAccessor implements Function {
  public final int mode;
  public final CTPresetColorImpl presetColor;

  public PresetColorAccessor(CTPresetColorImpl presetColor, int mode) {
    this.mode = mode;
    this.presetColor = presetColor;
  }

  public final Object apply(Object index) {
    int mode = this.mode;
    CTPresetColorImpl presetColor = this.presetColor;
    Object result;
    switch (mode) {
      case 0:
        result = presetColor.getCompArray(((Integer) index).intValue());
        break;
      case 1:
        // This branch changes the color element on every call rather than reading from it.
        result = presetColor.insertNewGamma(((Integer) index).intValue());
        break;
      default:
        result = presetColor.getHueOffArray(((Integer) index).intValue());
    }
    return result;
  }
}
