/*
 * Wraps GpsLocationViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of String.
 * create() returns one shared instance, built on first load of InstanceHolder, and provide()
 * rejects a null key with a NullPointerException.
 */
package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GpsLocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GpsLocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GpsLocationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final GpsLocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GpsLocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
