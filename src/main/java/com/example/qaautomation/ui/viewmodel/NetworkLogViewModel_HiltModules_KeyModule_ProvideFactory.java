/*
 * Provides the NetworkLogViewModel key string as a Dagger Factory. A single factory object lives
 * in InstanceHolder and is created on the first create() call, and provide() forwards
 * KeyModule.provide() after a non-null check.
 */
package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NetworkLogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
