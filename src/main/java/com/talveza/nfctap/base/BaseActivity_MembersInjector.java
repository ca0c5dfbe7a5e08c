/*
 * Fills a BaseActivity's injected fields from two providers. The Android injector is set through
 * the DaggerAppCompatActivity helper, and then the view-model factory is assigned directly. The
 * constructor and the static create method only keep the providers, and nothing is fetched until
 * injectMembers runs.
 */
package com.talveza.nfctap.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelProviderFactoryProvider) {
    return new BaseActivity_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider);
  }

  /**
   * Calls get() on each provider for every injection, so any scoping of the returned objects is
   * decided by the providers. The base injector runs before the factory field is set.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Writes the field directly, so BaseActivity.viewModelProviderFactory must stay non-private and
   * visible from this package.
   */
  @InjectedFieldSignature("com.talveza.nfctap.base.BaseActivity.viewModelProviderFactory")
  public static void injectViewModelProviderFactory(BaseActivity instance,
      ViewModelProvider.Factory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
