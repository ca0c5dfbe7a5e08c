/*
 * Checks whether a boxed Integer lies in an allowed set and returns the answer as a Boolean. The
 * kind fixed at construction picks the rule. The rules are closed ranges such as 0..1, 0..2, 0..3,
 * 0..7 and 1..25; ranges that also accept the single value 255, namely 0..1, 0..23, 0..59 and
 * 17..30; and the fixed set 1, 2, 4, 9 and 16. The function keeps no state between calls, so one
 * instance can be applied to any number of values.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcByteValidator2 implements Function {
	/**
	 * Chooses the rule that apply runs. Any value outside 0 through 28 falls to the default
	 * branch, which accepts only 0 or 1.
	 */
	public final int kind;

	public WrcByteValidator2(int kind) {
		this.kind = kind;
	}

	/**
	 * Each branch casts the argument to Integer before unboxing it. A null argument therefore
	 * raises NullPointerException, and a non-Integer raises ClassCastException, instead of
	 * returning FALSE.
	 */
	@Override
	public final Object apply(Object obj) {
		switch (this.kind) {
			case 0:
				Integer number = (Integer) obj;
				HashMap<String, NfcProperty> hashMap0 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// The inner ternary is true when the value lies outside 0..7, and the outer
				// negation turns that into TRUE for values inside the range. For example, 0 and 7
				// give TRUE, while -1 and 8 give FALSE.
				return !(number.intValue() < 0 ? true : number.intValue() > 7)
						? Boolean.TRUE : Boolean.FALSE;
			// Kinds 1 through 3 repeat kind 0's 0..7 check unchanged.
			case 1:
				Integer number2 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number2.intValue() < 0 ? true : number2.intValue() > 7)
						? Boolean.TRUE : Boolean.FALSE;
			case 2:
				Integer number3 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number3.intValue() < 0 ? true : number3.intValue() > 7)
						? Boolean.TRUE : Boolean.FALSE;
			case 3:
				Integer number4 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number4.intValue() < 0 ? true : number4.intValue() > 7)
						? Boolean.TRUE : Boolean.FALSE;
			case 4:
				Integer number5 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts only 0 or 1, so 2 gives FALSE.
				return !(number5.intValue() < 0 ? true : number5.intValue() > 1)
						? Boolean.TRUE : Boolean.FALSE;
			case 5:
				Integer number6 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Tests membership in the fixed set 1, 2, 4, 9 and 16 rather than a range, so 3
				// gives false even though it lies between two members. The primitive boolean is
				// autoboxed to match the Object return type.
				return (((number6.intValue() == 1) || (number6.intValue() == 2)) || (number6.intValue() == 4)) || (number6.intValue() == 9) || (number6.intValue() == 16);
			case 6:
				Integer number7 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0..23 plus the single value 255. The & operator evaluates both
				// comparisons, but the result matches &&, so 24 gives false and 255 gives true.
				return Boolean.valueOf(((number7.intValue() >= 0) & (number7.intValue() <= 23)) || number7.intValue() == 255);
			case 7:
				Integer number8 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0, 1 or 2; kinds 23 and 27 use the same range.
				return !(number8.intValue() < 0 ? true : number8.intValue() > 2)
						? Boolean.TRUE : Boolean.FALSE;
			case 8:
				Integer number9 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// The lower bound here is 17, not 0. So 16 and 31 are rejected, while 17, 30 and
				// 255 are accepted.
				return Boolean.valueOf((((number9.intValue() >= 17) & (number9.intValue() <= 30)) || number9.intValue() == 255));
			case 9:
				Integer number10 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Same form as kind 6 with an upper bound of 59: 59 passes, 60 fails and 255
				// passes.
				return Boolean.valueOf(((number10.intValue() >= 0) & (number10.intValue() <= 59)) || number10.intValue() == 255);
			case 10:
				Integer number11 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;

				// Kinds 10, 12 and 17 repeat kind 5's check against the set 1, 2, 4, 9 and 16.
				return (((number11.intValue() == 1) || (number11.intValue() == 2)) || (number11.intValue() == 4)) || (number11.intValue() == 9) || (number11.intValue() == 16);
			case 11:
				Integer number12 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// The nested negations give the same result as kind 6. For 10, the range test
				// holds, the inner ternary yields false and the result is TRUE. For 100, the inner
				// ternary yields !(100 == 255), which is true, so the result is FALSE. For 255 the
				// result is TRUE.
				return !(!((number12.intValue() >= 0) & (number12.intValue() <= 23)) ? !(number12.intValue() == 255) : false)
						? Boolean.TRUE : Boolean.FALSE;
			case 12:
				Integer number13 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return (((number13.intValue() == 1) || (number13.intValue() == 2)) || (number13.intValue() == 4)) || (number13.intValue() == 9) || (number13.intValue() == 16);
			case 13:
				Integer number14 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Uses kind 11's nested form with the range 0..59 plus 255; kinds 16, 18 and 24
				// repeat it exactly.
				return !(!((number14.intValue() >= 0) & (number14.intValue() <= 59)) ? !(number14.intValue() == 255) : false)
						? Boolean.TRUE : Boolean.FALSE;
			case 14:
				Integer number15 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Repeats kind 11's check of 0..23 or 255.
				return !(!((number15.intValue() >= 0) & (number15.intValue() <= 23)) ? !(number15.intValue() == 255) : false)
						? Boolean.TRUE : Boolean.FALSE;
			case 15:
				Integer number16 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap30 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0, 1 or 255, so every value from 2 to 254 is rejected.
				return Boolean.valueOf(((number16.intValue() >= 0) & (number16.intValue() <= 1)) || number16.intValue() == 255);
			case 16:
				Integer number17 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap32 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(!((number17.intValue() >= 0) & (number17.intValue() <= 59)) ? !(number17.intValue() == 255) : false)
						? Boolean.TRUE : Boolean.FALSE;
			case 17:
				Integer number18 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap34 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return (((number18.intValue() == 1) || (number18.intValue() == 2)) || (number18.intValue() == 4)) || (number18.intValue() == 9) || (number18.intValue() == 16);
			case 18:
				Integer number19 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap36 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(!((number19.intValue() >= 0) & (number19.intValue() <= 59)) ? !(number19.intValue() == 255) : false)
						? Boolean.TRUE : Boolean.FALSE;
			case 19:
				Integer number20 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap38 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0 through 3, so 4 gives FALSE.
				return !(number20.intValue() < 0 ? true : number20.intValue() > 3)
						? Boolean.TRUE : Boolean.FALSE;
			case 20:
				Integer number21 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap40 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Kinds 20, 21, 22, 26 and 28, and the default, all accept only 0 or 1.
				return !(number21.intValue() < 0 ? true : number21.intValue() > 1)
						? Boolean.TRUE : Boolean.FALSE;
			case 21:
				Integer number22 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap42 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number22.intValue() < 0 ? true : number22.intValue() > 1)
						? Boolean.TRUE : Boolean.FALSE;
			case 22:
				Integer number23 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap44 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number23.intValue() < 0 ? true : number23.intValue() > 1)
						? Boolean.TRUE : Boolean.FALSE;
			case 23:
				Integer number24 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap46 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number24.intValue() < 0 ? true : number24.intValue() > 2)
						? Boolean.TRUE : Boolean.FALSE;
			case 24:
				Integer number25 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap48 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(!((number25.intValue() >= 0) & (number25.intValue() <= 59)) ? !(number25.intValue() == 255) : false)
						? Boolean.TRUE : Boolean.FALSE;
			case 25:
				Integer number26 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap50 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// The only plain range here whose lower bound is 1. So 0 is rejected, 1 and 25
				// pass, and 26 is rejected.
				return !(number26.intValue() < 1 ? true : number26.intValue() > 25)
						? Boolean.TRUE : Boolean.FALSE;
			case 26:
				Integer number27 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap52 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number27.intValue() < 0 ? true : number27.intValue() > 1)
						? Boolean.TRUE : Boolean.FALSE;
			case 27:
				Integer number28 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap54 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number28.intValue() < 0 ? true : number28.intValue() > 2)
						? Boolean.TRUE : Boolean.FALSE;
			case 28:
				Integer number29 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap56 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(number29.intValue() < 0 ? true : number29.intValue() > 1)
						? Boolean.TRUE : Boolean.FALSE;
			default:
				Integer number30 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap58 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Also reached by any negative kind or any kind above 28.
				return !(number30.intValue() < 0 ? true : number30.intValue() > 1)
						? Boolean.TRUE : Boolean.FALSE;
		}
	}
}
