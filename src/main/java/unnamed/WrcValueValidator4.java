/*
 * Tests an integer against one of 27 branches picked by the constructor's selector and returns a
 * boxed Boolean. Many branches accept a range starting at 0 plus the separate value 0xFF, so 255
 * can pass even when the range itself ends at 1 or 23. The instance holds only the selector, so
 * each call is independent of earlier ones.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/**
 * Range checks for WRC user-memory values; {@link #i} selects which check is applied.
 */
public final class WrcValueValidator4 implements Function {
    public final int i;

    public WrcValueValidator4(int i) {
        this.i = i;
    }

    @Override
    public Object apply(Object obj) {
        // Reading the validator table makes sure WrcUserMemoryValidators is initialized.
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        switch (i) {
            // Cases 0 to 3 use short-circuit && and accept 0..7; later cases use &, which yields
            // the same result for these comparisons.
            case 0: return (int) obj >= 0x00 && (int) obj <= 0x07;
            case 1: return (int) obj >= 0x00 && (int) obj <= 0x07;
            case 2: return (int) obj >= 0x00 && (int) obj <= 0x07;
            case 3: return (int) obj >= 0x00 && (int) obj <= 0x07;
            // The range test is grouped first and 0xFF is then accepted on its own, so selector 4
            // takes 0, 1 or 255 but rejects 2.
            case 4: return ((int) obj >= 0 & (int) obj <= 1) || (int) obj == 0xFF;
            case 5: return ((int) obj >= 0 & (int) obj <= 23) || (int) obj == 0xFF;

            // Only the five listed values pass: 0x09 passes while 0x03 and 0x08 fail.
            case 6: return (int) obj == 0x01 || (int) obj == 0x02
                    || (int) obj == 0x04 || (int) obj == 0x09
                    || (int) obj == 0x10;
            // Selectors 7 and 8 accept 0 to 59 or 255; 60 fails.
            case 7: return ((int) obj >= 0 & (int) obj <= 59) || (int) obj == 0xFF;
            case 8: return ((int) obj >= 0 & (int) obj <= 59) || (int) obj == 0xFF;
            case 9: return ((int) obj >= 17 & (int) obj <= 30) || (int) obj == 0xFF;
            case 10: return ((int) obj >= 0 & (int) obj <= 23) || (int) obj == 0xFF;
            case 11: return ((int) obj >= 0 & (int) obj <= 1) || (int) obj == 0xFF;

            case 12: return ((int) obj >= 0 & (int) obj <= 23) || (int) obj == 0xFF;
            case 13: return (int) obj >= 0x00 & (int) obj <= 0x02;
            case 14: return ((int) obj >= 17 & (int) obj <= 30) || (int) obj == 0xFF;
            case 15: return ((int) obj >= 0 & (int) obj <= 23) || (int) obj == 0xFF;
            case 16: return ((int) obj >= 0 & (int) obj <= 1) || (int) obj == 0xFF;
            case 17: return ((int) obj >= 0 & (int) obj <= 23) || (int) obj == 0xFF;
            case 18: return (int) obj >= 0x00 & (int) obj <= 0x02;
            case 19: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 20: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 21: return (int) obj >= 0x00 & (int) obj <= 0x01;

            case 22: return ((int) obj >= 0 & (int) obj <= 23) || (int) obj == 0xFF;
            case 23: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 24: return (int) obj >= 0x00 & (int) obj <= 0x01;
            case 25: return (int) obj >= 0x00 & (int) obj <= 0x02;

            // Selectors outside 0..25, negative ones included, land here and accept only 0 or 1.
            default: return (int) obj >= 0x00 & (int) obj <= 0x01;
        }
    }
}
