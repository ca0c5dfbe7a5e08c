/*
 * Exposes the server base URL through a parameterless top-level function.
 */
package com.talveza.nfctap.data.source.remote

fun getBaseUrl(): String {
    return ""
}
