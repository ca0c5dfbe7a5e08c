/*
 * Chains the data sources into the repository layer: both sources go into one RepositoryStuff, and
 * that single RepositoryStuff is wrapped in DefaultRepositoryApp and exposed as AppBaseRepository.
 * Both are singletons, so every consumer shares the same pair.
 */
package com.talveza.nfctap.di.deflt

import com.talveza.nfctap.data.source.local.LocalDataSource
import com.talveza.nfctap.data.source.remote.RemoteDataSource
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.data.source.repository.DefaultRepositoryApp
import com.talveza.nfctap.data.source.repository.RepositoryStuff
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DefaultRepsitoryModule {
    @Singleton
    @Provides
    fun provideReposioryStuff(localDataSource: LocalDataSource, remoteDataSource: RemoteDataSource): RepositoryStuff =
        RepositoryStuff(localDataSource, remoteDataSource)

    @Singleton
    @Provides
    fun provideRepository(repositoryStuff: RepositoryStuff): AppBaseRepository = DefaultRepositoryApp(repositoryStuff)
}
