/*
 * Supplies AppBaseRepository to Dagger by asking the RepositoryStuff provider for a value and
 * passing it to the module's provideRepository. Its input is the same type that
 * DefaultRepsitoryModule_ProvideReposioryStuffFactory produces from local and remote sources.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.data.source.repository.AppBaseRepository;
import com.talveza.nfctap.data.source.repository.RepositoryStuff;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DefaultRepsitoryModule_ProvideRepositoryFactory implements Factory<AppBaseRepository> {
  private final DefaultRepsitoryModule module;

  private final Provider<RepositoryStuff> repositoryStuffProvider;

  public DefaultRepsitoryModule_ProvideRepositoryFactory(DefaultRepsitoryModule module,
      Provider<RepositoryStuff> repositoryStuffProvider) {
    this.module = module;
    this.repositoryStuffProvider = repositoryStuffProvider;
  }

  @Override
  public AppBaseRepository get() {
    // This class caches nothing, so every get() makes a new request to the RepositoryStuff
    // provider.
    return provideRepository(module, repositoryStuffProvider.get());
  }

  public static DefaultRepsitoryModule_ProvideRepositoryFactory create(
      DefaultRepsitoryModule module, Provider<RepositoryStuff> repositoryStuffProvider) {
    return new DefaultRepsitoryModule_ProvideRepositoryFactory(module, repositoryStuffProvider);
  }

  public static AppBaseRepository provideRepository(DefaultRepsitoryModule instance,
      RepositoryStuff repositoryStuff) {
    // Throws a NullPointerException with the message below if the module returns null.
    return Preconditions.checkNotNull(instance.provideRepository(repositoryStuff), "Cannot return null from a non-@Nullable @Provides method");
  }
}
