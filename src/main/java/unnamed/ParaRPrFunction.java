/*
 * Wraps one indexed get or insert call on a CTParaRPrImpl as a Function, chosen by kind. Kinds
 * outside 0 to 2 read from the BCs array at the unboxed index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFunction implements Function {

  public final int kind;
  public final CTParaRPrImpl target;

  public ParaRPrFunction(CTParaRPrImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object apply(Object t) {
    return switch (kind) {
      case 0 -> target.insertNewVertAlign((int) t);
      case 1 -> target.getHighlightArray((int) t);
      case 2 -> target.insertNewWebHidden((int) t);
      default -> target.getBCsArray((int) t);
    };
  }
}
