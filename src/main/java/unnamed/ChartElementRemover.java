/*
 * Removes the child element at a given Integer index from one bound XML element: kind 0 removes a
 * bookmark end from text box content, any other kind a 3D line chart from a plot area.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class ChartElementRemover implements Consumer {
  public final int kind;

  public final XmlComplexContentImpl target;

  public ChartElementRemover(XmlComplexContentImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object integer) {
    switch (kind) {
    case 0:
      ((CTTxbxContentImpl) target).removeBookmarkEnd((Integer) integer);
      break;
    default:
      ((CTPlotAreaImpl) target).removeLine3DChart((Integer) integer);
    }
  }
}
