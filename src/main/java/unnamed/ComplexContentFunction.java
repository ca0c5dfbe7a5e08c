/*
 * Dispatches one indexed get or insert call on an XML bean that is held only by its common base
 * type. The kind code decides which concrete spreadsheet or word-processing type the target is
 * cast to and which call is made, and the argument is unboxed as the index.
 */
package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtComboBoxImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtDropDownListImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTrPrBaseImpl;

public final class ComplexContentFunction implements Function {
  public final int kind;
  public final XmlComplexContentImpl target;

  public ComplexContentFunction(XmlComplexContentImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object apply(Object t) {
    // Kind and target class must match. The cast is checked only when apply runs, not at
    // construction, so a target of the wrong class fails there with ClassCastException.
    return switch (kind) {
      case 0 -> ((CTSharedItemsImpl) target).insertNewM((int) t);
      case 1 -> ((CTSheetViewsImpl) target).getSheetViewArray((int) t);
      case 2 -> ((CTDrawingImpl) target).insertNewInline((int) t);
      case 3 -> ((CTFFDataImpl) target).getCalcOnExitArray((int) t);
      case 4 -> ((CTSdtComboBoxImpl) target).getListItemArray((int) t);
      case 5 -> ((CTSdtDropDownListImpl) target).getListItemArray((int) t);
      case 6 -> ((CTSmartTagPrImpl) target).insertNewAttr((int) t);
      // Every kind outside 0 to 6 expects a CTTrPrBaseImpl target.
      default -> ((CTTrPrBaseImpl) target).getCnfStyleArray((int) t);
    };
  }
}
