/*
 * Generic callback interface whose one method receives a nullable value of type T.
 */
package com.talveza.nfctap.data

interface ClickItemCallBack<T> {
    fun itemCallBack(value: T?)
}
