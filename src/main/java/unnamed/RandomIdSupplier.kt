package unnamed

import kotlin.random.Random

/**
 * Supplies a random ID in the range [65536, 2147483647].
 */
object RandomIdSupplier : () -> Int {
    override fun invoke(): Int {
        // nextInt(2147418112) gives 0..2147418111; adding 65536 tops out at exactly Int.MAX_VALUE,
        // so it cannot overflow.
        return Random.nextInt(2147418112) + 65536
    }
}
