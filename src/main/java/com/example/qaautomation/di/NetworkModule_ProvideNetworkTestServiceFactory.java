/*
 * Obtains a NetworkTestService for Dagger: get() fetches the Retrofit instance from its provider
 * and passes it to NetworkModule.INSTANCE.provideNetworkTestService through the static method
 * below.
 */
package com.example.qaautomation.di;

import com.example.qaautomation.data.api.NetworkTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNetworkTestServiceFactory implements Factory<NetworkTestService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNetworkTestServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NetworkTestService get() {
    return provideNetworkTestService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNetworkTestServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNetworkTestServiceFactory(retrofitProvider);
  }

  /**
   * The null check turns a null module result into an immediate NullPointerException, so no null
   * service is handed on from this path.
   */
  public static NetworkTestService provideNetworkTestService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkTestService(retrofit));
  }
}
