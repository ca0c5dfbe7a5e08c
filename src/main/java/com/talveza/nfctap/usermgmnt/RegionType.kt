/*
 * Enumerates regions. Each region has a fixed English name in regionName and, through
 * getStringResource, a string resource id for its label.
 */
package com.talveza.nfctap.usermgmnt

import com.talveza.nfctap.R

/**
 * regionName is plain text fixed in code, not read from resources, so it stays the same whatever
 * the device language; getStringResource is the resource-based label.
 */
enum class RegionType(val regionName: String)  {
    Aus_Region("Australia, New Zealand"),
    Bzr_Region("Brazil"),
    China_Region("China"),
    EU_Region("Europe, Turkey, Israel, North Africa"),
    Ind_Region("India"),
    Jpn_Region("Japan"),
    Latin_America_Region("Latin America except for Brazil"),
    Middle_East_Region("Middle East"),
    Africa_Asia_Region("Nepal, Bhutan, Bangladesh, Sri Lanka,Maldives, Africa"),
    North_America_Region("North America"),
    South_East_Asia_Region("Southeast Asia"),
    Taiwan_Region("Taiwan");

    /**
     * The when covers every constant and has no else. Adding a region without its own branch
     * therefore fails to compile, which keeps constants and labels paired.
     */
    fun getStringResource(): Int {
        return when (this) {
            Aus_Region -> R.string.region_lbl_ausRegion
            Bzr_Region -> R.string.region_lbl_bzrRegion
            China_Region -> R.string.region_lbl_chinaRegion
            EU_Region -> R.string.region_lbl_euRegion
            Ind_Region -> R.string.region_lbl_indRegion
            Jpn_Region -> R.string.region_lbl_jpnRegion
            Latin_America_Region -> R.string.region_lbl_latinAmericaRegion
            Middle_East_Region -> R.string.region_lbl_middleEastRegion
            Africa_Asia_Region -> R.string.region_lbl_africaAndAsiaRegion
            North_America_Region -> R.string.region_lbl_northAmericaRegion
            South_East_Asia_Region -> R.string.region_lbl_southEastAsiaRegion
            Taiwan_Region -> R.string.region_lbl_taiwanRegion
        }
    }
}
