/*
 * Empty holders carrying SinceKotlin 1.2 markers for the E and PI properties.
 */
package unnamed;

import kotlin.SinceKotlin;

public class MathConstantsKt
{
    @SinceKotlin(version = "1.2")
    public static void getE$annotations() {}

    @SinceKotlin(version = "1.2")
    public static void getPI$annotations() {}
}
