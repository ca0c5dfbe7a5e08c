/*
 * Acts as a java.util.function.Function that tests an Integer against inclusive bounds chosen by
 * the selector fixed at construction and returns a Boolean. Every branch first reads the WRC
 * validator map, which makes the JVM initialize WrcUserMemoryValidators; the map's contents do not
 * affect the result. Selectors 0 to 28 each have their own case, and every other value, negatives
 * included, takes the default 0-or-1 check. A null input throws NullPointerException on unboxing,
 * and a non-Integer input throws ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

// Range checks for WRC user memory values, picked by selector.
public final class WrcRangeChecker implements Function {

    /**
     * Picks the branch taken in apply. It is final and only assigned in the constructor, so each
     * instance always applies the same bounds.
     */
    public final int selector;

    public WrcRangeChecker(int selector) {
        this.selector = selector;
    }

    /**
     * Returns a boxed Boolean because the raw Function interface yields an Object.
     */
    @Override
    public final Object apply(Object obj) {
        // Any selector without its own case falls through to the default branch.
        switch (selector) {
            case 0:
                Integer number = (Integer) obj;
                HashMap<String, NfcProperty> map = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 2; selector 27 uses the same bounds.
                return Boolean.valueOf(number.intValue() >= 0 && number.intValue() <= 2);
            case 1:
                Integer number2 = (Integer) obj;
                HashMap<String, NfcProperty> map2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only 0 or 1 passes. Selectors 1, 2, 5, 8 to 13, 15, 18, 19, 22, 24 and 25, plus
                // the default branch, all apply this two-value check.
                return Boolean.valueOf(number2.intValue() >= 0 && number2.intValue() <= 1);
            case 2:
                Integer number3 = (Integer) obj;
                HashMap<String, NfcProperty> map3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number3.intValue() >= 0 && number3.intValue() <= 1);
            case 3:
                Integer number4 = (Integer) obj;
                HashMap<String, NfcProperty> map4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 3, so 3 passes and 4 fails; selectors 3, 4, 6, 7 and 16 share
                // this four-value range.
                return Boolean.valueOf(number4.intValue() >= 0 && number4.intValue() <= 3);
            case 4:
                Integer number5 = (Integer) obj;
                HashMap<String, NfcProperty> map5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number5.intValue() >= 0 && number5.intValue() <= 3);
            case 5:
                Integer number6 = (Integer) obj;
                HashMap<String, NfcProperty> map6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number6.intValue() >= 0 && number6.intValue() <= 1);
            case 6:
                Integer number7 = (Integer) obj;
                HashMap<String, NfcProperty> map7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number7.intValue() >= 0 && number7.intValue() <= 3);
            case 7:
                Integer number8 = (Integer) obj;
                HashMap<String, NfcProperty> map8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number8.intValue() >= 0 && number8.intValue() <= 3);
            case 8:
                Integer number9 = (Integer) obj;
                HashMap<String, NfcProperty> map9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number9.intValue() >= 0 && number9.intValue() <= 1);
            case 9:
                Integer number10 = (Integer) obj;
                HashMap<String, NfcProperty> map10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number10.intValue() >= 0 && number10.intValue() <= 1);
            case 10:
                Integer number11 = (Integer) obj;
                HashMap<String, NfcProperty> map11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number11.intValue() >= 0 && number11.intValue() <= 1);
            case 11:
                Integer number12 = (Integer) obj;
                HashMap<String, NfcProperty> map12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number12.intValue() >= 0 && number12.intValue() <= 1);
            case 12:
                Integer number13 = (Integer) obj;
                HashMap<String, NfcProperty> map13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number13.intValue() >= 0 && number13.intValue() <= 1);
            case 13:
                Integer number14 = (Integer) obj;
                HashMap<String, NfcProperty> map14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number14.intValue() >= 0 && number14.intValue() <= 1);
            case 14:
                Integer number15 = (Integer) obj;
                HashMap<String, NfcProperty> map15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 17 through 30 plus the single value 255. The & evaluates both
                // comparisons but gives the same result as && here. For example, 16 fails, 17 and
                // 30 pass, 31 fails and 255 passes.
                return Boolean.valueOf((number15.intValue() >= 17 & number15.intValue() <= 30) || number15.intValue() == 255);
            case 15:
                Integer number16 = (Integer) obj;
                HashMap<String, NfcProperty> map16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number16.intValue() >= 0 && number16.intValue() <= 1);
            case 16:
                Integer number17 = (Integer) obj;
                HashMap<String, NfcProperty> map17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number17.intValue() >= 0 && number17.intValue() <= 3);
            case 17:
                Integer number18 = (Integer) obj;
                HashMap<String, NfcProperty> map18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Uses the same 17-to-30 bounds as selector 14 but without the extra 255, so 255
                // fails here.
                return Boolean.valueOf(number18.intValue() >= 17 && number18.intValue() <= 30);
            case 18:
                Integer number19 = (Integer) obj;
                HashMap<String, NfcProperty> map19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number19.intValue() >= 0 && number19.intValue() <= 1);
            case 19:
                Integer number20 = (Integer) obj;
                HashMap<String, NfcProperty> map20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number20.intValue() >= 0 && number20.intValue() <= 1);
            case 20:
                Integer number21 = (Integer) obj;
                HashMap<String, NfcProperty> map21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 61, so 61 passes and 62 fails.
                return Boolean.valueOf(number21.intValue() >= 0 && number21.intValue() <= 61);
            case 21:
                Integer number22 = (Integer) obj;
                HashMap<String, NfcProperty> map22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts the eight values 0 through 7; selector 26 uses the same range.
                return Boolean.valueOf(number22.intValue() >= 0 && number22.intValue() <= 7);
            case 22:
                Integer number23 = (Integer) obj;
                HashMap<String, NfcProperty> map23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number23.intValue() >= 0 && number23.intValue() <= 1);
            case 23:
                Integer number24 = (Integer) obj;
                HashMap<String, NfcProperty> map24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts the sixteen values 0 through 15, so 15 passes and 16 fails.
                return Boolean.valueOf(number24.intValue() >= 0 && number24.intValue() <= 15);
            case 24:
                Integer number25 = (Integer) obj;
                HashMap<String, NfcProperty> map25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number25.intValue() >= 0 && number25.intValue() <= 1);
            case 25:
                Integer number26 = (Integer) obj;
                HashMap<String, NfcProperty> map26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number26.intValue() >= 0 && number26.intValue() <= 1);
            case 26:
                Integer number27 = (Integer) obj;
                HashMap<String, NfcProperty> map27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number27.intValue() >= 0 && number27.intValue() <= 7);
            case 27:
                Integer number28 = (Integer) obj;
                HashMap<String, NfcProperty> map28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number28.intValue() >= 0 && number28.intValue() <= 2);
            case 28:
                Integer number29 = (Integer) obj;
                HashMap<String, NfcProperty> map29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 59 plus 255: 59 passes, 60 fails and 255 passes.
                return Boolean.valueOf((number29.intValue() >= 0 & number29.intValue() <= 59) || number29.intValue() == 255);
            default:
                // Reached by every selector outside 0 to 28, so such instances accept only 0 or 1.
                Integer number30 = (Integer) obj;
                HashMap<String, NfcProperty> map30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number30.intValue() >= 0 && number30.intValue() <= 1);
        }
    }

}
