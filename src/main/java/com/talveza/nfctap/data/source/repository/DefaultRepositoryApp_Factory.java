/*
 * Builds DefaultRepositoryApp for Dagger. Each get call asks the held provider for a
 * RepositoryStuff and passes it to newInstance. create and newInstance let wiring code build the
 * factory or the object directly.
 */
package com.talveza.nfctap.data.source.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRepositoryApp_Factory implements Factory<DefaultRepositoryApp> {
  private final Provider<RepositoryStuff> repositoryStuffProvider;

  public DefaultRepositoryApp_Factory(Provider<RepositoryStuff> repositoryStuffProvider) {
    this.repositoryStuffProvider = repositoryStuffProvider;
  }

  @Override
  public DefaultRepositoryApp get() {
    return newInstance(repositoryStuffProvider.get());
  }

  public static DefaultRepositoryApp_Factory create(
      Provider<RepositoryStuff> repositoryStuffProvider) {
    return new DefaultRepositoryApp_Factory(repositoryStuffProvider);
  }

  public static DefaultRepositoryApp newInstance(RepositoryStuff repositoryStuff) {
    return new DefaultRepositoryApp(repositoryStuff);
  }
}
