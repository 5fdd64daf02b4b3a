/*
 * Builds IpGeolocationViewModel objects for Dagger from an IpGeolocationRepository. create() wraps
 * the repository provider in a new factory; get() asks that provider for a repository on every
 * call and passes it to newInstance(), so the factory itself stores no view model.
 */
package com.example.qaautomation.ui.viewmodel;

import com.example.qaautomation.data.repository.IpGeolocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IpGeolocationViewModel_Factory implements Factory<IpGeolocationViewModel> {
  private final Provider<IpGeolocationRepository> repositoryProvider;

  public IpGeolocationViewModel_Factory(Provider<IpGeolocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IpGeolocationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static IpGeolocationViewModel_Factory create(
      Provider<IpGeolocationRepository> repositoryProvider) {
    return new IpGeolocationViewModel_Factory(repositoryProvider);
  }

  public static IpGeolocationViewModel newInstance(IpGeolocationRepository repository) {
    return new IpGeolocationViewModel(repository);
  }
}
