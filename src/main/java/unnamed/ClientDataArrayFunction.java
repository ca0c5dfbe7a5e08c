/*
 * Adapts one indexed call on a CTClientDataImpl to a Function. The kind code fixed at construction
 * picks which get or insert call apply makes, and the Integer argument is unboxed and passed as
 * the index. Every kind other than 0 to 7 falls through to the row array lookup.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataArrayFunction implements Function {
  public final int kind;
  public final CTClientDataImpl target;

  public ClientDataArrayFunction(CTClientDataImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object apply(Object t) {
    return switch (kind) {
      // The argument must be an Integer. A null argument throws NullPointerException on unboxing,
      // and any other type throws ClassCastException.
      case 0 -> target.xgetVTEditArray((int) t);
      case 1 -> target.insertNewVScroll((int) t);
      case 2 -> target.xgetPageArray((int) t);
      case 3 -> target.getDismissArray((int) t);
      case 4 -> target.getDefaultSizeArray((int) t);
      case 5 -> target.insertNewSecretEdit((int) t);
      case 6 -> target.getSecretEditArray((int) t);
      case 7 -> target.xgetAutoPictArray((int) t);
      default -> target.xgetRowArray((int) t);
    };
  }
}
