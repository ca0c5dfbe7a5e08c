/*
 * Checks the e-mail check and the input filters of the name and company fields. typeInto appends
 * text to a buffer carrying the given filters, so its result is whatever the filters let through.
 */
package com.talveza.nfctap.usermgmnt

import android.app.Application
import android.text.InputFilter
import android.text.SpannableStringBuilder
import com.talveza.nfctap.util.AlphaNumericInputFilter
import com.talveza.nfctap.util.CharacterInputFilter
import com.talveza.nfctap.util.EmailValidator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The field checks of sign-up and sign-in: e-mail, name and company fields. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignUpFieldRulesTest {

    /** Types [typed] into a field that has the registration screen's filters. */
    private fun typeInto(typed: String, vararg filters: InputFilter): String =
        SpannableStringBuilder().apply { setFilters(arrayOf(*filters)); append(typed) }.toString()

    @Test
    fun emailMustBeAnAddress() {
        // A full address passes, while one without @, one with nothing after @, and an empty
        // string fail.
        assertTrue(EmailValidator.isValidEmail("ana.lima@mail.example"))
        assertFalse(EmailValidator.isValidEmail("ana.lima"))
        assertFalse(EmailValidator.isValidEmail("ana@"))
        assertFalse(EmailValidator.isValidEmail(""))
    }

    @Test
    fun nameAndCompanyFieldsKeepOnlyTheirCharactersUpToTheirLength() {
        // The filters drop the digit and the !, and the space is kept.
        assertEquals("Ana Lima", typeInto("Ana Lima3!", CharacterInputFilter(), InputFilter.LengthFilter(25)))
        // Letters, digits and the space pass, and the ! is dropped.
        assertEquals("Acme 24", typeInto("Acme 24!", AlphaNumericInputFilter(), InputFilter.LengthFilter(30)))
        // The 40 letters pass the character filter and are cut to 30 by the length filter.
        assertEquals("A".repeat(30), typeInto("A".repeat(40), AlphaNumericInputFilter(), InputFilter.LengthFilter(30)))
    }
}
