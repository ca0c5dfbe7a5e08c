/*
 * Selects, by the kind fixed at construction, one conversion that apply runs on its argument:
 * 0-or-1 checks on Integer values, decodings of byte arrays into integers, bit flags or ASCII
 * text, building a Guava bimap, or reading an XMLBeans string value.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;
import com.google.common.collect.ImmutableBiMap;

import java.util.function.Function;


import org.apache.xmlbeans.SimpleValue;

public final class NfcByteDecoder implements Function {
  public final int kind;

  public NfcByteDecoder(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object apply(Object pArg0) {
    switch (kind) {
      // Kinds 0 to 9 all accept only 0 and 1; both comparisons run because & does not
      // short-circuit, and a null Integer throws NullPointerException.
      case 0:
        var referenceCode = (Integer) pArg0;
        return referenceCode.intValue() >= 0 & (referenceCode.intValue() <= 1);
      case 1:
        var number = (Integer) pArg0;
        return number.intValue() >= 0 & (number.intValue() <= 1);
      case 2:
        var number1 = (Integer) pArg0;
        return number1.intValue() >= 0 & (number1.intValue() <= 1);
      case 3:
        var number2 = (Integer) pArg0;
        return number2.intValue() >= 0 & (number2.intValue() <= 1);
      case 4:
        var number3 = (Integer) pArg0;
        return number3.intValue() >= 0 & (number3.intValue() <= 1);
      case 5:
        var number4 = (Integer) pArg0;
        return number4.intValue() >= 0 & (number4.intValue() <= 1);
      case 6:
        var number5 = (Integer) pArg0;
        return number5.intValue() >= 0 & (number5.intValue() <= 1);
      case 7:
        var number6 = (Integer) pArg0;
        return number6.intValue() >= 0 & (number6.intValue() <= 1);
      case 8:
        var number7 = (Integer) pArg0;
        return number7.intValue() >= 0 & (number7.intValue() <= 1);
      case 9:
        var number8 = (Integer) pArg0;
        return number8.intValue() >= 0 & (number8.intValue() <= 1);
      case 10:
        var value = (byte[]) pArg0;
        return NfcStringMetadata.parse(value, NfcStringMetadata.ASCII);
      // Unsigned read, so a first byte of 0xFF gives 255, while kinds 12, 13, 25 and 26
      // sign-extend the same byte to -1; every kind reading value[0] throws
      // ArrayIndexOutOfBoundsException on an empty array.
      case 11:
        var value1 = (byte[]) pArg0;
        return Byte.toUnsignedInt(value1[0]);
      case 12:
        var value2 = (byte[]) pArg0;
        return (int) value2[0];
      case 13:
        var value3 = (byte[]) pArg0;
        return (int) value3[0];
      case 14:
        var value4 = (byte[]) pArg0;
        return NfcIntegerMetadata.byteArrayToUnsignedInteger(value4, false);
      case 15:
        // Isolates bit 5: 0x20 and 0x3F both give 1, and 0xDF gives 0.
        var value5 = (byte[]) pArg0;
        return (value5[0] & 0x20) >> 5;
      case 16:
        return NfcIntegerMetadata.byteArrayToInteger((byte[]) pArg0, true);
      // Keeps the low two bits, 0 to 3; kind 18 keeps the low seven bits, 0 to 127.
      case 17:
        var value6 = (byte[]) pArg0;
        return value6[0] & 0x03;
      case 18:
        var value7 = (byte[]) pArg0;
        return value7[0] & 0x7F;
      case 19:
        return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) pArg0, false);
      case 20:
        // scaled by 2.5, then truncated down to a multiple of ten
        var bytes = (byte[]) pArg0;
        var expansionValueWithDoubleMultiplier =
            NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true).intValue() * 2.5;
        // For a raw value of 37: 37 * 2.5 = 92.5, divided by 10 is 9.25, the int cast gives 9, and
        // times 10 gives 90.
        return (int) (expansionValueWithDoubleMultiplier / 10) * 10;
      case 21:
        var value9 = (byte[]) pArg0;
        // Bit 7 is masked but not shifted, so the result is 0 or 128, not 0 or 1.
        return value9[0] & 0x80;
      case 22:
        var value10 = (byte[]) pArg0;
        // True only when the lowest bit is set, e.g. 0x03 is true and 0x02 is false.
        return (value10[0] & 0x01) == 1;
      case 23:
        var dataBytes = (byte[]) pArg0;
        // Keeps the low three bits, giving 0 to 7.
        return dataBytes[0] & 0x07;
      case 24:
        return NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) pArg0, true);
      case 25:
        var value12 = (byte[]) pArg0;
        return (int) value12[0];
      case 26:
        var value13 = (byte[]) pArg0;
        return (int) value13[0];
      case 27:
        // buildOrThrow throws IllegalArgumentException if the builder holds a duplicate key or a
        // duplicate value.
        return ((ImmutableBiMap.Builder) pArg0).buildOrThrow();
      case 28:
        var x0 = (SimpleValue) pArg0;
        return x0.getStringValue();
      default:
        return ((SimpleValue) pArg0).getStringValue();
    }
  }
}
