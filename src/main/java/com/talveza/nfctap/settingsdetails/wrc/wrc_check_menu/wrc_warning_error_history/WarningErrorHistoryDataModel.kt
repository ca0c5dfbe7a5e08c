/*
 * One warning/error history row as parsed from JSON by Gson; every field is nullable and defaults
 * to null.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history

import java.io.Serializable

data class WarningErrorHistoryDataModel(
    val code: String? = null,
    val date: String? = null,
    val time: String? = null,
    val idu: String? = null,
    val id: String? = null,
    val lastUpdate: Long? = null
) : Serializable
