/*
 * Two menu layout variants, each with its own Int value.
 */
package com.talveza.nfctap.home

enum class MenuLayoutType(val value: Int) {
    WITH_RIGHT_ICON(0),
    WITHOUT_RIGHT_ICON(1)
}
