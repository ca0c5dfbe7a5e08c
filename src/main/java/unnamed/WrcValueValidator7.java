/*
 * Validates one value per selector and returns a Boolean. Selector 3 bounds a String's length, and
 * every other selector checks an Integer in one of three ways: against an inclusive range, against
 * a range plus the single extra value 255, or against a fixed set of allowed numbers. The selector
 * is fixed at construction, so each instance is one reusable check. A value that breaks its rule
 * yields false, but a null or wrongly typed argument throws on the cast or unboxing.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValueValidator7 implements Function {
    /**
     * Chooses the rule in apply. Values 0 to 28 pick the listed cases, and any other value,
     * including a negative one, falls through to the default 0-or-1 check.
     */
    public final int selector;

    public WrcValueValidator7(int i) {
        this.selector = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Starts true so that branches which only clear it on failure still pass by default; other
        // branches return Boolean literals directly and reach the same result.
        boolean z = true;
        switch (this.selector) {
            case 0:
                // For a non-Integer or null argument, the cast or intValue throws
                // ClassCastException or NullPointerException before any range check runs.
                Integer num = (Integer) obj;
                // Reading this static field initializes WrcUserMemoryValidators if that has not
                // happened yet; its value does not affect the result.
                HashMap<String, NfcProperty> hashMap = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Inclusive 0 to 7, so 7 passes while 8 and -1 fail.
                if (num.intValue() < 0 || num.intValue() > 7) {
                    z = false;
                }
                return z;
            // Cases 1 and 2 apply the same 0 to 7 rule as case 0 but return literals instead of
            // clearing z.
            case 1:
                Integer num2 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num2.intValue() < 0 || num2.intValue() > 7) {
                    return false;
                }
                return true;
            case 2:
                Integer num3 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num3.intValue() < 0 || num3.intValue() > 7) {
                    return false;
                }
                return true;
            case 3:
                String str = (String) obj;
                HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only the upper bound can reject here, because a length is never negative: an
                // empty string passes and a 31-character string fails.
                if (str.length() < 0 || str.length() > 30) {
                    return false;
                }
                return true;
            case 4:
                Integer num4 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Allows 0, 1 or 2; cases 6, 11 and 16 repeat this rule.
                if (num4.intValue() < 0 || num4.intValue() > 2) {
                    z = false;
                }
                return z;
            case 5:
                Integer num5 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Two-step test: a value outside 0 to 1 still passes if it equals 255, so the
                // accepted set is {0, 1, 255}. For example, 2 fails and 255 passes.
                if (num5.intValue() < 0 || num5.intValue() > 1) {
                    if (num5.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 6:
                Integer num6 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num6.intValue() < 0 || num6.intValue() > 2) {
                    z = false;
                }
                return z;
            case 7:
                Integer num7 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 17 to 30 or 255. 16 is below the range and is not 255, so z becomes
                // false; 20 stays true, and 255 is let through by the inner check. Cases 12, 17
                // and 20 repeat this rule.
                if (num7.intValue() < 17 || num7.intValue() > 30) {
                    if (num7.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 8:
                Integer num8 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 59 or 255, so 60 fails; case 13 repeats this rule.
                if (num8.intValue() < 0 || num8.intValue() > 59) {
                    if (num8.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 9:
                Integer num9 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // A membership test, not a range: only 1, 2, 4, 9 and 16 pass, so 3 fails even
                // though it lies between allowed values. Case 14 repeats this rule.
                if (num9.intValue() != 1 && num9.intValue() != 2 && num9.intValue() != 4 && num9.intValue() != 9 && num9.intValue() != 16) {
                    return false;
                }
                return true;
            case 10:
                Integer num10 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 23 or 255, so 24 fails; cases 15 and 19 repeat this rule.
                if (num10.intValue() < 0 || num10.intValue() > 23) {
                    if (num10.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 11:
                Integer num11 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num11.intValue() < 0 || num11.intValue() > 2) {
                    z = false;
                }
                return z;
            case 12:
                Integer num12 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num12.intValue() < 17 || num12.intValue() > 30) {
                    if (num12.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 13:
                Integer num13 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num13.intValue() < 0 || num13.intValue() > 59) {
                    if (num13.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 14:
                Integer num14 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num14.intValue() != 1 && num14.intValue() != 2 && num14.intValue() != 4 && num14.intValue() != 9 && num14.intValue() != 16) {
                    return false;
                }
                return true;
            case 15:
                Integer num15 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num15.intValue() < 0 || num15.intValue() > 23) {
                    if (num15.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 16:
                Integer num16 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num16.intValue() < 0 || num16.intValue() > 2) {
                    z = false;
                }
                return z;
            case 17:
                Integer num17 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num17.intValue() < 17 || num17.intValue() > 30) {
                    if (num17.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 18:
                Integer num18 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // A plain 0 to 1 check without the 255 exception of case 5, so 255 fails here.
                if (num18.intValue() < 0 || num18.intValue() > 1) {
                    return false;
                }
                return true;
            case 19:
                Integer num19 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num19.intValue() < 0 || num19.intValue() > 23) {
                    if (num19.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 20:
                Integer num20 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num20.intValue() < 17 || num20.intValue() > 30) {
                    if (num20.intValue() != 255) {
                        z = false;
                    }
                }
                return z;
            case 21:
                Integer num21 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Accepts 0 to 3, so 4 fails; case 26 repeats this rule.
                if (num21.intValue() < 0 || num21.intValue() > 3) {
                    return false;
                }
                return true;
            case 22:
                Integer num22 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num22.intValue() < 0 || num22.intValue() > 1) {
                    return false;
                }
                return true;
            case 23:
                Integer num23 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
                // Only 0, 1, 2, 4 and 8 pass, so 3 and 16 fail. Case 28 applies the same set by
                // clearing z.
                if (num23.intValue() != 0 && num23.intValue() != 1 && num23.intValue() != 2 && num23.intValue() != 4 && num23.intValue() != 8) {
                    return false;
                }
                return true;
            case 24:
                Integer num24 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num24.intValue() < 0 || num24.intValue() > 1) {
                    return false;
                }
                return true;
            case 25:
                Integer num25 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num25.intValue() < 0 || num25.intValue() > 1) {
                    return false;
                }
                return true;
            case 26:
                Integer num26 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num26.intValue() < 0 || num26.intValue() > 3) {
                    return false;
                }
                return true;
            case 27:
                Integer num27 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num27.intValue() < 0 || num27.intValue() > 1) {
                    return false;
                }
                return true;
            case 28:
                Integer num28 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num28.intValue() != 0 && num28.intValue() != 1 && num28.intValue() != 2 && num28.intValue() != 4 && num28.intValue() != 8) {
                    z = false;
                }
                return z;
            // Reached for selectors 29 and above and for negative selectors; it accepts only 0 or
            // 1, the same rule as cases 22, 24, 25 and 27.
            default:
                Integer num29 = (Integer) obj;
                HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
                if (num29.intValue() < 0 || num29.intValue() > 1) {
                    return false;
                }
                return true;
        }
    }
}
