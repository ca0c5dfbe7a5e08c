/*
 * Tells whether text looks like an email address.
 */
package com.talveza.nfctap.util

import android.text.TextUtils
import android.util.Patterns

class EmailValidator {
    companion object {
        fun isValidEmail(target: CharSequence?) : Boolean {
            // Null and empty text are rejected before the pattern is ever applied.
            return if (TextUtils.isEmpty(target)) {
                false
            } else {
                // matches() needs the whole text to fit the pattern, so stray spaces fail.
                Patterns.EMAIL_ADDRESS.matcher(target).matches()
            }
        }
    }
}
