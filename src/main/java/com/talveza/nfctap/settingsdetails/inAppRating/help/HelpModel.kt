package com.talveza.nfctap.settingsdetails.inAppRating.help

/**
 * A model class for the help list items that
 * will be visible in Help Screen with
 * recyclerview.
 */
data class HelpModel(
  val title: Int, val subTitle: Int,
  val linkIcon: Int? = null,
  val nextArrowIcon: Int? = null
)
