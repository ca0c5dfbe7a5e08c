/*
 * Waiting periods in days between rating prompts: 120 or 15.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

enum class TriggerDaysEnum(val days: Int) {
    ONE_TWENTY(120),
    FIFTEEN(15)
}
