/*
 * Exposes the key string from BrowserGeolocationViewModel_HiltModules.KeyModule as a Dagger
 * Factory. create() returns one shared factory, created lazily when InstanceHolder is first
 * loaded, and every get() re-reads the string through a non-null check.
 */
package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserGeolocationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrowserGeolocationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BrowserGeolocationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BrowserGeolocationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrowserGeolocationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
