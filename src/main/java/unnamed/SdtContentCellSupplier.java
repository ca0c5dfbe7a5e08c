/*
 * On each call, reports the current size of one list on a CTSdtContentCellImpl. Code 0 counts
 * bookmark starts, and any other code counts custom-XML move-from range ends.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;

public final class SdtContentCellSupplier implements Supplier {
  public final int operation;
  public final CTSdtContentCellImpl sdtContentCell;

  public SdtContentCellSupplier(CTSdtContentCellImpl sdtContentCell, int operation) {
    this.operation = operation;
    this.sdtContentCell = sdtContentCell;
  }

  @Override
  public final Object get() {
    int size;
    switch(this.operation) {
    case 0:
      size = this.sdtContentCell.sizeOfBookmarkStartArray();
      break;
    default:
      size = this.sdtContentCell.sizeOfCustomXmlMoveFromRangeEndArray();
    }

    // Boxed to Integer for the raw Supplier's Object return type.
    return size;
  }
}
