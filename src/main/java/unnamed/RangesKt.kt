/*
 * Provides the range operators for comparable, Double and Float values. Each operator wraps its
 * two endpoints in a small range object. rangeTo includes the end, while rangeUntil excludes it,
 * so 1.0 rangeUntil 2.0 does not contain 2.0. The JvmName annotations give the overloads shared
 * JVM names, which stay distinct because their parameter types differ. checkStepIsPositive
 * validates the step of a progression.
 */
package unnamed

import kotlin.ExperimentalStdlibApi
import kotlin.SinceKotlin
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.ranges.ClosedRange
import kotlin.ranges.OpenEndRange

@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("rangeTo")
public inline operator fun <T : Comparable<T>> T.rangeTo(that: T): ClosedRange<T> = ComparableClosedRange(this, that)

@ExperimentalStdlibApi
@SinceKotlin("1.7")
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("rangeUntil")
public inline operator fun <T : Comparable<T>> T.rangeUntil(that: T): OpenEndRange<T> = ComparableOpenEndRange(this, that)

/**
 * The floating-point versions return ClosedFloatingPointRange, which compares endpoints by
 * floating-point rules rather than through compareTo.
 */
@SinceKotlin("1.1")
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("rangeTo")
public inline operator fun Double.rangeTo(that: Double): ClosedFloatingPointRange<Double> = DoubleClosedRange(this, that)

@ExperimentalStdlibApi
@SinceKotlin("1.7")
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("rangeUntil")
public inline operator fun Double.rangeUntil(that: Double): OpenEndRange<Double> = DoubleOpenEndRange(this, that)

@SinceKotlin("1.1")
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("rangeTo")
public inline operator fun Float.rangeTo(that: Float): ClosedFloatingPointRange<Float> = FloatClosedRange(this, that)

@ExperimentalStdlibApi
@SinceKotlin("1.7")
@Suppress("NOTHING_TO_INLINE")
@kotlin.jvm.JvmName("rangeUntil")
public inline operator fun Float.rangeUntil(that: Float): OpenEndRange<Float> = FloatOpenRange(this, that)








/**
 * Checks that the [step] is positive otherwise throws an [IllegalArgumentException].
 */
fun checkStepIsPositive(isPositive: Boolean, step: Number) {
    // The message is built only on failure; for example, a step of 0 gives "Step must be positive,
    // was: 0."
    require(isPositive) { "Step must be positive, was: $step." }
}
