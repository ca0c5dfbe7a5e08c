/*
 * Implementations turn three float arguments into one AlphaPair.
 */
package unnamed;

public interface ThreeFloatFactory {
   AlphaPair create(float x, float y, float z);
}
