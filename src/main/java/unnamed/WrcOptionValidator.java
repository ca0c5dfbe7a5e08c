/*
 * Acts as a Function from a boxed Integer to a Boolean verdict, and the rule code fixed at
 * construction picks which check applies. The checks take a few shapes: a closed range starting at
 * 0 or 17, the same kind of range widened to also admit 255, and small fixed sets of allowed
 * values. Any code outside 0 to 28 falls to the default, a 0 to 1 check. Each call unboxes its
 * argument, so a non-Integer throws ClassCastException and null throws NullPointerException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/** Checks that a value is one allowed for a WRC user-memory option; 255 marks an unset time field. */
public final class WrcOptionValidator implements Function {
	public final int rule;

	public WrcOptionValidator(int rule) {
		this.rule = rule;
	}

	@Override
	public final Object apply(Object value) {
		// valid stays true throughout, so each branch returns true unless its own test rejects the
		// value.
		boolean valid = true;
		switch (this.rule) {
		// Rules 0 to 3 accept 0 through 7; for example 7 passes, while 8 and -1 fail.
		case 0: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i < 0 || i > 7 ? false : valid;
		}
		case 1: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i < 0 || i > 7 ? false : valid;
		}
		case 2: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i < 0 || i > 7 ? false : valid;
		}
		case 3: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i < 0 || i > 7 ? false : valid;
		}
		// Rule 4 narrows the range to 0 or 1.
		case 4: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i < 0 || i > 1 ? false : valid;
		}
		case 5: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// The non-short-circuit & evaluates both sides, and the result is true only for 0, 1
			// or 2, so 3 and -1 both fail.
			return i >= 0 & (i > 2 ? false : valid);
		}
		case 6: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// A value passes when it lies in 0 to 59 or equals 255: for 60 the range product is 0
			// and 60 is not 255, so the result is false; for 255 the product is 0 but the second
			// test fails, so the result is true.
			return ((i >= 0 ? 1 : 0) & (i <= 59 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 7: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// This check has the same shape with bounds 0 to 23 plus 255, and rules 11 and 16
			// repeat it.
			return ((i >= 0 ? 1 : 0) & (i <= 23 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 8: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// Accepts only 0, 1 or 255.
			return ((i >= 0 ? 1 : 0) & (i <= 1 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 9: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// The range starts at 17 here, so 0 to 16 fail while 17 to 30 and 255 pass; rules 13
			// and 18 reuse this check.
			return ((i >= 17 ? 1 : 0) & (i <= 30 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 10: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// Only the five listed values pass, and rule 15 repeats this set.
			return i != 1 && i != 2 && i != 4 && i != 9 && i != 16 ? false : valid;
		}
		case 11: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return ((i >= 0 ? 1 : 0) & (i <= 23 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		// Rules 12, 17 and 28 share rule 5's 0 to 2 check.
		case 12: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 2 ? false : valid);
		}
		case 13: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return ((i >= 17 ? 1 : 0) & (i <= 30 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		// Rules 14 and 23 share rule 6's check of 0 to 59 or 255.
		case 14: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return ((i >= 0 ? 1 : 0) & (i <= 59 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 15: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i != 1 && i != 2 && i != 4 && i != 9 && i != 16 ? false : valid;
		}
		case 16: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return ((i >= 0 ? 1 : 0) & (i <= 23 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 17: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 2 ? false : valid);
		}
		case 18: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return ((i >= 17 ? 1 : 0) & (i <= 30 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 19: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// Accepts 0, 1, 2 or 4 using the non-short-circuit |, so every comparison runs; 3 is
			// rejected.
			return i == 0 | i == 1 | i == 2 | i == 4 ? valid : false;
		}
		// Rules 20 to 22 and 24 to 27 all accept only 0 or 1.
		case 20: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 21: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 22: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 23: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return ((i >= 0 ? 1 : 0) & (i <= 59 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 24: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 25: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 26: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 27: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 28: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 2 ? false : valid);
		}
		// Codes above 28 and negative codes land here and get the 0 to 1 check.
		default: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		}
	}
}
