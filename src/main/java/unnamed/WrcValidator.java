/*
 * Checks an integer against an allowed set chosen by the selector. Each branch casts the argument
 * to Integer and returns whether it falls in that branch's set. Most selectors accept only 0 to 1.
 * Others accept 0 to 2, 0 to 3, 0 to 10, 0 to 15, 0 to 59 plus 255, or a fixed list of five
 * values.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcValidator implements Function {

	/**
	 * The selector is fixed at construction and picks the branch on every apply call.
	 */
	public final int kind;

	public WrcValidator(int kind) {

		this.kind = kind;
	}

	@Override
	public final Object apply(Object i) {

		boolean result;
		switch (kind) {
			case 0:
				{
					// A null argument throws NullPointerException on unboxing, and a non-Integer
					// throws ClassCastException; every branch shares this behaviour.
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// & is the non-short-circuit AND, so both comparisons are always evaluated,
					// giving the same result as && here. 0 to 3 pass; -1 and 4 fail.
					result = i1 >= 0 & i1 <= 3;
					break;
				}
			case 1:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Only 0 and 1 pass, so -1 and 2 fail.
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 2:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 3;
					break;
				}
			case 3:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// 0 to 2 pass; 3 fails.
					result = i1 >= 0 & i1 <= 2;
					break;
				}
			case 4:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 5:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 6:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 7:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 8:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Precedence makes this (i1 >= 0 & i1 <= 59) || i1 == 255. So 30 and 255 pass,
					// while 60 to 254 and any negative value fail.
					result = i1 >= 0 & i1 <= 59 || i1 == 255;
					break;
				}
			case 9:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 10:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Same 0 to 3 check as selectors 0, 2, 12, 23, 27 and 28.
					result = i1 >= 0 & i1 <= 3;
					break;
				}
			case 11:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 12:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 3;
					break;
				}
			case 13:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Same 0 to 2 check as selectors 3 and 26.
					result = i1 >= 0 & i1 <= 2;
					break;
				}
			case 14:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 15:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 16:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 17:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Accepts 0 to 10 inclusive; 11 fails.
					result = i1 >= 0 & i1 <= 10;
					break;
				}
			case 18:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 19:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 20:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 21:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 22:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Only the exact values 1, 2, 4, 9 and 16 pass. Values between them, such as 3
					// or 8, fail, and so does 0.
					result = i1 == 1 || i1 == 2 || i1 == 4 || i1 == 9 || i1 == 16;
					break;
				}
			case 23:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 3;
					break;
				}
			case 24:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 1;
					break;
				}
			case 25:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Accepts 0 to 15, the values that fit in four bits; 16 fails.
					result = i1 >= 0 & i1 <= 15;
					break;
				}
			case 26:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 2;
					break;
				}
			case 27:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 3;
					break;
				}
			case 28:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					result = i1 >= 0 & i1 <= 3;
					break;
				}
			default:
				{
					Integer i1 = (Integer)i;
					HashMap<String,NfcProperty> wrcValidators = WrcUserMemoryValidators.WRC_VALIDATORS;
					// Any selector outside 0 to 28 falls back to the 0 to 1 check, so an unknown
					// selector returns a result and does not throw.
					result = i1 >= 0 & i1 <= 1;
				}
		}
		// The boolean is autoboxed to Boolean, because the raw Function returns Object.
		return result;
	}
}
