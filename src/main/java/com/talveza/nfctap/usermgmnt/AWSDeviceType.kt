/*
 * Enumerates the two device kinds, each carrying its string value.
 */
package com.talveza.nfctap.usermgmnt

enum class AWSDeviceType(val awsValue: String) {
    WRC("WRC"),
    ODU("ODU")
}
