/*
 * Bundles both data sources into one injectable value that AppBaseRepository unpacks into its two
 * source fields.
 */
package com.talveza.nfctap.data.source.repository

import com.talveza.nfctap.data.source.local.LocalDataSource
import com.talveza.nfctap.data.source.remote.RemoteDataSource

import javax.inject.Inject

data class RepositoryStuff @Inject constructor(
        val localDataSource: LocalDataSource,
        val remoteDataSource: RemoteDataSource)
