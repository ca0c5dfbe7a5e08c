/*
 * Binary merge whose behaviour is set by kind: kind 0 combines two ImmutableMap builders through
 * b, and any other kind XORs two Booleans, so true and true give false.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.function.BinaryOperator;

public final class MapBuilderMergeOperator implements BinaryOperator {
  public final int kind;

  public MapBuilderMergeOperator(int n) {
    this.kind = n;
  }

  @Override
  public final Object apply(Object obj, Object obj2) {
    switch (kind) {
      case 0:
        return ((ImmutableMap.Builder) obj).b((ImmutableMap.Builder) obj2);
      default:
        return Boolean.valueOf(((Boolean) obj).booleanValue() ^ ((Boolean) obj2).booleanValue());
    }
  }
}
