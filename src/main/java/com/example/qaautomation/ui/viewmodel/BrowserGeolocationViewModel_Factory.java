/*
 * Builds BrowserGeolocationViewModel objects for Dagger around a BrowserGeolocationRepository. The
 * repository comes from the stored provider on each get(), and newInstance() does the
 * construction, so callers already holding a repository can skip the provider. Every get() yields
 * a new view model; this class keeps no instance between calls.
 */
package com.example.qaautomation.ui.viewmodel;

import com.example.qaautomation.data.repository.BrowserGeolocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrowserGeolocationViewModel_Factory implements Factory<BrowserGeolocationViewModel> {
  private final Provider<BrowserGeolocationRepository> repositoryProvider;

  public BrowserGeolocationViewModel_Factory(
      Provider<BrowserGeolocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BrowserGeolocationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static BrowserGeolocationViewModel_Factory create(
      Provider<BrowserGeolocationRepository> repositoryProvider) {
    return new BrowserGeolocationViewModel_Factory(repositoryProvider);
  }

  public static BrowserGeolocationViewModel newInstance(
      BrowserGeolocationRepository repository) {
    return new BrowserGeolocationViewModel(repository);
  }
}
