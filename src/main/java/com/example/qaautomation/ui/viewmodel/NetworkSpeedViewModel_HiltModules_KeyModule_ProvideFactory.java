/*
 * Dagger factory that hands out KeyModule's ViewModel key string, through both get and the static
 * provide.
 */
package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkSpeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkSpeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The stateless factory is shared; the holder class builds it lazily on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module's method ever returns null.
    return Preconditions.checkNotNullFromProvides(NetworkSpeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NetworkSpeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkSpeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
