/*
 * Joins four strings in order; a null piece shows as "null".
 */
package unnamed;

public final class HashCombiner {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
