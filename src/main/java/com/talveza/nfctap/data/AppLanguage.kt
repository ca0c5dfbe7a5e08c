/*
 * Lists the languages offered for display, each with a native title, an English subtitle, country
 * and language codes, and flags for app support and EU grouping.
 */
package com.talveza.nfctap.data

/**
 * Properties are var, so a change to an entry at run time is seen by every user of that constant.
 * supportedByApp defaults to false, but every entry passes true.
 */
enum class AppLanguage(var title: String, var subTitle: String, var countryCode: String, var langCode:String, var supportedByApp: Boolean = false, var isEULanguage: Boolean = false) {
    JAPANESE("日本語","Japanese","ja","ja",true),
    ENGLISH("English", "English", "en","en",true),
    PORTUGUESE("Português","Portuguese","pt","pt", true),
    SPANISH("Español","Spanish","es","es",true),
    CHINESE_TRADITIONAL("繁體中文","Chinese, Traditional","zh","zh",true),
    /**
     * EU variants reuse the base langCode with countryCode "eu", so ENGLISH and ENGLISH_EU both
     * have langCode "en"; only countryCode and isEULanguage tell them apart.
     */
    ENGLISH_EU("English (EU)", "English (EU)", "eu","en",true, true),
    PORTUGUESE_EU("Português (EU)", "Portuguese (EU)", "eu","pt",true, true),
    SPANISH_EU("Español (EU)", "Spanish (EU)", "eu","es",true, true),
    FRENCH_EU("Français (EU)", "French (EU)", "eu","fr",true, true),
    GERMAN("Deutsch", "German", "de","de",true, true),
    ITALIAN("Italiano", "Italian", "it","it",true, true),
    CZECH_LANGUAGE("Čeština", "Czech", "cs","cs",true, true), // Czech Language
    DUTCH("Nederlands", "Dutch", "nl","nl",true, true),
    GREEK("Ελληνικά", "Greek Language", "el","el",true, true), // Greek Language
    CROATIAN("Hrvatski", "Croatian", "hr","hr",true, true),
    POLISH("Polski", "Polish", "pl","pl",true, true),
    ROMANIAN("Română", "Romanian", "ro","ro",true, true),
    SWEDISH("svenska", "Swedish", "sv","sv",true, true),
    BULGARIAN("Български", "Bulgarian", "bg","bg",true, true),
    DANISH("Dansk", "Danish", "da","da",true, true),
    RUSSIAN("Русский", "Russian", "ru","ru",true, true),
    HUNGARIAN("Magyar", "Hungarian", "hu","hu",true, true),
    SLOVENIAN("Slovenščina", "Slovenian", "sl","sl",true, true),
    UKRANIAN("Українська", "Ukranian", "uk","uk",true, true),
    TURKISH("Türkiye", "Turkish", "tr","tr",true, true),
    SLOVAK("Slovenčina", "Slovak", "sk","sk",true, true),
    FINNNISH("Suomi", "Finnish", "fi","fi",true, true),
    /**
     * FRENCH keeps the regular "fr" country code and sets isEULanguage false explicitly, while
     * FRENCH_EU covers the EU case.
     */
    FRENCH("Français", "French", "fr","fr",true, false) ;

}
