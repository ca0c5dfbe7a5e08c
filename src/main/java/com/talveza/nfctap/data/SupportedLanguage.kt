/*
 * Lists languages with native and English names, country and language codes, an app-support flag
 * and a region group from LanguageTypeEnum. Unlike AppLanguage, its properties are read-only and
 * it has no separate EU variants.
 */
package com.talveza.nfctap.data

enum class SupportedLanguage(
    val title: String,
    val subTitle: String,
    val countryCode: String,
    val langCode: String,
    val supportedByApp: Boolean = false,
    val languageRegionType: LanguageTypeEnum
) {
    JAPANESE("日本語","Japanese","ja","ja",true, LanguageTypeEnum.NON_EU),
    ENGLISH("English", "English", "en","en",true, LanguageTypeEnum.DEFAULT),
    /**
     * Both Chinese entries share langCode "zh" and differ only by the uppercase region codes "TW"
     * and "CN", so a lookup by langCode alone cannot separate them.
     */
    CHINESE_TRADITIONAL("繁體中文","Chinese, Traditional", "TW","zh",true, LanguageTypeEnum.NON_EU),
    CHINESE_SIMPLIFIED("简体中文","Chinese, Simplified", "CN","zh",true, LanguageTypeEnum.NON_EU),
    /**
     * ENGLISH, FRENCH, PORTUGESE and SPANISH are grouped as DEFAULT, while JAPANESE and both
     * Chinese entries are NON_EU.
     */
    FRENCH("Français","French","fr","fr",true, LanguageTypeEnum.DEFAULT),
    PORTUGESE("Português","Portuguese","pt","pt", true, LanguageTypeEnum.DEFAULT),
    SPANISH("Español","Spanish","es","es",true, LanguageTypeEnum.DEFAULT),
    /**
     * Each entry from here on sets supportedByApp false and belongs to the EU group, while the
     * seven entries above set it true.
     */
    GERMAN("Deutsch", "German", "de","de",false, LanguageTypeEnum.EU),
    ITALIAN("Italiano", "Italian", "it","it",false, LanguageTypeEnum.EU),
    DANISH("Dansk", "Danish", "da","da",false, LanguageTypeEnum.EU),
    DUTCH("Nederlands", "Dutch", "nl","nl",false, LanguageTypeEnum.EU),
    SWEDISH("Svenska", "Swedish", "sv","sv",false, LanguageTypeEnum.EU),
    GREEK_LANGUAGE("Ελληνικά", "Greek language", "el","el",false, LanguageTypeEnum.EU),
    FINNNISH("Suomi", "Finnish", "fi","fi",false, LanguageTypeEnum.EU),
    CROATINE("Hrvatski", "Croatian", "hr","hr",false, LanguageTypeEnum.EU),
    /**
     * Titles are display text only and do not identify an entry; use langCode.
     */
    SLOVENIAN("Slovenščina", "Slovenian", "sl","sl",false, LanguageTypeEnum.EU),
    CZECH_LANGUAGE("Čeština", "Czech language", "cs","cs",false, LanguageTypeEnum.EU), // Czech Language
    BULGARIAN("български език", "Bulgarian", "bg","bg",false, LanguageTypeEnum.EU),
    HUNGARIAN("Magyar", "Hungarian", "hu","hu",false, LanguageTypeEnum.EU),
    POLISH("Polski", "Polish", "pl","pl",false, LanguageTypeEnum.EU),
    ROMANIAN("Română", "Romanian", "ro","ro",false, LanguageTypeEnum.EU),
    SLOVAK("Slovenčina", "Slovak", "sk","sk",false, LanguageTypeEnum.EU),
    UKRANIAN("Українська", "Ukranian", "uk","uk",false, LanguageTypeEnum.EU),
    RUSSIAN("Русский", "Russian", "ru","ru",false, LanguageTypeEnum.EU),
    TURKISH("Türkiye", "Turkish", "tr","tr",false, LanguageTypeEnum.EU),
    ;
}
