/*
 * Maps a boxed Integer to a Boolean by checking it against the rule chosen by the kind fixed at
 * construction. The rules are plain ranges, such as 0..1, 0..3, 0..7, 0..15 and 0..31; ranges that
 * also accept 255, namely 0..1, 0..59 and 17..30; the set 1, 2, 4, 9 and 16; and the set of 0 plus
 * each single power of two up to 128. The range-plus-255 branches compute their answer through a
 * local flag instead of one expression. Calls share no state.
 */
package unnamed;

import com.example.mynfcapplication.NfcProperty;
import com.example.mynfcapplication.WrcUserMemoryValidators;

import java.util.HashMap;
import java.util.function.Function;

public final class WrcIntValidator implements Function {
	/**
	 * Picks the rule. Values outside 0 through 28 reach the default, which accepts 0..59 or 255.
	 */
	public final int kind;

	public WrcIntValidator(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object apply(Object obj) {
		// Starts true and is cleared only by the range-plus-255 branches when the value lies in
		// range. Each such branch then returns true, or otherwise returns whether the value equals
		// 255; every other branch leaves the flag unused.
		boolean z = true;
		switch (this.kind) {
			case 0:
				Integer num = (Integer) obj;
				HashMap<String, NfcProperty> hashMap0 = WrcUserMemoryValidators.WRC_VALIDATORS;
				if ((num.intValue() >= 0) & (num.intValue() <= 1)) {
					z = false;
				}
				// Trace: 1 clears the flag and returns true. 2 leaves it set and returns 2 == 255,
				// which is false. 255 also leaves it set but returns true.
				return Boolean.valueOf(!z ? true : num.intValue() == 255);
			case 1:
				Integer num2 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap1 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Kinds 1, 2 and the default all apply the range 0..59 plus 255: 59 passes, 60
				// fails and 255 passes.
				if ((num2.intValue() >= 0) & (num2.intValue() <= 59)) {
					z = false;
				}
				return Boolean.valueOf(!z ? true : num2.intValue() == 255);
			case 2:
				Integer num3 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap2 = WrcUserMemoryValidators.WRC_VALIDATORS;
				if ((num3.intValue() >= 0) & (num3.intValue() <= 59)) {
					z = false;
				}
				return Boolean.valueOf(!z ? true : num3.intValue() == 255);
			case 3:
				Integer num4 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap3 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// A plain range with no 255 case: 0..7 gives TRUE and 8 gives FALSE. Kinds 6 and
				// 21 use the same range.
				return !(num4.intValue() < 0 ? true : num4.intValue() > 7) ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				Integer num5 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap4 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts only 0 or 1; kinds 8 through 11, 13, 19 and 22 through 24 repeat this.
				return !(num5.intValue() < 0 ? true : num5.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				Integer num6 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap5 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0 through 3; kinds 12, 18, 20 and 25 share this range.
				return !(num6.intValue() < 0 ? true : num6.intValue() > 3) ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				Integer num7 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap6 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num7.intValue() < 0 ? true : num7.intValue() > 7) ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				Integer num8 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap7 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0 through 15, so 16 gives FALSE.
				return !(num8.intValue() < 0 ? true : num8.intValue() > 15) ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				Integer num9 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap8 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num9.intValue() < 0 ? true : num9.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				Integer num10 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap9 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num10.intValue() < 0 ? true : num10.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				Integer num11 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap10 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num11.intValue() < 0 ? true : num11.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				Integer num12 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap11 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num12.intValue() < 0 ? true : num12.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				Integer num13 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap12 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num13.intValue() < 0 ? true : num13.intValue() > 3) ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				Integer num14 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap13 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num14.intValue() < 0 ? true : num14.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				Integer num15 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap14 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0 through 31, so 32 gives FALSE; kind 17 repeats the check.
				return !(num15.intValue() < 0 ? true : num15.intValue() > 31) ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				Integer num16 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap15 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// This range starts at 17. A value of 16 leaves the flag set and so passes only if
				// it equals 255, which it doesn't; 17 and 30 pass.
				if ((num16.intValue() >= 17) & (num16.intValue() <= 30)) {
					z = false;
				}
				return Boolean.valueOf(!z ? true : num16.intValue() == 255);
			case 16:
				Integer num17 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap16 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Tests membership in the set 1, 2, 4, 9 and 16, so 3 gives false.
				return Boolean.valueOf((((num17.intValue() == 1) || (num17.intValue() == 2)) || (num17.intValue() == 4)) || (num17.intValue() == 9) || (num17.intValue() == 16));
			case 17:
				Integer num18 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap17 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num18.intValue() < 0 ? true : num18.intValue() > 31) ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				Integer num19 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap18 = WrcUserMemoryValidators.WRC_VALIDATORS;

				return !(num19.intValue() < 0 ? true : num19.intValue() > 3) ? Boolean.TRUE : Boolean.FALSE;
			case 19:
				Integer num20 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap19 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num20.intValue() < 0 ? true : num20.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				Integer num21 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap20 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num21.intValue() < 0 ? true : num21.intValue() > 3) ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				Integer num22 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap21 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num22.intValue() < 0 ? true : num22.intValue() > 7) ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				Integer num23 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap22 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num23.intValue() < 0 ? true : num23.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				Integer num24 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap23 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num24.intValue() < 0 ? true : num24.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				Integer num25 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap24 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num25.intValue() < 0 ? true : num25.intValue() > 1) ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				Integer num26 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap25 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return !(num26.intValue() < 0 ? true : num26.intValue() > 3) ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				Integer num27 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap26 = WrcUserMemoryValidators.WRC_VALIDATORS;
				// Accepts 0 or any single power of two from 1 to 128, nine values in all, so 3 and
				// 256 give false. Kinds 27 and 28 apply the same set.
				return Boolean.valueOf(((num27.intValue() == 0) || (num27.intValue() == 1)) || (num27.intValue() == 2) || (num27.intValue() == 4) || (num27.intValue() == 8) || (num27.intValue() == 16) || (num27.intValue() == 32) || (num27.intValue() == 64) || (num27.intValue() == 128));
			case 27:
				Integer num28 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap27 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return Boolean.valueOf(((num28.intValue() == 0) || (num28.intValue() == 1)) || (num28.intValue() == 2) || (num28.intValue() == 4) || (num28.intValue() == 8) || (num28.intValue() == 16) || (num28.intValue() == 32) || (num28.intValue() == 64) || (num28.intValue() == 128));
			case 28:
				Integer num29 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap28 = WrcUserMemoryValidators.WRC_VALIDATORS;
				return Boolean.valueOf(((num29.intValue() == 0) || (num29.intValue() == 1)) || (num29.intValue() == 2) || (num29.intValue() == 4) || (num29.intValue() == 8) || (num29.intValue() == 16) || (num29.intValue() == 32) || (num29.intValue() == 64) || (num29.intValue() == 128));
			default:
				Integer num30 = (Integer) obj;
				HashMap<String, NfcProperty> hashMap29 = WrcUserMemoryValidators.WRC_VALIDATORS;
				if ((num30.intValue() >= 0) & (num30.intValue() <= 59)) {
					z = false;
				}
				// The primitive result is autoboxed to Boolean and follows the same 0..59-or-255
				// rule as kind 1.
				return !z ? true : num30.intValue() == 255;
		}
	}
}
