/*
 * Builds NetworkLogRepository objects for Dagger from a NetworkTestService and a
 * NetworkLoggingInterceptor. create() keeps both providers in a new factory; get() asks each for a
 * value, service first, and hands them to newInstance(), which calls the repository constructor.
 * The factory holds no instance of its own, so every get() makes a new repository.
 */
package com.example.qaautomation.data.repository;

import com.example.qaautomation.data.api.NetworkLoggingInterceptor;
import com.example.qaautomation.data.api.NetworkTestService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkLogRepository_Factory implements Factory<NetworkLogRepository> {
  private final Provider<NetworkTestService> networkTestServiceProvider;

  /**
   * Same interceptor type that NetworkModule_ProvideOkHttpClientFactory passes to NetworkModule's
   * provideOkHttpClient; whether both receive the same object depends on the provider's scope, not
   * on this factory.
   */
  private final Provider<NetworkLoggingInterceptor> networkLoggingInterceptorProvider;

  public NetworkLogRepository_Factory(Provider<NetworkTestService> networkTestServiceProvider,
      Provider<NetworkLoggingInterceptor> networkLoggingInterceptorProvider) {
    this.networkTestServiceProvider = networkTestServiceProvider;
    this.networkLoggingInterceptorProvider = networkLoggingInterceptorProvider;
  }

  @Override
  public NetworkLogRepository get() {
    return newInstance(networkTestServiceProvider.get(), networkLoggingInterceptorProvider.get());
  }

  public static NetworkLogRepository_Factory create(
      Provider<NetworkTestService> networkTestServiceProvider,
      Provider<NetworkLoggingInterceptor> networkLoggingInterceptorProvider) {
    return new NetworkLogRepository_Factory(networkTestServiceProvider, networkLoggingInterceptorProvider);
  }

  public static NetworkLogRepository newInstance(NetworkTestService networkTestService,
      NetworkLoggingInterceptor networkLoggingInterceptor) {
    return new NetworkLogRepository(networkTestService, networkLoggingInterceptor);
  }
}
