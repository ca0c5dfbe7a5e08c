/*
 * Room entity for a user profile, with emailId as its primary key; it is also Serializable.
 */
package com.talveza.nfctap.data.source

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.talveza.nfctap.util.defaultDeviceSettingInfoId
import java.io.Serializable

@Entity
data class UserInfo(
    var id: String = "",
    var name: String = "",
    @PrimaryKey
    var emailId: String = "",
    var lastName: String = "",
    var companyName: String = "",
    var region: String = "",
    var userRole: String = "",
    var activationCode: String = ""
) : Serializable {
    /**
     * Computed from emailId, with no backing field.
     */
    val userId
        get() = emailId
    /**
     * Declared in the class body, so the data class equals, hashCode and copy ignore it.
     */
    var currentDeviceTypeSettingInfoId: Long  = defaultDeviceSettingInfoId
}
