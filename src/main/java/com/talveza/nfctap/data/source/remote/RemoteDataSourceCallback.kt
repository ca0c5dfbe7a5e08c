/*
 * Two-branch result listener in which onSuccess gets the typed model and onError gets a possibly
 * null AppErr.
 */
package com.talveza.nfctap.data.source.remote

import com.talveza.nfctap.data.AppErr

interface RemoteDataSourceCallback<T> {
    fun onSuccess(model: T)
    fun onError(appErr: AppErr?)
}
