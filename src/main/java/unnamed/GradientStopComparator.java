/*
 * Compares two objects in one of two ways, set by the code.
 */
package unnamed;

import androidx.core.text.util.LinkifyCompat;

import java.util.Comparator;

import org.apache.poi.ooxml.util.POIXMLUnits;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop;

public final class GradientStopComparator implements Comparator {
  public final int operation;

  public GradientStopComparator(int operation) {
    this.operation = operation;
  }

  @Override
  public final int compare(Object first, Object second) {
    switch(this.operation) {
    case 0:
      LinkifyCompat.b firstSpec = (LinkifyCompat.b)first;
      LinkifyCompat.b secondSpec = (LinkifyCompat.b)second;
      // Code 0 only dereferences both arguments, so a null argument throws NullPointerException.
      // Any two non-null values compare equal, which leaves a stable sort's order unchanged.
      firstSpec.getClass();
      secondSpec.getClass();
      return Integer.compare(0, 0);
    default:
      CTGradientStop firstStop = (CTGradientStop)first;
      CTGradientStop secondStop = (CTGradientStop)second;
      // Other codes order gradient stops by ascending position percentage, parsed from each stop's
      // pos attribute.
      return Integer.compare(POIXMLUnits.parsePercent(firstStop.xgetPos()), POIXMLUnits.parsePercent(secondStop.xgetPos()));
    }
  }
}
