/*
 * Creates five shared objects once, when the class initializes, each of a different type and built
 * with its own integer, so callers reuse them.
 */
package unnamed;

public final class SharedInstances {
  public static final ConstantHolderOne firstInstance = new ConstantHolderOne(2);
  public static final ConstantHolderTwo secondInstance = new ConstantHolderTwo(4);
  public static final ActivityResultHandler thirdInstance = new ActivityResultHandler(7);
  public static final FeatureAdapter fourthInstance = new FeatureAdapter(5);
  public static final ConstantHolderFive fifthInstance = new ConstantHolderFive(6);
}
