/*
 * Three named constants holding the close counts 0, 1 and 2.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

enum class CloseBtnCountEnum(val count: Int) {
    ZERO(0),
    ONE(1),
    TWO(2)
}
