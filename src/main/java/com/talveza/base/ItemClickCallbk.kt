/*
 * Declares a generic callback that receives a clicked item, which may be null.
 */
package com.talveza.base

interface ItemClickCallbk<T> {
    fun onItemClick(item: T?)
}
