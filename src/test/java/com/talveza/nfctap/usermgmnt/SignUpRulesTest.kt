package com.talveza.nfctap.usermgmnt

import android.app.Application
import com.talveza.nfctap.captcha.TextCaptcha
import com.talveza.nfctap.data.source.user_management.PasswordMetrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules sign-up and the password screens rest on: password strength and the captcha. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignUpRulesTest {

    private fun strength(password: String) = PasswordStrength(password).passwordStrength.value!!

    @Test
    fun passwordStrengthNeedsEveryKindOfCharacterAndRatesTheRest() {
        assertEquals(PasswordMetrics.Strength.LOW, strength("").strength)
        // Missing an upper-case letter, a digit or a special character keeps it low, whatever the length.
        assertEquals(PasswordMetrics.Strength.LOW, strength("abcdefgh12!").strength)
        assertEquals(PasswordMetrics.Strength.LOW, strength("Abcdefgh!!").strength)
        assertEquals(PasswordMetrics.Strength.LOW, strength("Ab1!").strength)
        // A run of letters is easy to guess, a mixed one is not.
        assertEquals(PasswordMetrics.Strength.MEDIUM, strength("Abcdefg1!").strength)
        assertEquals(PasswordMetrics.Strength.HIGH, strength("Tq8#vLm2@Rz").strength)
        // A space counts for the special-character rule; the length is the trimmed one.
        val spaced = strength("  Qw7 Lp9 Zx  ")
        assertEquals(1, spaced.whiteSpaceChars)
        assertEquals(10, spaced.length)
        assertNotEquals(PasswordMetrics.Strength.LOW, spaced.strength)
    }

    @Test
    fun captchaIsEightLettersOrDigitsAndNewEachTime() {
        val first = TextCaptcha(8, TextCaptcha.TextOptions.NUMBERS_AND_LETTERS).captchaText
        val second = TextCaptcha(8, TextCaptcha.TextOptions.NUMBERS_AND_LETTERS).captchaText
        assertTrue(first.matches(Regex("[A-Za-z0-9]{8}")))
        assertNotEquals(first, second)
    }
}
