/*
 * Supplies the current count of one repeated child of a customXml run, boxed as an Integer. Mode 0
 * counts customXmlDelRangeStart entries; any other mode counts fldSimple entries.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier2 implements Supplier {
  public final int mode;
  public final CTCustomXmlRunImpl customXmlRun;

  public CustomXmlRunSizeSupplier2(CTCustomXmlRunImpl customXmlRun, int mode) {
    this.mode = mode;
    this.customXmlRun = customXmlRun;
  }

  /**
   * The size is read anew on every call, so it reflects later insertions or removals.
   */
  public final Object get() {
    int size;
    switch (this.mode) {
      case 0:
        size = this.customXmlRun.sizeOfCustomXmlDelRangeStartArray();
        break;
      default:
        size = this.customXmlRun.sizeOfFldSimpleArray();
    }
    return Integer.valueOf(size);
  }
}
