/*
 * Wraps one indexed call on UnsignedSignaturePropertiesTypeImpl as a Function. Kind 0 inserts
 * complete revocation refs at the index, and any other kind reads attribute certificate refs.
 */
package unnamed;

import java.util.function.Function;

import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;

public final class RevocationRefsFunction implements Function {
  public final int kind;
  public final UnsignedSignaturePropertiesTypeImpl target;

  public RevocationRefsFunction(UnsignedSignaturePropertiesTypeImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object apply(Object t) {
    return switch (kind) {
      case 0 -> target.insertNewCompleteRevocationRefs((int) t);
      default -> target.getAttributeCertificateRefsArray((int) t);
    };
  }
}
