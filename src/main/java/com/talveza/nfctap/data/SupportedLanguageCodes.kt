/*
 * Converts between SupportedLanguage values and the integer codes 1 to 25, in both directions.
 * getCodeFromLanguage and languageCodeMap hold the same pairs. A pair changed in one must also
 * change in the other, or a round trip returns a different language.
 */
package com.talveza.nfctap.data

/**
 * The when has no else branch, so it compiles only while every SupportedLanguage constant has a
 * case. Adding a constant therefore forces a new code here. Each code is unique; for example,
 * FRENCH gives 5.
 */
fun getCodeFromLanguage(supportedLanguage: SupportedLanguage): Int {
    return when (supportedLanguage) {
        SupportedLanguage.JAPANESE -> 1
        SupportedLanguage.ENGLISH -> 2
        SupportedLanguage.CHINESE_SIMPLIFIED -> 3
        SupportedLanguage.CHINESE_TRADITIONAL -> 4
        SupportedLanguage.FRENCH -> 5
        SupportedLanguage.PORTUGESE -> 6
        SupportedLanguage.SPANISH -> 7
        SupportedLanguage.GERMAN -> 8
        SupportedLanguage.ITALIAN -> 9
        SupportedLanguage.DANISH -> 10
        SupportedLanguage.DUTCH -> 11
        SupportedLanguage.SWEDISH -> 12
        SupportedLanguage.GREEK_LANGUAGE -> 13
        SupportedLanguage.FINNNISH -> 14
        SupportedLanguage.CROATINE -> 15
        SupportedLanguage.SLOVENIAN -> 16
        SupportedLanguage.CZECH_LANGUAGE -> 17
        SupportedLanguage.BULGARIAN -> 18
        SupportedLanguage.HUNGARIAN -> 19
        SupportedLanguage.POLISH -> 20
        SupportedLanguage.ROMANIAN -> 21
        SupportedLanguage.SLOVAK -> 22
        SupportedLanguage.UKRANIAN -> 23
        SupportedLanguage.RUSSIAN -> 24
        SupportedLanguage.TURKISH -> 25
    }
}
/**
 * Any code outside 1 to 25, including 0 or a negative value, falls back to ENGLISH without any
 * error. For example, languageCodeMap(26) returns ENGLISH, the same as languageCodeMap(2).
 */
fun languageCodeMap(langCode: Int): SupportedLanguage {
    return when (langCode) {
        1 -> SupportedLanguage.JAPANESE
        2 -> SupportedLanguage.ENGLISH
        3 -> SupportedLanguage.CHINESE_SIMPLIFIED
        4 -> SupportedLanguage.CHINESE_TRADITIONAL
        5 -> SupportedLanguage.FRENCH
        6 -> SupportedLanguage.PORTUGESE
        7 -> SupportedLanguage.SPANISH
        8 -> SupportedLanguage.GERMAN
        9 -> SupportedLanguage.ITALIAN
        10 -> SupportedLanguage.DANISH
        11 -> SupportedLanguage.DUTCH
        12 -> SupportedLanguage.SWEDISH
        13 -> SupportedLanguage.GREEK_LANGUAGE
        14 -> SupportedLanguage.FINNNISH
        15 -> SupportedLanguage.CROATINE
        16 -> SupportedLanguage.SLOVENIAN
        17 -> SupportedLanguage.CZECH_LANGUAGE
        18 -> SupportedLanguage.BULGARIAN
        19 -> SupportedLanguage.HUNGARIAN
        20 -> SupportedLanguage.POLISH
        21 -> SupportedLanguage.ROMANIAN
        22 -> SupportedLanguage.SLOVAK
        23 -> SupportedLanguage.UKRANIAN
        24 -> SupportedLanguage.RUSSIAN
        25 -> SupportedLanguage.TURKISH
        else -> SupportedLanguage.ENGLISH
    }
}
