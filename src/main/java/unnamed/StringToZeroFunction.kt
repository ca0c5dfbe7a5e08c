package unnamed

/**
 * Maps any string to zero.
 */
val StringToZeroFunction: (String) -> Int = { it ->
    0
}
