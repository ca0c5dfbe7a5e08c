/*
 * Rates a password as LOW, MEDIUM or HIGH and publishes the resulting PasswordMetrics through
 * LiveData once, during construction. Each character of the trimmed password sets a presence flag.
 * Only a password that passes the composition rule is then scored by zxcvbn. LiveData.setValue is
 * main-thread only, so this class must be built on the main thread.
 */
package com.talveza.nfctap.usermgmnt

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talveza.nfctap.data.source.user_management.PasswordMetrics
import com.nulabinc.zxcvbn.Zxcvbn

class PasswordStrength(password: String) {

    private val _passwordStrength = MutableLiveData<PasswordMetrics>()
    val passwordStrength: LiveData<PasswordMetrics>
        get() = _passwordStrength

    init {
        // The metrics start at LOW with all flags 0 and the trimmed length. A password made only
        // of spaces trims to length 0 and is published as LOW.
        val pwdMetrics = PasswordMetrics(0, 0, 0, 0, 0, 0, password.trim().length, PasswordMetrics.Strength.LOW)

        if (password.isEmpty()) {
            _passwordStrength.value = pwdMetrics
        } else {

            // Flags are set to 1 rather than counted, so they record presence only. The first
            // matching branch wins, so a space inside the trimmed text sets whiteSpaceChars.
            for (s in password.trim()) {
                when {
                    Character.isLowerCase(s) -> pwdMetrics.lowerChars = 1
                    Character.isUpperCase(s) -> pwdMetrics.upperChars = 1
                    Character.isDigit(s) -> pwdMetrics.numbers = 1
                    "^\$*.[]{}()?\"!@#%&/\\,><':;|_~`+=".contains(s) -> pwdMetrics.specialChars = 1
                    s.isWhitespace() -> pwdMetrics.whiteSpaceChars = 1
                    else -> pwdMetrics.otherChars = 1
                }
            }

            // The password must have length 8 or more plus a lowercase letter, an uppercase
            // letter, a digit, and a special character or space; otherwise it stays LOW. For
            // example, "Abcdefg1!" qualifies.
            if (pwdMetrics.length > 7 && pwdMetrics.lowerChars == 1 && pwdMetrics.upperChars == 1 && pwdMetrics.numbers == 1 && (pwdMetrics.specialChars == 1 || pwdMetrics.whiteSpaceChars == 1)) {
                val result = Zxcvbn().measure(password.trim())
                Log.v("Password Strength", "Strength Score: " + result.score)
                // zxcvbn scores range from 0 to 4. Scores 0 to 2 give MEDIUM, and 3 or 4 give
                // HIGH.
                pwdMetrics.strength = if (result.score >= 0 && result.score < 3) {
                    PasswordMetrics.Strength.MEDIUM
                } else {
                    PasswordMetrics.Strength.HIGH
                }
            }

            _passwordStrength.value = pwdMetrics
        }
    }
}
