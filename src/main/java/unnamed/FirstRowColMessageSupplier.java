/*
 * Builds a log message describing a cell range from its first and last row and column, but only
 * when the logger asks for it.
 */
package unnamed;

import org.apache.logging.log4j.message.SimpleMessage;
import org.apache.logging.log4j.util.Supplier;
import org.apache.poi.hssf.model.InternalSheet;

public final class FirstRowColMessageSupplier implements Supplier {
  public final int firstRow;
  public final short firstCol;
  public final int lastRow;
  public final short lastCol;

  public FirstRowColMessageSupplier(int firstRow, short firstCol, int lastRow, short lastCol) {
    this.firstRow = firstRow;
    this.firstCol = firstCol;
    this.lastRow = lastRow;
    this.lastCol = lastCol;
  }

  @Override
  public final Object get() {
    short leftMargin = InternalSheet.LeftMargin;
    // Labels and numbers run together with no separators: rows 1 and 3 with columns 2 and 4 give
    // "firstrow1firstcol2lastrow3lastcol4".
    return new SimpleMessage("firstrow" + firstRow + "firstcol" + (int) firstCol + "lastrow" + lastRow + "lastcol" + (int) lastCol);
  }
}
