/*
 * Serves the IpGeolocationViewModel key string to Dagger. create() returns a lazily built shared
 * factory from InstanceHolder, and get() and provide() read KeyModule.provide() through
 * checkNotNullFromProvides, which throws on null.
 */
package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IpGeolocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IpGeolocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IpGeolocationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IpGeolocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IpGeolocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
