/*
 * Supplies RepositoryStuff to Dagger from two upstream providers: get() pulls one LocalDataSource
 * and one RemoteDataSource, then hands both, with the module, to provideReposioryStuff, which
 * invokes the module and refuses a null result.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.data.source.local.LocalDataSource;
import com.talveza.nfctap.data.source.remote.RemoteDataSource;
import com.talveza.nfctap.data.source.repository.RepositoryStuff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultRepsitoryModule_ProvideReposioryStuffFactory implements Factory<RepositoryStuff> {
  private final DefaultRepsitoryModule module;

  /**
   * Each get() calls this provider once; whether it returns a fresh or a shared object depends on
   * how the provider was built.
   */
  private final Provider<LocalDataSource> localDataSourceProvider;

  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public DefaultRepsitoryModule_ProvideReposioryStuffFactory(DefaultRepsitoryModule module,
      Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.module = module;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public RepositoryStuff get() {
    // The local source is obtained before the remote one because Java evaluates arguments from
    // left to right, so a failure in the local provider ends the call before the remote provider
    // runs.
    return provideReposioryStuff(module, localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static DefaultRepsitoryModule_ProvideReposioryStuffFactory create(
      DefaultRepsitoryModule module, Provider<LocalDataSource> localDataSourceProvider,
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new DefaultRepsitoryModule_ProvideReposioryStuffFactory(module, localDataSourceProvider, remoteDataSourceProvider);
  }

  public static RepositoryStuff provideReposioryStuff(DefaultRepsitoryModule instance,
      LocalDataSource localDataSource, RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNull(instance.provideReposioryStuff(localDataSource, remoteDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
