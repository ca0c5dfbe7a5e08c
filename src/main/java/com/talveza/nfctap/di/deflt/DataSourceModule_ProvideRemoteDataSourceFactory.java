/*
 * Supplies RemoteDataSource to Dagger by combining the stored DataSourceModule with the
 * Application taken from its provider on each get() call, then delegating to the module's
 * provideRemoteDataSource.
 */
package com.talveza.nfctap.di.deflt;

import android.app.Application;

import com.talveza.nfctap.data.source.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideRemoteDataSourceFactory implements Factory<RemoteDataSource> {
  private final DataSourceModule module;

  private final Provider<Application> applicationProvider;

  public DataSourceModule_ProvideRemoteDataSourceFactory(DataSourceModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RemoteDataSource get() {
    return provideRemoteDataSource(module, applicationProvider.get());
  }

  public static DataSourceModule_ProvideRemoteDataSourceFactory create(DataSourceModule module,
      Provider<Application> applicationProvider) {
    return new DataSourceModule_ProvideRemoteDataSourceFactory(module, applicationProvider);
  }

  /**
   * Static, so other code can call the module method without a factory object; the null check is
   * applied here.
   */
  public static RemoteDataSource provideRemoteDataSource(DataSourceModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.provideRemoteDataSource(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
