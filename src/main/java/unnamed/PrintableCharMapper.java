/*
 * Sets the bits 0xF000 on code points 32 to 127 and 160 to 255, so 0x41 becomes 0xF041; every
 * other value passes through unchanged.
 */
package unnamed;

import java.util.function.IntUnaryOperator;

public final class PrintableCharMapper implements IntUnaryOperator {
    @Override
    public final int applyAsInt(int codePoint) {
        if (((32 <= codePoint && codePoint <= 127)) || ((160 <= codePoint && codePoint <= 255))) {
            return (codePoint | 0xf000);
        }
        return codePoint;
    }
}
