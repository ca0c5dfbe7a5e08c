/*
 * Supplies RepositoryStuff to Dagger from a local and a remote data source provider. Each get call
 * asks both providers for instances, local first, and passes them to newInstance, so every get
 * call builds a new RepositoryStuff. create builds the factory and newInstance builds the object
 * without providers.
 */
package com.talveza.nfctap.data.source.repository;

import com.talveza.nfctap.data.source.local.LocalDataSource;
import com.talveza.nfctap.data.source.remote.RemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryStuff_Factory implements Factory<RepositoryStuff> {
  // Providers are held instead of instances, so the data sources are resolved only when get runs.
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public RepositoryStuff_Factory(Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RepositoryStuff get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static RepositoryStuff_Factory create(Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new RepositoryStuff_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static RepositoryStuff newInstance(LocalDataSource localDataSource,
      RemoteDataSource remoteDataSource) {
    return new RepositoryStuff(localDataSource, remoteDataSource);
  }
}
