/*
 * Builds GpsLocationRepository objects for Dagger from a Context and a
 * FusedLocationProviderClient, each pulled from its own Provider. create() wraps the two providers
 * in a new factory, and get() resolves both, context first, then passes them to newInstance().
 * Nothing is cached, so each get() yields a new repository.
 */
package com.example.qaautomation.data.repository;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GpsLocationRepository_Factory implements Factory<GpsLocationRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationClientProvider;

  public GpsLocationRepository_Factory(Provider<Context> contextProvider,
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    this.contextProvider = contextProvider;
    this.fusedLocationClientProvider = fusedLocationClientProvider;
  }

  @Override
  public GpsLocationRepository get() {
    // Both providers are queried on every call, so whatever scope they carry decides whether the
    // repository receives shared or fresh dependencies.
    return newInstance(contextProvider.get(), fusedLocationClientProvider.get());
  }

  public static GpsLocationRepository_Factory create(Provider<Context> contextProvider,
      Provider<FusedLocationProviderClient> fusedLocationClientProvider) {
    return new GpsLocationRepository_Factory(contextProvider, fusedLocationClientProvider);
  }

  public static GpsLocationRepository newInstance(Context context,
      FusedLocationProviderClient fusedLocationClient) {
    return new GpsLocationRepository(context, fusedLocationClient);
  }
}
