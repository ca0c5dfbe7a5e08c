/*
 * Supplies the two data sources as singletons of the component. The local one is constructed from
 * the Application, and the remote one is constructed with no arguments.
 */
package com.talveza.nfctap.di.deflt

import android.app.Application
import com.talveza.nfctap.data.source.local.LocalDataSource
import com.talveza.nfctap.data.source.local.RoomDataSource
import com.talveza.nfctap.data.source.remote.RemoteDataSource
import com.talveza.nfctap.data.source.remote.DefaultRemoteDataSource
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataSourceModule {
    @Singleton
    @Provides
    fun provideLocalDataSource(application: Application): LocalDataSource = RoomDataSource(application)

    @Singleton
    @Provides
    fun provideRemoteDataSource(application: Application): RemoteDataSource = DefaultRemoteDataSource()
}
