/*
 * Exposes LocationModule's provider method as a Dagger Factory. get takes a Context from the
 * injected provider on every call and passes it to the static method, which calls the module
 * object and rejects a null result.
 */
package com.example.qaautomation.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationModule_ProvideFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public LocationModule_ProvideFusedLocationProviderClientFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // Nothing is cached here, so every get builds and returns a new client.
    return provideFusedLocationProviderClient(contextProvider.get());
  }

  public static LocationModule_ProvideFusedLocationProviderClientFactory create(
      Provider<Context> contextProvider) {
    return new LocationModule_ProvideFusedLocationProviderClientFactory(contextProvider);
  }

  public static FusedLocationProviderClient provideFusedLocationProviderClient(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.provideFusedLocationProviderClient(context));
  }
}
