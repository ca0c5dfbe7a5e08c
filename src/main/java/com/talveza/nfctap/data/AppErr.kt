/*
 * Holds a numeric response code and an errMsgResId string, both fixed at construction.
 */
package com.talveza.nfctap.data

class AppErr(val responseCode:Int,val errMsgResId:String) {
}
