/*
 * Gives a total order for sorting byte arrays, in which an array that is a prefix of a longer one
 * sorts first.
 */
package unnamed;

import java.util.Comparator;

/** Orders byte arrays element by element (signed), then by length; null sorts first. */
public final class ByteArrayComparator implements Comparator {
 @Override
 public final int compare(Object a, Object b) {
  byte[] b1 = (byte[]) a;
  byte[] b2 = (byte[]) b;
  // The same reference, including two nulls, returns 0 before the null checks.
  if (b1 == b2) {
   return 0;
  }
  if (b1 == null) {
   return -1;
  }
  if (b2 == null) {
   return 1;
  }
  int len = Math.min(b1.length, b2.length);
  for(int i = 0; i < len; i++) {
   byte lhs = b1[i];
   byte rhs = b2[i];
   if (lhs != rhs) {
    // Bytes are signed, so 0x80 (-128) sorts before 0x01, and the difference stays within -255 to
    // 255.
    return lhs -rhs;
   }
  }
  if (b1.length != b2.length) {
   return b1.length - b2.length;
  } else {
   return 0;
  }
 }

 public ByteArrayComparator(){}

}
