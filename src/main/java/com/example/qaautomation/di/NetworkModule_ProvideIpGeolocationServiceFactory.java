/*
 * Obtains an IpGeolocationService for Dagger by handing a Retrofit instance, fetched from its
 * provider on each get(), to NetworkModule.INSTANCE.provideIpGeolocationService. The result is
 * passed through Preconditions.checkNotNullFromProvides, so a null from the module method raises a
 * NullPointerException instead of being injected.
 */
package com.example.qaautomation.di;

import com.example.qaautomation.data.api.IpGeolocationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideIpGeolocationServiceFactory implements Factory<IpGeolocationService> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideIpGeolocationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IpGeolocationService get() {
    return provideIpGeolocationService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideIpGeolocationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideIpGeolocationServiceFactory(retrofitProvider);
  }

  public static IpGeolocationService provideIpGeolocationService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideIpGeolocationService(retrofit));
  }
}
