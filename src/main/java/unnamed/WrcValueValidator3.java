/*
 * Checks whether a boxed Integer lies in the allowed range for the setting picked by a selector
 * fixed at construction, and returns a boxed Boolean. Every range starts at zero, so negative
 * values are always rejected. The upper bounds are 1, 2, 3, 7, 10, 15 or 23, and selectors 0, 14
 * and 28 also accept 255 on its own.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValueValidator3 implements Function {

    /**
     * Selectors 0 to 28 each pick a specific range; 29 and any other value, negative ones
     * included, fall to the default check of 0 to 1.
     */
    public final int index;

    public WrcValueValidator3(int i) {
        index = i;
    }

    @Override
    public final Object apply(Object value) {
        // A non-Integer argument throws ClassCastException here, and a null one throws
        // NullPointerException at the unboxing below.
        Integer integer = (Integer) value;
        // Reading the field makes sure the validators class is initialized.
        HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
        int number = integer.intValue();
        // For example, selector 0 accepts 23 and 255 but rejects 24, and selector 19 accepts 10
        // but rejects 11.
        switch (index) {
            case 0:
                return (number >= 0 && number <= 23) || number == 255;
            case 1:
                return number >= 0 && number <= 2;
            case 2:
                return number >= 0 && number <= 1;
            case 3:
                return number >= 0 && number <= 1;
            case 4:
                return number >= 0 && number <= 1;
            case 5:
                return number >= 0 && number <= 1;
            case 6:
                return number >= 0 && number <= 1;
            case 7:
                return number >= 0 && number <= 1;
            case 8:
                return number >= 0 && number <= 3;
            case 9:
                return number >= 0 && number <= 1;
            case 10:
                return number >= 0 && number <= 1;
            case 11:
                return number >= 0 && number <= 3;
            case 12:
                return number >= 0 && number <= 1;
            case 13:
                return number >= 0 && number <= 1;
            case 14:
                return (number >= 0 && number <= 1) || number == 255;
            case 15:
                return number >= 0 && number <= 1;
            case 16:
                return number >= 0 && number <= 1;
            case 17:
                return number >= 0 && number <= 1;
            case 18:
                return number >= 0 && number <= 1;
            case 19:
                return number >= 0 && number <= 10;
            case 20:
                return number >= 0 && number <= 1;
            case 21:
                return number >= 0 && number <= 15;
            case 22:
                return number >= 0 && number <= 1;
            case 23:
                return number >= 0 && number <= 1;
            case 24:
                return number >= 0 && number <= 7;
            case 25:
                return number >= 0 && number <= 1;
            case 26:
                return number >= 0 && number <= 15;
            case 27:
                return number >= 0 && number <= 3;
            case 28:
                // Same check as selector 0: 0 to 23, plus 255.
                return (number >= 0 && number <= 23) || number == 255;
            default:
                return number >= 0 && number <= 1;
        }
    }
}
