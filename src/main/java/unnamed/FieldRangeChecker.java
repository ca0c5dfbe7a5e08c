/*
 * Acts as a java.util.function.Function whose single check is chosen by the int selector fixed at
 * construction. Selector 0 maps a reflective Field to its name. Selector 1 tests a String's
 * length. Selectors 2 through 28, and every other value, test an Integer against inclusive bounds
 * and return a Boolean. Before each test from selector 1 on, the code reads either the ODU or the
 * WRC validator map, which makes the JVM initialize that holder class before the comparison runs.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.OduUserMemoryValidators;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.function.Function;

// Field name lookup and range checks for ODU and WRC user memory values, picked by selector.
public final class FieldRangeChecker implements Function {
    /**
     * Picks the branch taken in apply. It is final and set only in the constructor, so one
     * instance always performs the same check, and callers needing several checks must create
     * several instances.
     */
    public final int selector;

    public FieldRangeChecker(int selector) {
        this.selector = selector;
    }

    /**
     * The expected input type depends on the selector: a Field for 0, a String for 1 and an
     * Integer otherwise. A mismatched type throws ClassCastException, and a null input throws
     * NullPointerException when it is dereferenced or unboxed.
     */
    @Override
    public final Object apply(Object obj) {
        // Any selector without its own case, including negative values and values above 28, falls
        // through to the default branch.
        switch (selector) {
            case 0:
                // Returns the declared field name, a String rather than a Boolean, so callers
                // using selector 0 get a different result type from every other selector.
                return ((Field) obj).getName();
            case 1:
                String str = (String) obj;
                // Reading the static map forces OduUserMemoryValidators to be initialized first;
                // the map's contents do not affect the returned Boolean.
                HashMap<String, NfcProperty> map = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts strings of 0 to 15 characters inclusive: an empty string passes, a
                // 15-character string passes and a 16-character one fails.
                return Boolean.valueOf(str.length() >= 0 && str.length() <= 15);
            case 2:
                Integer number = (Integer) obj;
                HashMap<String, NfcProperty> map2 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Inclusive bounds, so 0 and 59 pass while -1 and 60 fail; selectors 4, 11 and 13
                // apply the same range.
                return Boolean.valueOf(number.intValue() >= 0 && number.intValue() <= 59);
            case 3:
                Integer number2 = (Integer) obj;
                HashMap<String, NfcProperty> map3 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Starts at 1, so 0 fails here although it passes the 0-based checks; 12 passes
                // and 13 fails. Selectors 5 and 12 use the same bounds.
                return Boolean.valueOf(number2.intValue() >= 1 && number2.intValue() <= 12);
            case 4:
                Integer number3 = (Integer) obj;
                HashMap<String, NfcProperty> map4 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(number3.intValue() >= 0 && number3.intValue() <= 59);
            case 5:
                Integer number4 = (Integer) obj;
                HashMap<String, NfcProperty> map5 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(number4.intValue() >= 1 && number4.intValue() <= 12);
            case 6:
                Integer number5 = (Integer) obj;
                HashMap<String, NfcProperty> map6 = OduUserMemoryValidators.ODU_VALIDATORS;
                // A two-value check in which only 0 or 1 passes; selectors 8 and 10 repeat it.
                return Boolean.valueOf(number5.intValue() >= 0 && number5.intValue() <= 1);
            case 7:
                Integer number6 = (Integer) obj;
                HashMap<String, NfcProperty> map7 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts the six values 0 through 5, so 5 passes and 6 fails.
                return Boolean.valueOf(number6.intValue() >= 0 && number6.intValue() <= 5);
            case 8:
                Integer number7 = (Integer) obj;
                HashMap<String, NfcProperty> map8 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(number7.intValue() >= 0 && number7.intValue() <= 1);
            case 9:
                Integer number8 = (Integer) obj;
                HashMap<String, NfcProperty> map9 = OduUserMemoryValidators.ODU_VALIDATORS;
                // Accepts 0 through 7, so 7 passes and 8 fails.
                return Boolean.valueOf(number8.intValue() >= 0 && number8.intValue() <= 7);
            case 10:
                Integer number9 = (Integer) obj;
                HashMap<String, NfcProperty> map10 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(number9.intValue() >= 0 && number9.intValue() <= 1);
            case 11:
                Integer number10 = (Integer) obj;
                HashMap<String, NfcProperty> map11 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(number10.intValue() >= 0 && number10.intValue() <= 59);
            case 12:
                Integer number11 = (Integer) obj;
                HashMap<String, NfcProperty> map12 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(number11.intValue() >= 1 && number11.intValue() <= 12);
            case 13:
                Integer number12 = (Integer) obj;
                HashMap<String, NfcProperty> map13 = OduUserMemoryValidators.ODU_VALIDATORS;
                return Boolean.valueOf(number12.intValue() >= 0 && number12.intValue() <= 59);
            case 14:
                Integer number13 = (Integer) obj;
                // From selector 14 on, the WRC validator map is read instead, so
                // WrcUserMemoryValidators is initialized before the check.
                HashMap<String, NfcProperty> map14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Selectors 14 through 18 and 22 through 28 all accept only 0 or 1.
                return Boolean.valueOf(number13.intValue() >= 0 && number13.intValue() <= 1);
            case 15:
                Integer number14 = (Integer) obj;
                HashMap<String, NfcProperty> map15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number14.intValue() >= 0 && number14.intValue() <= 1);
            case 16:
                Integer number15 = (Integer) obj;
                HashMap<String, NfcProperty> map16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number15.intValue() >= 0 && number15.intValue() <= 1);
            case 17:
                Integer number16 = (Integer) obj;
                HashMap<String, NfcProperty> map17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number16.intValue() >= 0 && number16.intValue() <= 1);
            case 18:
                Integer number17 = (Integer) obj;
                HashMap<String, NfcProperty> map18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number17.intValue() >= 0 && number17.intValue() <= 1);
            case 19:
                Integer number18 = (Integer) obj;
                HashMap<String, NfcProperty> map19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0, 1 or 2; selector 20 and the default branch apply the same bounds.
                return Boolean.valueOf(number18.intValue() >= 0 && number18.intValue() <= 2);
            case 20:
                Integer number19 = (Integer) obj;
                HashMap<String, NfcProperty> map20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number19.intValue() >= 0 && number19.intValue() <= 2);
            case 21:
                Integer number20 = (Integer) obj;
                HashMap<String, NfcProperty> map21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 through 23 plus the single value 255. The non-short-circuit &
                // evaluates both comparisons but gives the same result as && here. For example, 23
                // passes, 24 fails, 255 passes and 256 fails.
                return Boolean.valueOf((number20.intValue() >= 0 & number20.intValue() <= 23) || number20.intValue() == 255);
            case 22:
                Integer number21 = (Integer) obj;
                HashMap<String, NfcProperty> map22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number21.intValue() >= 0 && number21.intValue() <= 1);
            case 23:
                Integer number22 = (Integer) obj;
                HashMap<String, NfcProperty> map23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number22.intValue() >= 0 && number22.intValue() <= 1);
            case 24:
                Integer number23 = (Integer) obj;
                HashMap<String, NfcProperty> map24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number23.intValue() >= 0 && number23.intValue() <= 1);
            case 25:
                Integer number24 = (Integer) obj;
                HashMap<String, NfcProperty> map25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number24.intValue() >= 0 && number24.intValue() <= 1);
            case 26:
                Integer number25 = (Integer) obj;
                HashMap<String, NfcProperty> map26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number25.intValue() >= 0 && number25.intValue() <= 1);
            case 27:
                Integer number26 = (Integer) obj;
                HashMap<String, NfcProperty> map27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number26.intValue() >= 0 && number26.intValue() <= 1);
            case 28:
                Integer number27 = (Integer) obj;
                HashMap<String, NfcProperty> map28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number27.intValue() >= 0 && number27.intValue() <= 1);
            default:
                // Reached by every selector outside 0 to 28, so an instance built with such a
                // selector applies this 0-to-2 check.
                Integer number28 = (Integer) obj;
                HashMap<String, NfcProperty> map29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                return Boolean.valueOf(number28.intValue() >= 0 && number28.intValue() <= 2);
        }
    }

}
