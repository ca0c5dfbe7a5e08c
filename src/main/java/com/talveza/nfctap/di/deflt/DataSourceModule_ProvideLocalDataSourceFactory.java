/*
 * Supplies LocalDataSource to Dagger: get() asks the Application provider for its instance and
 * passes it, with the module, to the static provideLocalDataSource, which calls the module's
 * method and rejects null.
 */
package com.talveza.nfctap.di.deflt;

import android.app.Application;

import com.talveza.nfctap.data.source.local.LocalDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataSourceModule_ProvideLocalDataSourceFactory implements Factory<LocalDataSource> {
  private final DataSourceModule module;

  private final Provider<Application> applicationProvider;

  public DataSourceModule_ProvideLocalDataSourceFactory(DataSourceModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * This class keeps no instance itself, so each call reaches the module method again.
   */
  @Override
  public LocalDataSource get() {
    return provideLocalDataSource(module, applicationProvider.get());
  }

  /**
   * Same as calling the constructor; both store the two references unchanged.
   */
  public static DataSourceModule_ProvideLocalDataSourceFactory create(DataSourceModule module,
      Provider<Application> applicationProvider) {
    return new DataSourceModule_ProvideLocalDataSourceFactory(module, applicationProvider);
  }

  public static LocalDataSource provideLocalDataSource(DataSourceModule instance,
      Application application) {
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideLocalDataSource(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
