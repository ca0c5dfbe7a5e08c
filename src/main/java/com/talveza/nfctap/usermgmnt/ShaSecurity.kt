package com.talveza.nfctap.usermgmnt

import java.security.MessageDigest

/**
 * SHA-256 of a text as lower-case hex; the user's e-mail is kept in the local tables only in this
 * form.
 */
object ShaSecurity {
    @JvmStatic
    fun hashString(input: String): String? =
        MessageDigest.getInstance("SHA-256").digest(input.toByteArray()).joinToString("") { "%02x".format(it) }
}
