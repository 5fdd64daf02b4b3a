/*
 * Builds GpsLocationViewModel objects for Dagger; get() pulls a GpsLocationRepository from the
 * stored provider and passes it to newInstance(), which calls the view model constructor. No
 * instance is kept, so each call returns a new view model.
 */
package com.example.qaautomation.ui.viewmodel;

import com.example.qaautomation.data.repository.GpsLocationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsLocationViewModel_Factory implements Factory<GpsLocationViewModel> {
  private final Provider<GpsLocationRepository> repositoryProvider;

  public GpsLocationViewModel_Factory(Provider<GpsLocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GpsLocationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GpsLocationViewModel_Factory create(
      Provider<GpsLocationRepository> repositoryProvider) {
    return new GpsLocationViewModel_Factory(repositoryProvider);
  }

  public static GpsLocationViewModel newInstance(GpsLocationRepository repository) {
    return new GpsLocationViewModel(repository);
  }
}
