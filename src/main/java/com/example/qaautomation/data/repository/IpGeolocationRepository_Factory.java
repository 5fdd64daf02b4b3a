/*
 * Builds IpGeolocationRepository objects for Dagger around an IpGeolocationService taken from a
 * Provider. create() stores the provider in a new factory, get() fetches the service, and
 * newInstance() constructs the repository with it.
 */
package com.example.qaautomation.data.repository;

import com.example.qaautomation.data.api.IpGeolocationService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IpGeolocationRepository_Factory implements Factory<IpGeolocationRepository> {
  private final Provider<IpGeolocationService> serviceProvider;

  public IpGeolocationRepository_Factory(Provider<IpGeolocationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IpGeolocationRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static IpGeolocationRepository_Factory create(
      Provider<IpGeolocationService> serviceProvider) {
    return new IpGeolocationRepository_Factory(serviceProvider);
  }

  /**
   * Static entry point that skips the provider, for callers that already hold the service.
   */
  public static IpGeolocationRepository newInstance(IpGeolocationService service) {
    return new IpGeolocationRepository(service);
  }
}
