package com.talveza.nfctap.data.source.user_management

/**
 * What a password holds, each kind of character as a 0/1 flag, its trimmed length, and the
 * strength PasswordStrength rates it.
 */
data class PasswordMetrics(
    var lowerChars: Int,
    var upperChars: Int,
    var numbers: Int,
    var specialChars: Int,
    var whiteSpaceChars: Int,
    var otherChars: Int,
    var length: Int,
    var strength: Strength
) {
    enum class Strength { LOW, MEDIUM, HIGH }
}
