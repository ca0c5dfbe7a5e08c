/*
 * Maps a boxed argument to a Boolean according to the rule code given at construction. Most rules
 * accept an integer in a range from 0 up to 1, 2, 3, 7, 15 or 31. Rule 14 also accepts 255 on top
 * of 0 to 23. Rules 26 and 27, along with any code outside 0 to 28, accept only zero or a single
 * power of two up to 128. Rule 1 alone takes a String and bounds its length instead; every other
 * rule unboxes an Integer, so an argument of the wrong type throws ClassCastException.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

/** Checks that a value lies in the range allowed for one WRC user-memory field. */
public final class WrcParameterValidator implements Function {
	public final int rule;

	public WrcParameterValidator(int rule) {
		this.rule = rule;
	}

	@Override
	public final Object apply(Object value) {
		// valid is never reassigned, so a branch yields true whenever its rejection test doesn't
		// fire.
		boolean valid = true;
		switch (this.rule) {
		// Rules 0, 2, 4, 8 to 11, 13, 15, 16 and 22 to 24 all accept only 0 or 1.
		case 0: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// Both operands of & are evaluated: for 2 the right side is false, for -1 the left
			// side is false, and only 0 or 1 give true.
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 1: {
			// A String length is never negative, so the left test always holds and the check
			// reduces to a length of 16 or less; a 16-character string passes and a 17-character
			// one fails.
			int i = ((String) value).length();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 16 ? false : valid);
		}
		case 2: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		// Rules 3, 6 and 21 accept 0 through 7.
		case 3: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 7 ? false : valid);
		}
		case 4: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		// Rules 5, 12, 18, 19, 20 and 25 accept 0 through 3.
		case 5: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 3 ? false : valid);
		}
		case 6: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 7 ? false : valid);
		}
		// These are the widest plain integer ranges: 0 to 15 here and 0 to 31 under rule 17.
		case 7: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 15 ? false : valid);
		}
		case 8: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 9: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 10: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 11: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 12: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 3 ? false : valid);
		}
		case 13: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 14: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			// This is the only rule here that admits a value outside its range: 24 fails because
			// the range product is 0 and 24 is not 255, while for 255 the second test is false, so
			// the && is false and valid is returned.
			return ((i >= 0 ? 1 : 0) & (i <= 23 ? 1 : 0)) == 0 && i != 255 ? false : valid;
		}
		case 15: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 16: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 17: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 31 ? false : valid);
		}
		case 18: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 3 ? false : valid);
		}
		case 19: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 3 ? false : valid);
		}
		case 20: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 3 ? false : valid);
		}
		case 21: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 7 ? false : valid);
		}
		case 22: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 23: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 24: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 1 ? false : valid);
		}
		case 25: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 3 ? false : valid);
		}
		// Accepts 0 or one of the eight single-bit values from 1 to 128, so 3 and 256 fail; rule
		// 27 and the default repeat this set.
		case 26: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i != 0 && i != 1 && i != 2 && i != 4 && i != 8 && i != 16 && i != 32 && i != 64 && i != 128 ? false
					: valid;
		}
		case 27: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i != 0 && i != 1 && i != 2 && i != 4 && i != 8 && i != 16 && i != 32 && i != 64 && i != 128 ? false
					: valid;
		}
		// Rule 28 alone allows 0 to 2.
		case 28: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i >= 0 & (i > 2 ? false : valid);
		}
		// Codes above 28 or below 0 get the single-bit set rather than a range check.
		default: {
			int i = ((Integer) value).intValue();
			HashMap<String, NfcProperty> validators = WrcUserMemoryValidators.WRC_VALIDATORS;
			return i != 0 && i != 1 && i != 2 && i != 4 && i != 8 && i != 16 && i != 32 && i != 64 && i != 128 ? false
					: valid;
		}
		}
	}
}
