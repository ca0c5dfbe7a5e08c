/*
 * Holds one process-wide UserInfo and fills it from authentication user attributes. Every caller
 * of getUserInfo gets this same mutable object, so changes made by set are seen by all of them.
 */
package com.talveza.nfctap.data

import com.amplifyframework.auth.AuthUserAttribute
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.util.Constant

object UserProfileInfo {

    val userInfo = UserInfo()

    @JvmName("getUserInfo1")
    fun getUserInfo(): UserInfo {
        return userInfo
    }

    /**
     * Keys not matched below are ignored and leave fields unchanged. A repeated key overwrites, so
     * its last entry in the list wins.
     */
    fun set(attribute: List<AuthUserAttribute>) {

        attribute.forEach { item->
            when(item.key.keyString) {
                Constant.AWSKEYS.USER_FULLNAME ->{
                    userInfo.name= item.value
                }
                Constant.AWSKEYS.USER_LASTNAME ->{
                    userInfo.lastName= item.value
                }
                Constant.AWSKEYS.USER_EMAIL ->{
                    userInfo.emailId= item.value
                }
                Constant.AWSKEYS.USER_ROLE ->{
                    userInfo.userRole= item.value
                }
            }
        }
    }


}
