/*
 * Groups a language as EU, NON_EU or DEFAULT for SupportedLanguage entries.
 */
package com.talveza.nfctap.data

enum class LanguageTypeEnum {

    EU,
    NON_EU,
    DEFAULT

}
