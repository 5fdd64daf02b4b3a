/*
 * Obtains an OkHttpClient for Dagger by taking a NetworkLoggingInterceptor from its provider and
 * passing it to NetworkModule.INSTANCE.provideOkHttpClient. The returned client must not be null,
 * or checkNotNullFromProvides throws a NullPointerException.
 */
package com.example.qaautomation.di;

import com.example.qaautomation.data.api.NetworkLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<NetworkLoggingInterceptor> networkLoggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<NetworkLoggingInterceptor> networkLoggingInterceptorProvider) {
    this.networkLoggingInterceptorProvider = networkLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The interceptor provider and the module method are both called again on each get(); this
    // factory keeps no client between calls.
    return provideOkHttpClient(networkLoggingInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<NetworkLoggingInterceptor> networkLoggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(networkLoggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      NetworkLoggingInterceptor networkLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(networkLoggingInterceptor));
  }
}
