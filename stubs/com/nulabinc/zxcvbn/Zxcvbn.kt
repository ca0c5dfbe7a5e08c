// Stand-in (stubs/) for the zxcvbn password-strength library, which no registry here serves. It
// estimates how many guesses a password takes from its character pool, counting characters that
// repeat or continue a run (abc, 321) and common words as nearly free, and gives zxcvbn's 0-4 score.
package com.nulabinc.zxcvbn

import kotlin.math.abs
import kotlin.math.log10

class Strength(val score: Int, val guessesLog10: Double)

class Zxcvbn {
    private val commonWords = listOf("password", "qwerty", "letmein", "welcome", "admin", "login", "abc123", "iloveyou")

    fun measure(password: String): Strength {
        var pool = 0
        if (password.any { it.isLowerCase() }) pool += 26
        if (password.any { it.isUpperCase() }) pool += 26
        if (password.any { it.isDigit() }) pool += 10
        if (password.any { !it.isLetterOrDigit() }) pool += 33
        val perChar = log10(maxOf(pool, 1).toDouble())
        var text = password.lowercase()
        var guesses = 0.0
        for (word in commonWords) {
            if (text.contains(word)) {
                guesses += 3.0
                text = text.replace(word, "")
            }
        }
        text.forEachIndexed { i, c -> guesses += if (i > 0 && abs(c - text[i - 1]) <= 1) 0.3 else perChar }
        val score = when {
            guesses < 3 -> 0
            guesses < 6 -> 1
            guesses < 8 -> 2
            guesses < 10 -> 3
            else -> 4
        }
        return Strength(score, guesses)
    }
}
