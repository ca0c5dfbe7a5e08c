/*
 * Shared string labels for measurement units, with NOT_A_UNIT for values that have no unit.
 */
package com.example.mynfcapplication;

public class UnitNames {
    public static String DEGREES_CELSIUS = "degC";
    public static String RPM = "RPM";
    public static String PERCENT = "percent";
    public static String MPa = "MPa";
    public static String HOURS = "hour";
    public static String AMPERES = "A";
    public static String HERTZ = "Hz";
    public static String HORSEPOWER = "hp";
    public static String NOT_A_UNIT = "NOT_A_UNIT";
}
