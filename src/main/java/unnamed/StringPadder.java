/*
 * Appends an int's decimal text to a string; a null string becomes "null".
 */
package unnamed;

public final class StringPadder {
    public static String concat(String a, int b) {
        return a + b;
    }
}
