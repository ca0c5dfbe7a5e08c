/*
 * States an activation code can be in: activated, grace period or expired.
 */
package com.talveza.nfctap.usermgmnt.ui.activation_code

enum class CodeStatus {
    ACTIVATED,
    GRACE_PERIOD,
    EXPIRED
}
