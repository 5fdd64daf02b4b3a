/*
 * Builds NetworkLogViewModel objects for Dagger from a NetworkLogRepository and an OkHttpClient.
 * create() stores both providers in a new factory; get() fetches the repository first, then the
 * client, and hands both to newInstance(), which calls the view model constructor.
 */
package com.example.qaautomation.ui.viewmodel;

import com.example.qaautomation.data.repository.NetworkLogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkLogViewModel_Factory implements Factory<NetworkLogViewModel> {
  private final Provider<NetworkLogRepository> repositoryProvider;

  /**
   * Each get() asks this provider afresh; whether the client is shared with other consumers
   * depends on the provider's scope, not on this factory.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkLogViewModel_Factory(Provider<NetworkLogRepository> repositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.repositoryProvider = repositoryProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public NetworkLogViewModel get() {
    return newInstance(repositoryProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkLogViewModel_Factory create(
      Provider<NetworkLogRepository> repositoryProvider,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkLogViewModel_Factory(repositoryProvider, okHttpClientProvider);
  }

  public static NetworkLogViewModel newInstance(NetworkLogRepository repository,
      OkHttpClient okHttpClient) {
    return new NetworkLogViewModel(repository, okHttpClient);
  }
}
