/*
 * Pairs an abnormal code's id and code with its update time and history model.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

data class AbnormalCodeHistoryResponse(
    val mId: Int = 0,
    val mCode: String = "",
    val dateTimeUpdate: Long,
    val abnormalCodeHistoryModel: AbnormalCodeHistoryModel
)
